/*
 * Shows the employee management screen. It collects the repository's employee state, groups
 * employees by department into cards that expand on tap, and lets the user add or remove employees
 * through dialogs. Three remembered states drive the screen: a per-department expansion map, an
 * add-dialog flag and the employee chosen for deletion. Taps only change these states, and
 * recomposition redraws the cards and shows or hides the dialogs. The repository is written to
 * only from the dialogs' confirm actions, and its new employee list then flows back through
 * collectAsState and is grouped again.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zaltabex.module_host.data.Employee
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.ConfirmDeleteDialog
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InvCard
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invBlue
import com.zaltabex.module_host.ui.theme.invInk
import com.zaltabex.module_host.ui.theme.invInkFaint
import com.zaltabex.module_host.ui.theme.invInkSoft

internal object EmployeeScreenContent {
    @Composable
    operator fun invoke() {
        // collectAsState is called with no initial value, so employees is a StateFlow. Each new
        // list recomposes the screen and is grouped again.
        val employees by InventoryRepository.employees.collectAsState()
        // groupBy keeps departments in the order they first appear and keeps employee order inside
        // each group. For example, [A(Sales), B(Ops), C(Sales)] gives Sales to [A, C] and Ops to
        // [B].
        val grouped = employees.groupBy { it.department }
        // Keyed by department name, with a missing key meaning collapsed. The map is remembered
        // across recompositions, and entries for departments that no longer appear are never
        // removed.
        val expanded = remember { mutableStateMapOf<String, Boolean>() }
        val showAddDialog = remember { mutableStateOf(false) }
        // A non-null value makes the confirm dialog visible. The whole Employee is kept so the
        // message can show its name and the delete can use its id.
        val deleteTarget = remember { mutableStateOf<Employee?>(null) }

        Column(Modifier.fillMaxSize().background(invBg)) {
            InventoryTopBar(title = "员工管理")
            // weight(1f) gives the list all the height left over, so the add button stays below
            // it.
            LazyColumn(
                Modifier.weight(1f).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                grouped.forEach { (department, deptEmployees) ->
                    item {
                        // A missing key reads as false, so the first tap on a card stores true.
                        val isExpanded = expanded[department] ?: false
                        InvCard(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = { expanded[department] = !isExpanded },
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth().padding(14.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Column(Modifier.weight(1f)) {
                                    Text(
                                        department,
                                        style = MaterialTheme.typography.titleMedium,
                                        color = invInk,
                                    )
                                    Text(
                                        "${deptEmployees.size} 名员工",
                                        style = MaterialTheme.typography.bodySmall,
                                        color = invInkFaint,
                                    )
                                }
                                Icon(
                                    if (isExpanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                                    contentDescription = null,
                                    tint = invInkSoft,
                                )
                            }
                            // Employee rows are composed only while the department is expanded.
                            // Collapsing removes them, and the card shrinks back to its header
                            // row.
                            if (isExpanded) {
                                Column(
                                    modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp),
                                    verticalArrangement = Arrangement.spacedBy(2.dp),
                                ) {
                                    deptEmployees.forEach { employee ->
                                        Row(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(vertical = 6.dp),
                                            verticalAlignment = Alignment.CenterVertically,
                                        ) {
                                            Icon(
                                                Icons.Filled.Badge,
                                                contentDescription = null,
                                                tint = invInkFaint,
                                                modifier = Modifier.size(16.dp),
                                            )
                                            Spacer(Modifier.width(8.dp))
                                            Text(
                                                employee.name,
                                                style = MaterialTheme.typography.bodyMedium,
                                                color = invInk,
                                                modifier = Modifier.weight(1f),
                                            )
                                            // The tap only records the employee. Nothing is
                                            // deleted until the confirm dialog's onConfirm runs.
                                            IconButton(
                                                onClick = { deleteTarget.value = employee },
                                                modifier = Modifier.size(18.dp),
                                            ) {
                                                Icon(
                                                    Icons.Filled.Close,
                                                    contentDescription = "删除",
                                                    tint = invInkFaint,
                                                    modifier = Modifier.size(14.dp),
                                                )
                                            }
                                        }
                                    }
                                    Spacer(Modifier.height(8.dp))
                                }
                            }
                        }
                    }
                }
            }
            // Only sets the flag. The dialog below appears on the next recomposition.
            GradientButton(
                text = "新增员工",
                onClick = { showAddDialog.value = true },
                modifier = Modifier.padding(16.dp).fillMaxWidth(),
            )
        }

        if (showAddDialog.value) {
            // This state is remembered inside the conditional block, so it is dropped when the
            // dialog leaves composition and every opening starts with an empty name.
            val inputName = remember { mutableStateOf("") }
            // Confirm trims the input and adds it only when something is left. For example, "  Li
            // " adds "Li" and "   " adds nothing. The dialog closes in both cases, and the cancel
            // button and an outside dismiss also just clear the flag.
            AlertDialog(
                onDismissRequest = { showAddDialog.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        val name = inputName.value.trim()
                        if (name.isNotEmpty()) InventoryRepository.addEmployee(name)
                        showAddDialog.value = false
                    }) {
                        Text("添加", color = invBlue)
                    }
                },
                dismissButton = { EmployeeDialogCancelButton(showAddDialog)() },
                title = EmployeeComposables.dialogTitle,
                text = { EmployeeNameField(inputName)() },
            )
        }

        // This dialog is always composed, and its visibility follows deleteTarget. onConfirm reads
        // deleteTarget when it is clicked, so it deletes by id the employee whose close icon was
        // tapped last. Dismissing clears the target, which hides the dialog.
        ConfirmDeleteDialog(
            visible = deleteTarget.value != null,
            message = "确定移除员工「${deleteTarget.value?.name}」吗？删除后不可恢复。",
            onDismiss = { deleteTarget.value = null },
            onConfirm = { deleteTarget.value?.let { InventoryRepository.deleteEmployee(it.id) } },
        )
    }
}
