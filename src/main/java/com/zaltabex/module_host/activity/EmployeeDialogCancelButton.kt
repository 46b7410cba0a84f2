/*
 * Renders the add dialog's dismiss button, which closes the dialog by writing false into the
 * caller's show flag.
 */
package com.zaltabex.module_host.activity

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The flag is owned by the caller, so this button and the caller's dialog check share the same
 * state.
 */
internal class EmployeeDialogCancelButton(
    private val show: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        TextButton(
            onClick = { show.value = false },
            content = EmployeeComposables.cancelLabel,
        )
    }
}
