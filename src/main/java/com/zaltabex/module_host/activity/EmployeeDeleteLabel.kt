package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object EmployeeDeleteLabel {
    @Composable
    operator fun invoke(scope: RowScope) {
        // EmployeeComposables.deleteLabel has no user in the screen; it draws the delete label.
        Text("删除")
    }
}
