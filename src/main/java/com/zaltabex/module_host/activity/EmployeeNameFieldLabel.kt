package com.zaltabex.module_host.activity

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object EmployeeNameFieldLabel {
    @Composable
    operator fun invoke() {
        // Label of the name field in the add dialog (EmployeeComposables.nameFieldLabel).
        Text("员工姓名")
    }
}
