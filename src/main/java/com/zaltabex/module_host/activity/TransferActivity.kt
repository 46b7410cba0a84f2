/*
 * Shows a Compose screen for moving a quantity of one product from one warehouse to another, with
 * the source and product optionally preset from the launching intent's "product_id" and
 * "warehouse_name" extras. Products and warehouses are collected from InventoryRepository's state
 * flows, so the lists recompose when the repository emits new values. The user's choices live in
 * remembered local state. On submit, a transfer whose source equals its target is rejected first;
 * otherwise InventoryRepository.transferProduct is called, and the activity closes only when that
 * returns true, with a toast for each outcome.
 */
package com.zaltabex.module_host.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

class TransferActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty turns a missing extra into "", which the isBlank and ifBlank checks below treat
        // as no preset.
        val presetProductId = intent.getStringExtra("product_id").orEmpty()
        val presetWarehouse = intent.getStringExtra("warehouse_name").orEmpty()
        setContent {
            InventoryTheme {
                val products by InventoryRepository.products.collectAsState()
                val warehouses by InventoryRepository.warehouses.collectAsState()
                // Recomputed on every recomposition, but only read when fromWarehouse is first
                // seeded; it is null when no id was passed or the id is not in the current list.
                val selectedProduct = products.firstOrNull { it.id == presetProductId }
                // The initial source is chosen in this order: the preset warehouse name, then the
                // preset product's warehouse, then the first warehouse, else "". remember has no
                // keys, so this runs once; if the flows first hold empty lists, the value stays ""
                // until a warehouse is tapped.
                var fromWarehouse by remember { mutableStateOf(presetWarehouse.ifBlank { selectedProduct?.let { InventoryRepository.warehouseName(it.warehouseId) } ?: warehouses.getOrNull(0)?.name.orEmpty() }) }
                // Defaults to the first warehouse named differently from the source; the
                // getOrNull(1) fallback applies only when no such warehouse exists, yielding ""
                // when there are fewer than two entries.
                var toWarehouse by remember { mutableStateOf(warehouses.firstOrNull { it.name != fromWarehouse }?.name ?: warehouses.getOrNull(1)?.name.orEmpty()) }
                // Without a preset, the first product is selected; a preset id is kept even if
                // absent from the list, in which case no radio button shows as selected.
                var selectedProductId by remember { mutableStateOf(if (presetProductId.isBlank()) products.firstOrNull()?.id.orEmpty() else presetProductId) }
                // Held as a float because Slider works in floats; it starts at 5 inside the
                // slider's 1 to 50 range.
                val quantity = remember { mutableFloatStateOf(5f) }
                Column(modifier = Modifier.fillMaxSize().background(invBg)) {
                    InventoryTopBar(title = "商品调拨")
                    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Both cards come from one loop; index 0 is the source card and index 1
                        // the target, which decides the background and which state variable a tap
                        // writes.
                        listOf(fromWarehouse to "调出仓", toWarehouse to "调入仓").forEachIndexed { index, pair ->
                            Column(modifier = Modifier.weight(1f).height(160.dp).clip(RoundedCornerShape(18.dp)).background(if (index == 0) Color(0xFFFFF7ED) else Color(0xFFEFF6FF)).padding(14.dp)) {
                                Text(pair.second, color = invTextSecondary, fontSize = 12.sp)
                                Text(pair.first, color = invTextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                                Spacer(Modifier.weight(1f))
                                // Every warehouse is listed in both cards, and the one matching
                                // the card's current value is highlighted; picking the same
                                // warehouse in both is allowed here and caught at submit.
                                warehouses.forEach { warehouse ->
                                    Text(
                                        warehouse.name,
                                        modifier = Modifier.clickable {
                                            if (index == 0) fromWarehouse = warehouse.name else toWarehouse = warehouse.name
                                        }.padding(vertical = 2.dp),
                                        color = if (warehouse.name == pair.first) invPrimary else invTextSecondary,
                                        fontSize = 11.sp
                                    )
                                }
                            }
                        }
                    }
                    Column(modifier = Modifier.padding(16.dp).fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color.White).padding(16.dp).verticalScroll(rememberScrollState())) {
                        Text("选择商品", fontWeight = FontWeight.Bold)
                        products.forEach { product ->
                            Row(modifier = Modifier.fillMaxWidth().clickable { selectedProductId = product.id }.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                                RadioButton(selected = selectedProductId == product.id, onClick = { selectedProductId = product.id })
                                Text("${product.name}（${InventoryRepository.warehouseName(product.warehouseId)}）")
                            }
                        }
                        // toInt truncates, so a slider value of 12.9 is shown and later submitted
                        // as 12.
                        Text("调拨数量：${quantity.floatValue.toInt()}", fontWeight = FontWeight.Bold)
                        Slider(value = quantity.floatValue, onValueChange = { quantity.floatValue = it }, valueRange = 1f..50f)
                        // The same-warehouse check runs before the repository call, so
                        // transferProduct is never asked to move stock onto the same warehouse; an
                        // empty product id or warehouse name is passed through and left to
                        // transferProduct's Boolean result.
                        GradientButton("提交调拨", modifier = Modifier.fillMaxWidth(), onClick = {
                            if (fromWarehouse == toWarehouse) {
                                ToastUtils.showShort("请选择不同库房")
                            } else if (InventoryRepository.transferProduct(selectedProductId, fromWarehouse, toWarehouse, quantity.floatValue.toInt())) {
                                ToastUtils.showShort("调拨成功")
                                // The activity finishes only on success, so after a failure the
                                // current choices remain for another attempt.
                                finish()
                            } else {
                                ToastUtils.showShort("调拨失败，请检查商品与库房")
                            }
                        })
                    }
                }
            }
        }
    }
}
