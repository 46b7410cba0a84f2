/*
 * Pieces of the add-customer dialog: a title, input fields, and confirm and dismiss buttons. The
 * caller owns the name and phone state: it feeds values and change callbacks into DialogText, then
 * hands the same values to DialogConfirmButton, which writes to InventoryRepository before calling
 * onDone.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zaltabex.module_host.data.Customer
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.InvOutlinedTextField

// 新增客户对话框的标题、输入区和按钮

@Composable
fun CustomerDialogTitle() {
    Text("新增客户")
}

/**
 * Holds no state, so each keystroke goes straight to the callbacks and the fields show only what
 * the caller passes back.
 */
@Composable
fun DialogText(name: String, onNameChange: (String) -> Unit, phone: String, onPhoneChange: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        InvOutlinedTextField(name, onNameChange, Modifier.fillMaxWidth(), label = { Text("客户名称") })
        InvOutlinedTextField(phone, onPhoneChange, Modifier.fillMaxWidth(), label = { Text("电话") })
    }
}

/**
 * A blank name adds nothing; the dialog closes either way. The dialog collects no company, level
 * or receivable, so a new customer starts as an ordinary one owing nothing.
 */
@Composable
fun DialogConfirmButton(name: String, phone: String, onDone: () -> Unit) {
    TextButton(onClick = {
        if (name.isNotBlank()) {
            // Both fields are trimmed before saving, and the blank check above already rejects
            // names made only of whitespace.
            InventoryRepository.addCustomer(Customer(name = name.trim(), company = "", phone = phone.trim(), level = "普通", receivable = 0.0))
        }
        onDone()
    }) { Text("保存") }
}

@Composable
fun DialogDismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text("取消") }
}
