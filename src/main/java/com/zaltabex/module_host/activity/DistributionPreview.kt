/*
 * Shows the distribution screen inside the inventory theme.
 */
package com.zaltabex.module_host.activity

import androidx.compose.runtime.Composable

import com.zaltabex.module_host.ui.theme.InventoryTheme

@Composable
fun DistributionPreview() {
    InventoryTheme { DistributionContent() }
}
