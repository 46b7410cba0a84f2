/*
 * Reads the optional warehouse_name and category_name extras and passes them to
 * ProductManageScreen, together with a back action that finishes the activity. Either extra is
 * null when the launching intent omits it.
 */
package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.zaltabex.module_host.ui.product.ProductManageScreen
import com.zaltabex.module_host.ui.theme.InventoryTheme

class ProductManageActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val warehouseName = intent.getStringExtra("warehouse_name")
        val categoryName = intent.getStringExtra("category_name")
        setContent {
            InventoryTheme {
                ProductManageScreen(false, onBack = { finish() }, warehouseName = warehouseName, categoryName = categoryName)
            }
        }
    }
}
