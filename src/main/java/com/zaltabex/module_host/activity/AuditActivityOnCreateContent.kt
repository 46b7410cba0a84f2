/*
 * Builds the stock-audit screen, where the user types a counted quantity for each product and
 * submits the results. The screen reads the repository's product list and keeps two remembered
 * maps keyed by product id: one says whether a product has been audited, the other holds the text
 * typed for it. Each ProductAuditRow holds no state of its own: it shows values passed down to it
 * and reports edits through onQuantityChange, which writes to both maps. On submit, each audited
 * product becomes a StockBill in the repository, then a toast is shown and the activity finishes.
 * A non-blank preset id is moved to the top of the list and highlighted.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.Product
import com.zaltabex.module_host.data.StockBill
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InventoryTextField
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invDanger
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invSuccess
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary
import com.zaltabex.module_host.ui.theme.invWarning

/**
 * Recomposes whenever the product flow emits or either map changes, because both maps are snapshot
 * state read during composition.
 */
@Composable
fun AuditActivityOnCreateContent(presetProductId: String, activity: AuditActivity) {
    InventoryTheme {
            val products by InventoryRepository.products.collectAsState()

            // A true value means the quantity was edited; a false value only marks the preset
            // product. Submission and the progress count both treat false the same as no entry.
            val auditedIds = remember { mutableStateMapOf<String, Boolean>() }
            // 盘点数据：productId -> 实盘数量
            val auditData = remember { mutableStateMapOf<String, String>() }

            // Handle preset product ID
            LaunchedEffect(presetProductId) {
                if (presetProductId.isNotBlank()) {
                    // Stores false rather than true, so opening the screen with a preset does not
                    // count that product as audited until its quantity is edited.
                    auditedIds[presetProductId] = false
                }
            }

            // Sort products: preset first
            val sortedProducts = remember(products, presetProductId) {
                // Booleans sort false before true, so a descending sort puts the preset first, and
                // the stable sort keeps the rest in place: [A, B, P, C] with preset P gives [P, A,
                // B, C].
                if (presetProductId.isBlank()) products
                else products.sortedByDescending { it.id == presetProductId }
            }

            // Counts only true entries, so the preset's initial false entry is not counted.
            val auditedCount = auditedIds.values.count { it }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(invBg),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                InventoryTopBar(title = "库存盘点")

                // 进度
                val progress = remember(auditedCount, products) {
                    { auditedCount.toFloat() / products.size.coerceAtLeast(1) }
                }
                // Progress is audited divided by total, with the divisor clamped to at least 1, so
                // an empty list gives 0 rather than a division by zero. For example, 3 audited of
                // 12 gives 0.25.
                LinearProgressIndicator(
                    progress = progress,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .height(8.dp)
                        .clip(RoundedCornerShape(4.dp)),
                    color = invPrimary
                )
                Text(
                    text = "已盘点 $auditedCount / ${products.size}",
                    color = invTextSecondary,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp)
                )

                // weight(1f) gives the list all leftover height, which keeps the submit button
                // pinned below it.
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Any edit marks the product audited, even one that clears the field, so an
                    // emptied field still produces a bill on submit.
                    items(sortedProducts) { product ->
                        ProductAuditRow(
                            product = product,
                            isPreset = product.id == presetProductId,
                            quantity = auditData[product.id] ?: "",
                            onQuantityChange = {
                                auditData[product.id] = it
                                auditedIds[product.id] = true
                            },
                            isChecked = auditedIds[product.id] == true
                        )
                    }
                }

                // 底部操作
                GradientButton(
                    text = "提交盘点结果",
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth(),
                    onClick = {
                        products.forEach { product ->
                            if (auditedIds[product.id] == true) {
                                // Text that is empty or not an integer falls back to the system
                                // stock. With stock 20, an empty field records 20, while "-3"
                                // parses and records -3.
                                val newQty = auditData[product.id]?.toIntOrNull() ?: product.stock
                                // Record the counted quantity as a stock bill
                                // If no warehouse matches the product's warehouseId, the bill gets
                                // an empty warehouse name.
                                val warehouse = InventoryRepository.warehouses.value.find { it.id == product.warehouseId }
                                val warehouseName = warehouse?.name ?: ""
                                // Read separately for each product inside the loop, so bills from
                                // one submit may carry different times.
                                val currentTime = InventoryRepository.now()
                                // The bill stores the counted quantity itself, not its difference
                                // from the system stock. The toast and finish() below run even if
                                // no product was audited, and then no bills are added.
                                InventoryRepository.addStockBill(
                                    StockBill(
                                        type = "库存盘点",
                                        productName = product.name,
                                        quantity =  newQty,
                                        warehouse =  warehouseName,
                                        operator =  "当前用户",
                                        time = currentTime,
                                        note ="盘点"
                                    )
                                )
                            }
                        }
                        ToastUtils.showShort("盘点已提交")
                        activity.finish()
                    }
                )
            }
        }

}

