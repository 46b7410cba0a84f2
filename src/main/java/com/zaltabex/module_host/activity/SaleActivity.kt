/*
 * Builds the sale page from the launching intent and hands it to Compose.
 */
package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.zaltabex.module_host.ui.theme.InventoryTheme

/**
 * Hosts SaleActivityContent inside InventoryTheme; the product_id extra preselects a product.
 */
class SaleActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without product_id yields an empty string, never null, so the content always
        // receives a String.
        val presetProductId = intent.getStringExtra("product_id").orEmpty()
        setContent { InventoryTheme { SaleActivityContent(presetProductId, this)() } }
    }
}
