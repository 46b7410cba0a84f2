package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.zaltabex.module_host.data.Product
import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.theme.InventoryTheme

/**
 * Hosts ExpiredProductContent inside InventoryTheme; reads no intent extras.
 */
class ExpiredProductActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { InventoryTheme { ExpiredProductContent(this).Content() } }
    }

    /**
     * Opens the product the way the product list's card does: add_product with its id.
     */
    fun editProduct(product: Product) = InventoryNavigator.open(this, "add_product", productId = product.id)
}
