package com.zaltabex.module_host.activity

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object EmployeeDialogTitle {
    @Composable
    operator fun invoke() {
        // Title of the add dialog (EmployeeComposables.dialogTitle).
        Text("新增员工")
    }
}
