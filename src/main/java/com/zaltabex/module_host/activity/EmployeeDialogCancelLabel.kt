package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object EmployeeDialogCancelLabel {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Cancel button content of the add dialog (cancelLabel, used by EmployeeDialogCancelButton).
        Text("取消")
    }
}
