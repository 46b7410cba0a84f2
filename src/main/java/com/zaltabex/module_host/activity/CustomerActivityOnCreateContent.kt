/*
 * Shows a customer list screen with an add-customer dialog and a confirm-before-delete dialog. The
 * list follows the repository's customer flow, so it redraws whenever the repository emits a new
 * list. Each row gets the shared deletingCustomerState holder and marks a customer for deletion by
 * setting it. A non-null value opens the confirm dialog, whose confirm removes that customer by
 * id. The add dialog shows while showAddCustomer is true and keeps its own name and phone text.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zaltabex.module_host.data.Customer
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.ConfirmDeleteDialog
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.invBg

internal class CustomerActivityOnCreateContent(private val activity: CustomerActivity) {
@Composable
fun Content() {
        // collectAsState turns the repository flow into Compose state, so each new emission
        // triggers recomposition of the list.
        val customers by InventoryRepository.customers.collectAsState()
        var showAddCustomer by remember { mutableStateOf(false) }
        // The holder itself, not just the delegated variable, is passed to every row so rows can
        // write to it; null means no deletion is pending.
        val deletingCustomerState = remember { mutableStateOf<Customer?>(null) }
        var deletingCustomer by deletingCustomerState

        Column(
            modifier = Modifier.fillMaxSize().background(invBg),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            InventoryTopBar(title = "客户管理")
            LazyColumn(
                modifier = Modifier.weight(1f).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The row's delete only records the customer. Deletion waits for confirmation
                // below.
                items(customers.size) { index -> CustomerItemContent(customers, activity, deletingCustomerState)(this, index) }
            }
            // Only raises the flag; the dialog below reads it on the next recomposition.
            GradientButton(text = "新增客户", modifier = Modifier.padding(16.dp).fillMaxWidth(), onClick = { showAddCustomer = true })
        }

        if (showAddCustomer) {
            // These are remembered inside the if block, so they leave composition when the dialog
            // closes and start empty on each new opening.
            var newName by remember { mutableStateOf("") }
            var newPhone by remember { mutableStateOf("") }
            // The confirm button receives the current name and phone plus a callback that closes
            // the dialog.
            AlertDialog(
                onDismissRequest = { showAddCustomer = false },
                confirmButton = { DialogConfirmButton(newName, newPhone, { showAddCustomer = false }) },
                dismissButton = { DialogDismissButton({ showAddCustomer = false }) },
                title = { CustomerDialogTitle() },
                text = { DialogText(newName, { newName = it }, newPhone, { newPhone = it }) }
            )
        }

        // Visible only while a customer is pending; dismissing clears the pending customer, and
        // confirming deletes by its id.
        ConfirmDeleteDialog(
            visible = deletingCustomer != null,
            message = "确定删除客户「${deletingCustomer?.name}」吗？删除后不可恢复。",
            onDismiss = { deletingCustomer = null },
            onConfirm = { deletingCustomer?.let { InventoryRepository.deleteCustomer(it.id) } }
        )
    }}
