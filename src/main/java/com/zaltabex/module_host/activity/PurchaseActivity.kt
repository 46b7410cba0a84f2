/*
 * Runs a three-step purchase-receipt wizard in Compose: pick a product, enter quantity, amount and
 * target warehouse, then confirm and submit. A single remembered step value (0, 1 or 2) drives the
 * progress header, the middle content and the labels of the bottom buttons. Product and warehouse
 * lists are collected from InventoryRepository flows. On submit, one StockBill is built from the
 * collected text fields and passed to addStockBill, then the screen closes.
 */
package com.zaltabex.module_host.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import com.zaltabex.module_host.data.StockBill
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InvOutlinedTextField
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

class PurchaseActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both extras are optional. A missing extra becomes an empty string, and the blank checks
        // below treat that as "no preset".
        val presetProductId = intent.getStringExtra("product_id").orEmpty()
        val presetWarehouse = intent.getStringExtra("warehouse_name").orEmpty()
        setContent {
            InventoryTheme {
                // With a preset product the wizard opens at step 1, the quantity form, and skips
                // the product list. The back button can still return to step 0.
                var step by remember { mutableStateOf(if (presetProductId.isBlank()) 0 else 1) }
                val products by InventoryRepository.products.collectAsState()
                val warehouses by InventoryRepository.warehouses.collectAsState()
                // remember has no keys, so this default is computed once, at first composition. If
                // the products flow is still empty then, selectedId stays "" until the user taps a
                // product. A preset id is used as given, without checking that it exists.
                var selectedId by remember { mutableStateOf(if (presetProductId.isBlank()) products.firstOrNull()?.id.orEmpty() else presetProductId) }
                var qty by remember { mutableStateOf("10") }
                var amount by remember { mutableStateOf("1000") }
                // Same one-time default as selectedId: the first warehouse, or "" if the list is
                // empty at first composition. A later emission does not change it.
                var warehouseName by remember { mutableStateOf(if (presetWarehouse.isBlank()) warehouses.firstOrNull()?.name.orEmpty() else presetWarehouse) }
                Column(Modifier.fillMaxSize().background(invBg)) {
                    InventoryTopBar("采购入库")
                    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top) {
                        // Steps up to and including the current one are highlighted. For example,
                        // at step 1 the first two circles use invPrimary and the third stays grey.
                        listOf("选商品", "填数量", "确认").forEachIndexed { index, label ->
                            val active = index <= step
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Box(
                                    Modifier.size(28.dp).clip(RoundedCornerShape(50)).background(if (active) invPrimary else Color(0xFFD1D5DB)),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // RoundedCornerShape(50) on the enclosing Box is a percentage,
                                    // so the 28dp box is a circle holding the 1-based step number.
                                    Text("${index + 1}", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                                }
                                Text(label, color = if (active) invPrimary else invTextSecondary, fontSize = 12.sp)
                            }
                        }
                    }
                    // Every step value other than 0 and 1 shows the confirmation card. The buttons
                    // never push step past 2.
                    when (step) {
                        0 -> LazyColumn(Modifier.weight(1f).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Tapping a row only updates selectedId. The step does not advance
                            // until the user presses the next button.
                            items(products) { product ->
                                val selected = product.id == selectedId
                                Box(
                                    Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(if (selected) invPrimary.copy(alpha = 0.12f) else Color.White)
                                        .clickable { selectedId = product.id }.padding(14.dp)
                                ) {
                                    Text("${product.name}  库存${product.stock}", color = invTextPrimary, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
                                }
                            }
                        }
                        1 -> Column(Modifier.weight(1f).padding(16.dp)) {
                            // Quantity and amount are kept as raw text with no input filtering.
                            // They are parsed only when the bill is built.
                            InvOutlinedTextField(qty, { qty = it }, Modifier.fillMaxWidth(), label = { Text("入库数量") })
                            Spacer(Modifier.height(10.dp))
                            InvOutlinedTextField(amount, { amount = it }, Modifier.fillMaxWidth(), label = { Text("采购金额") })
                            Spacer(Modifier.height(10.dp))
                            Text("目标库房", fontWeight = FontWeight.Bold)
                            warehouses.forEach { warehouse ->
                                Row(Modifier.fillMaxWidth().clickable { warehouseName = warehouse.name }.padding(vertical = 8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                                    // The row's clickable and the RadioButton both set
                                    // warehouseName, so a tap on the label or on the button
                                    // selects the warehouse. Matching is by name, so two
                                    // warehouses with the same name would both show as selected.
                                    RadioButton(selected = warehouseName == warehouse.name, onClick = { warehouseName = warehouse.name })
                                    Text(warehouse.name)
                                }
                            }
                        }
                        else -> {
                            Column(Modifier.weight(1f).padding(16.dp).clip(RoundedCornerShape(16.dp)).background(Color.White).padding(16.dp)) {
                                // The product is looked up again from the current list. If
                                // selectedId matches nothing, product is null and the template
                                // below prints the text "null".
                                val product = products.find { it.id == selectedId }
                                Text("确认采购单", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                                Spacer(Modifier.height(12.dp))
                                Text("商品：${product?.name}")
                                Text("数量：$qty")
                                Text("金额：¥$amount")
                                Text("库房：$warehouseName")
                            }
                        }
                    }

                    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                        if (step > 0) {
                            // Back is shown only after step 0. It just decrements step and keeps
                            // all entered values.
                            GradientButton("上一步", Modifier.weight(1f), false, { step -= 1 })
                        }
                        // Steps 0 and 1 advance with no validation, so empty selections or fields
                        // can reach the confirmation step.
                        GradientButton(if (step == 2) "提交入库" else "下一步", Modifier.weight(1f)) {
                            if (step < 2) {
                                step += 1
                            } else {
                                // If no product matches selectedId, submit returns silently: no
                                // bill is saved and the screen stays open.
                                val product = products.find { it.id == selectedId } ?: return@GradientButton
                                // Unparseable input falls back to zero instead of blocking
                                // submission. For example, a quantity of "12.5" or "abc" becomes
                                // 0, and an amount of "1,000" becomes 0.0. The operator is a fixed
                                // label, and the time comes from InventoryRepository.now().
                                InventoryRepository.addStockBill(
                                    StockBill(
                                        type = "采购入库",
                                        productName = product.name,
                                        quantity = qty.toIntOrNull() ?: 0,
                                        warehouse = warehouseName,
                                        operator = "当前用户",
                                        time = InventoryRepository.now(),
                                        amount = amount.toDoubleOrNull() ?: 0.0
                                    )
                                )
                                ToastUtils.showShort("入库成功")
                                // finish() runs only after addStockBill has returned, so the
                                // activity closes after the bill has been handed to the
                                // repository.
                                finish()
                            }
                        }
                    }
                }
            }
        }
    }
}
