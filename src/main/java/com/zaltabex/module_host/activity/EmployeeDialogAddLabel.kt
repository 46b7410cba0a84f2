/*
 * Draws the confirm label of the add-employee dialog in invBlue, the same text and colour that
 * EmployeeScreenContent writes inline.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.zaltabex.module_host.ui.theme.invBlue

internal object EmployeeDialogAddLabel {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Confirm button content of the add dialog.
        Text("添加", color = invBlue)
    }
}
