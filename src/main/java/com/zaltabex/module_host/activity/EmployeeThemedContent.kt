/*
 * Applies InventoryTheme to the employee screen by passing the shared screenContent lambda as the
 * theme's content.
 */
package com.zaltabex.module_host.activity

import androidx.compose.runtime.Composable
import com.zaltabex.module_host.ui.theme.InventoryTheme

internal object EmployeeThemedContent {
    @Composable
    operator fun invoke() {
        InventoryTheme(content = EmployeeComposables.screenContent)
    }
}
