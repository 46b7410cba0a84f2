package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.zaltabex.module_host.ui.theme.InventoryTheme

/**
 * Hosts AddProductContent inside InventoryTheme; AddProductContent reads the product_id extra a
 * product card sends and then edits that product.
 */
class AddProductActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { InventoryTheme { AddProductContent(this).Content() } }
    }
}
