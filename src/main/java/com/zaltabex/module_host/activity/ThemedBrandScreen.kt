/*
 * Wraps BrandScreen in InventoryTheme so the page draws with that theme's styling.
 */
package com.zaltabex.module_host.activity

import androidx.compose.runtime.Composable
import com.zaltabex.module_host.ui.theme.InventoryTheme

/**
 * InventoryTheme 主题壳层
 */
@Composable
internal fun ThemedBrandScreen() {
    InventoryTheme { BrandScreen() }
}
