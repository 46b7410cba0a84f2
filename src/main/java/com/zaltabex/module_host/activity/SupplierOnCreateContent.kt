/*
 * Builds the supplier management screen in Compose: a top bar, a two-column grid of suppliers read
 * from InventoryRepository, and a button that opens an add-supplier dialog. Dialog visibility and
 * the supplier picked for deletion live in remembered MutableState holders. These holders
 * themselves, not just their values, are handed to the item and dialog composables so those can
 * change them. A delete-confirm dialog appears whenever a supplier is selected.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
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

import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.Supplier
import com.zaltabex.module_host.ui.common.ConfirmDeleteDialog
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.invBg

class SupplierOnCreateContent(
    private val activity: SupplierActivity
) {
    @Composable
    fun Content() {
        // collectAsState subscribes to the repository's suppliers flow, so each new list it emits
        // recomposes the grid.
        val suppliers by InventoryRepository.suppliers.collectAsState()
        // The holder is kept alongside the delegate because SupplierDialogConfirm and
        // SupplierDialogDismiss take the MutableState itself rather than a Boolean.
        val showDialogState = remember { mutableStateOf(false) }
        var showDialog by showDialogState
        // Supplier awaiting delete confirmation; null hides the confirm dialog
        val selectedSupplierState = remember { mutableStateOf<Supplier?>(null) }
        var selectedSupplier by selectedSupplierState
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(invBg),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            InventoryTopBar(title = "供应商管理")

            // Modifier.weight(1f) gives the grid whatever height the top bar and button leave,
            // which keeps the button at the bottom of the Column.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Items are addressed by position only; the whole list, the index, the activity
                // and the selection holder go to SupplierItemContent.
                items(suppliers.size) { index ->
                    SupplierItemContent(suppliers, index, activity, selectedSupplierState)
                }
            }

            GradientButton(
                text = "新增供应商",
                modifier = Modifier.padding(16.dp).fillMaxWidth(),
                onClick = { showDialog = true }
            )
        }

        if (showDialog) {
            // These field states are remembered inside the if branch, so they exist only while the
            // dialog is shown; closing and reopening it starts again from empty strings.
            val nameState = remember { mutableStateOf("") }
            val contactState = remember { mutableStateOf("") }
            val phoneState = remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { showDialog = false },
                confirmButton = {
                   SupplierDialogConfirm(nameState,contactState,phoneState,showDialogState)
                },
                dismissButton = {
                    SupplierDialogDismiss(showDialogState)
                },
                title = {
                    SupplierDialogTitle()
                },
                text = {
                   SupplierDialogBody(nameState,contactState,phoneState)
                }
            )
        }

        // Visibility follows the selection: onDismiss sets it back to null, which hides the
        // dialog, and onConfirm deletes by the selected supplier's id.
        ConfirmDeleteDialog(visible = selectedSupplier != null,
            message = "确定删除供应商「${selectedSupplier?.name}」吗？删除后不可恢复。",
            onDismiss = { selectedSupplier = null },
            onConfirm = {
                selectedSupplier?.let { InventoryRepository.deleteSupplier(it.id) }
            })
    }
}
