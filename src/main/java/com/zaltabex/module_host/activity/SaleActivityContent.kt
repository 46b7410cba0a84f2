/*
 * A Compose screen records a sales outbound bill. It collects the product list from
 * InventoryRepository and lets the user pick a product, either by typing into the search field or
 * by tapping a row among the in-stock items, then enter a quantity. On confirm it checks the
 * quantity against the selected product's stock, appends a StockBill to the repository, shows a
 * toast and finishes the hosting SaleActivity. The query, the selection and the quantity live in
 * remembered state for the life of the composition.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.StockBill
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InvOutlinedTextField
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary

/**
 * Holds the product id to preselect and the activity to close after a successful save. Because
 * invoke is an operator, an instance is called like a function from composable code.
 */
internal class SaleActivityContent(
    private val presetProductId: String,
    private val activity: SaleActivity
) {
    @Composable
    operator fun invoke() {
        // Collected as state, so every new value emitted by the repository recomposes the screen
        // and refilters the list.
        val products by InventoryRepository.products.collectAsState()
        var query by remember { mutableStateOf("") }
        // Preselect the preset product, falling back to the first one
        var selected by remember { mutableStateOf(products.firstOrNull { it.id == presetProductId } ?: products.firstOrNull()) }
        // Kept as raw text so the field accepts any input. It is parsed only when the user
        // confirms.
        var quantity by remember { mutableStateOf("1") }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF0B1220))
        ) {
            InventoryTopBar("销售出库")
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp)
                    .height(140.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(Brush.radialGradient(colors = listOf(invPrimary, Color(0xFF0B1220)))),
                contentAlignment = Alignment.Center
            ) {
                Column(modifier = Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(Icons.Filled.QrCodeScanner, contentDescription = null, tint = Color.White, modifier = Modifier.size(36.dp))
                    OutlinedTextField(
                        value = query,
                        onValueChange = {
                            query = it
                            selected = products.firstOrNull { p ->
                                p.sku.contains(it, true) || p.name.contains(it, true)
                            } ?: selected
                        },
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                        placeholder = { Text("扫码/搜索货品") },
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            focusedBorderColor = Color.White,
                            unfocusedBorderColor = Color.White.copy(alpha = 0.4f)
                        )
                    )
                }
            }

            // Only products in stock can be sold
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                    .background(invBg)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The selected product may be missing from this filtered list, for example when it
                // came from the preset or a search. In that case no radio button shows as checked.
                items(products.filter { it.stock > 0 }) { p ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { selected = p }
                            .padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Compared by id rather than by instance, so the row stays checked when
                        // the repository emits fresh product objects with the same id.
                        RadioButton(selected = selected?.id == p.id, onClick = { selected = p })
                        Column(modifier = Modifier.weight(1f).padding(start = 8.dp)) {
                            Text(p.name, fontWeight = FontWeight.Bold)
                            Text("库存:${p.stock}")
                        }
                        Text("价格¥${p.price}")
                    }
                }
            }

            Row(modifier = Modifier.padding(16.dp).background(invBg), verticalAlignment = Alignment.CenterVertically) {
                InvOutlinedTextField(
                    value = quantity,
                    onValueChange = { quantity = it },
                    label = { Text("数量") },
                    modifier = Modifier.width(120.dp)
                )
                Spacer(Modifier.width(12.dp))
                GradientButton(
                    text = "确认出库",
                    modifier = Modifier.weight(1f)
                ) {
                    // With no selection the button silently does nothing.
                    val p = selected ?: return@GradientButton
                    // Non-numeric or empty text becomes 0, which the check below rejects.
                    val qty = quantity.toIntOrNull() ?: 0
                    // Accepts only 1..stock. With stock 5, "5" passes and "6" or "0" shows the
                    // toast. A product with stock 0 picked through search can never pass.
                    if (qty <= 0 || qty > p.stock) {
                        ToastUtils.showShort("数量不合法")
                        return@GradientButton
                    }
                    // The warehouse name is looked up by the product's warehouseId, with an empty
                    // string when no warehouse matches. The amount is price times quantity, so
                    // price 20 and quantity 3 give 60.
                    InventoryRepository.addStockBill(
                        StockBill(
                            type = "销售出库",
                            productName = p.name,
                            quantity = qty,
                            warehouse = InventoryRepository.warehouses.value.firstOrNull { it.id == p.warehouseId }?.name ?: "",
                            operator = "当前用户",
                            time = InventoryRepository.now(),
                            amount = p.price * qty
                        )
                    )
                    ToastUtils.showShort("出库成功")
                    // Closes the screen only after the bill has been added, so a rejected quantity
                    // leaves the user on the form to correct it.
                    activity.finish()
                }
            }
        }
    }
}
