/*
 * Binds an outlined text field to a caller-owned MutableState<String>: each edit is written into
 * that state, and the next recomposition reads it back as the shown value.
 */
package com.zaltabex.module_host.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.ui.common.InvOutlinedTextField

internal class EmployeeNameField(
    private val name: MutableState<String>,
) {
    @Composable
    operator fun invoke() {
        InvOutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            label = EmployeeComposables.nameFieldLabel,
        )
    }
}