/**
 * Draws one product's audit card using only its parameters; the typed text and the checked state
 * both come from the caller's maps.
 */
@Composable
fun ProductAuditRow(
    product: Product,
    isPreset: Boolean,
    quantity: String,
    onQuantityChange: (String) -> Unit,
    isChecked: Boolean
) {
    // The preset product gets a light warning tint, and every other product gets a white card.
    val bgColor = if (isPreset) invWarning.copy(alpha = 0.1f) else Color.White

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp)),
        shape = RoundedCornerShape(12.dp),
        colors = CardColors(Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
    ) {
        // The background is applied before the padding, so the tint also covers the 12dp padded
        // edge inside the clipped card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(bgColor)
                .padding(12.dp),
            verticalArrangement = Arrangement.Top
        ) {
            // 商品信息
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Checkbox
                Checkbox(
                    checked = isChecked,
                    onCheckedChange = null,
                    enabled = false
                )

                // Separates the read-only checkbox, which only reflects isChecked, from the
                // product text.
                Spacer(modifier = Modifier.width(8.dp))

                // weight(1F) lets the name column take the remaining row width, which pushes the
                // preset badge to the right end.
                Column(modifier = Modifier.fillMaxWidth().weight(1F), verticalArrangement = Arrangement.Top) {
                    Text(product.name, color = invTextPrimary, fontWeight = FontWeight.Medium)
                    // Looks up the category name through the repository each time this row is
                    // composed.
                    Text("系统库存: ${product.stock} | 分类: ${InventoryRepository.categoryName(product.categoryId)}", color = invTextSecondary)
                }
                // The badge appears only on the preset product, matching the tinted background.
                if (isPreset) {
                    Surface(
                        color = invWarning.copy(alpha = 0.2f),
                        shape = RoundedCornerShape(8.dp)
                    ) {
                        Text(
                            "优先",
                            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                            style = androidx.compose.ui.text.TextStyle(color = invWarning),
                            fontSize = androidx.compose.ui.unit.TextUnit(10f, androidx.compose.ui.unit.TextUnitType.Sp)
                        )
                    }
                }
            }

            // 盘点数量输入
            InventoryTextField(
                value = quantity,
                onValueChange = onQuantityChange,
                label = "实盘数量",
                keyboardType = KeyboardType.Number,
                modifier = Modifier.padding(top = 8.dp, bottom = 8.dp).fillMaxWidth()
            )

            // The difference is shown only when the typed text parses as an integer and differs
            // from the system stock. With stock 20, typing 25 shows "+5" in the success colour and
            // typing 17 shows "-3" in the danger colour, where the minus sign comes from the
            // number itself.
            quantity.toIntOrNull()?.let { actual ->
                val diff = actual - product.stock
                if (diff != 0) {
                    Text(
                        "差异: ${if (diff > 0) "+" else ""}$diff",
                        color = if (diff > 0) invSuccess else invDanger,
                        fontSize = androidx.compose.ui.unit.TextUnit(13f, androidx.compose.ui.unit.TextUnitType.Sp)
                    )
                }
            }
        }
    }
}
