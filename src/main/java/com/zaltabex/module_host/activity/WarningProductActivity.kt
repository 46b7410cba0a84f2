/*
 * Shows products that fall under their warning stock and lets the user jump to restocking each
 * one. The activity passes itself into the screen. The screen collects the repository's product
 * flow, recomputes the warning list when it changes, and draws one row per product with its stock
 * against its warning line. Each row's button opens the purchase route for that product. Its label
 * is drawn by invoking a prebuilt composable lambda with the current composer.
 */
package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invWarning

/**
 * Low-stock list (route warning). Hosts WarningProductScreen inside InventoryTheme; reads no
 * intent extras.
 */
class WarningProductActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is passed down because the restock button uses it as the context for
        // navigation.
        setContent { InventoryTheme { WarningProductScreen(this) } }
    }
}

@Composable
private fun WarningProductScreen(activity: WarningProductActivity) {
    val products by InventoryRepository.products.collectAsState()
    // The products value is only a key: warningProducts() reads the repository itself, and the key
    // makes it rerun whenever the product flow emits.
    val warnings = remember(products) { InventoryRepository.warningProducts() }
    Column(Modifier.fillMaxSize().background(invBg)) {
        InventoryTopBar(title = "库存预警")
        LazyColumn(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(warnings) { product ->
                Row(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color.White).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(product.name, color = invTextPrimary, fontWeight = FontWeight.Bold)
                        // For example a product with 3 in stock and a line of 10 reads "库存 3 / 预警线
                        // 10".
                        Text("库存 ${product.stock} / 预警线 ${product.warnStock}", color = invWarning)
                    }
                    TextButton(onClick = { InventoryNavigator.open(activity, "purchase", productId = product.id) }) {
                        // The label receives this button's RowScope, the composer of the current
                        // composition and a changed value of 0.
                        WarningProductLambdas.restockLabel(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
