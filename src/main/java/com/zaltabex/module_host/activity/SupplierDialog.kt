/*
 * Supplies the four slots of an add-supplier dialog, all driven by state the caller owns. The body
 * binds three text fields to the name, contact and phone states. The confirm button reads those
 * same states to build a Supplier. Both buttons close the dialog by setting the shared show flag
 * to false.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.Supplier
import com.zaltabex.module_host.ui.common.InvOutlinedTextField

// 新增供应商对话框的标题、输入区和按钮

@Composable
fun SupplierDialogTitle() {
    Text("新增供应商")
}

@Composable
fun SupplierDialogBody(name: MutableState<String>, contact: MutableState<String>, phone: MutableState<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each edit writes straight into the caller's state, which is what lets the confirm button
        // read the latest text.
        InvOutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("供应商名称") })
        InvOutlinedTextField(contact.value, { contact.value = it }, Modifier.fillMaxWidth(), label = { Text("联系人") })
        InvOutlinedTextField(phone.value, { phone.value = it }, Modifier.fillMaxWidth(), label = { Text("电话") })
    }
}

/**
 * A blank name adds nothing; the dialog closes either way.
 */
@Composable
fun SupplierDialogConfirm(
    name: MutableState<String>,
    contact: MutableState<String>,
    phone: MutableState<String>,
    show: MutableState<Boolean>
) {
    TextButton(onClick = {
        if (name.value.isNotBlank()) {
            // Every field is trimmed before storing, so " 华东 " is saved as "华东"; contact and phone
            // may still be blank.
            InventoryRepository.addSupplier(Supplier(name = name.value.trim(), contact = contact.value.trim(), phone = phone.value.trim()))
        }
        show.value = false
    }) { Text("保存") }
}

@Composable
fun SupplierDialogDismiss(show: MutableState<Boolean>) {
    // Cancelling only hides the dialog; neither this button nor the confirm button clears the
    // three texts.
    TextButton(onClick = { show.value = false }) { Text("取消") }
}
