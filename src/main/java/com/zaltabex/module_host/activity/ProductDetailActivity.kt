/*
 * Shows the detail screen for one product, chosen by the "extra_id" intent extra, and recomposes
 * whenever the repository's product list or stock-bill list changes. The product is looked up by
 * id on every recomposition, so a missing id renders only the top bar and a not-found hint. Stats,
 * linked info rows, quick-action chips and the recent-bill list all navigate through
 * InventoryNavigator.open with a string key, passing the product id or resolved warehouse name
 * where a target needs one. Copying and deleting call InventoryRepository directly, and deleting
 * is gated behind a confirmation dialog that finishes the activity.
 */
package com.zaltabex.module_host.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.ConfirmDeleteDialog
import com.zaltabex.module_host.ui.common.EmptyHint
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.common.LinkedInfoRow
import com.zaltabex.module_host.ui.common.QuickActionChip
import com.zaltabex.module_host.ui.common.StatChip
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invSuccess
import com.zaltabex.module_host.ui.theme.invTextSecondary
import com.zaltabex.module_host.ui.theme.invWarning
import com.zaltabex.module_host.ui.theme.invBlue
import com.zaltabex.module_host.ui.theme.invInkSoft

/** 商品详情页：库存/价格统计、关联信息跳转、快捷出入库/调拨、复制新增、最近流水 */
class ProductDetailActivity : ComponentActivity() {

    /**
     * Builds the whole UI once in setContent; everything after that is driven by Compose state
     * rather than by further lifecycle callbacks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to a blank id instead of null, so the lookup below still runs
        // and decides between content and the not-found hint.
        val productId = intent.getStringExtra("extra_id") ?: ""
        // Captured so click lambdas inside composables can hand the Activity to InventoryNavigator
        // and finish it, since this inside those lambdas is not the Activity.
        val activity = this
        setContent {
            InventoryTheme {
                // Both lists are collected as Compose state; any new emission recomposes this
                // block, so edits made on other screens show up here on return.
                val products by InventoryRepository.products.collectAsState()
                val bills by InventoryRepository.stockBills.collectAsState()
                // Linear search by id on each recomposition; the result is nullable and every
                // later use outside the null branch must handle that.
                val product = products.firstOrNull { it.id == productId }
                // Declared outside the Column so the dialog at the end, which sits after the
                // Column, can read and reset it; remember keeps it across recompositions only.
                val confirmDelete = remember { mutableStateOf(false) }

                Column(Modifier.fillMaxSize().background(invBg)) {
                    InventoryTopBar("商品详情")

                    if (product == null) {
                        // return@Column leaves only the Column lambda, so the rest of the content
                        // is skipped but the dialog below is still composed.
                        EmptyHint("商品不存在"); return@Column
                    }

                    // Names are resolved from the product's ids on each recomposition and shown as
                    // plain text in the linked rows.
                    val category = InventoryRepository.categoryName(product.categoryId)
                    val brand = InventoryRepository.brandName(product.brandId)
                    val warehouse = InventoryRepository.warehouseName(product.warehouseId)
                    // Keyed on both product and bills so a newly added bill refreshes the list
                    // even though the query receives only the product name; take(6) caps the list
                    // at six entries.
                    val recent = remember(product, bills) {
                        InventoryRepository.stockBillsOfProduct(product.name).take(6)
                    }

                    // weight(1f) gives the scrolling area all height left under the top bar, so
                    // the top bar stays fixed while the cards scroll.
                    Column(
                        Modifier.weight(1f).verticalScroll(rememberScrollState())
                    ) {
                        // 概览卡
                        Column(
                            Modifier
                                .padding(16.dp)
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(16.dp))
                                .background(Color.White)
                                .padding(16.dp)
                        ) {
                            Text(product.name, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                            Text("货号 ${product.sku} · 规格 ${product.spec}", color = invTextSecondary)
                            Spacer(Modifier.height(12.dp))
                            Row(
                                Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                // The stock figure turns to the warning colour at or below the
                                // warning line: stock 5 with warnStock 5 shows warning, stock 6
                                // shows success.
                                StatChip("库存", "${product.stock}",
                                    if (product.stock <= product.warnStock) invWarning else invSuccess)
                                // Price and cost are interpolated as they are, with no number
                                // formatting or rounding.
                                StatChip("售价", "¥${product.price}")
                                StatChip("成本", "¥${product.cost}")
                            }
                            Spacer(Modifier.height(8.dp))
                            HorizontalDivider(color = Color(0xFFF1F5F9))

                            // Category and brand rows open their list screens without arguments,
                            // while the warehouse row also passes the warehouse name as the sixth
                            // argument.
                            LinkedInfoRow("分类", category) { InventoryNavigator.open(activity, "category") }
                            LinkedInfoRow("品牌", brand) { InventoryNavigator.open(activity, "brand") }
                            LinkedInfoRow("库房", warehouse) {
                                InventoryNavigator.open(activity, "warehouse", null, null, null, warehouse)
                            }
                            LinkedInfoRow("预警线", "${product.warnStock}")
                            // The expiry row and its link to the expired screen appear only when
                            // the date string is not blank.
                            if (product.expireDate.isNotBlank())
                                LinkedInfoRow("效期", product.expireDate) {
                                    InventoryNavigator.open(activity, "expired")
                                }
                        }

                        // 快捷操作
                        Column(
                            Modifier
                                .padding(horizontal = 16.dp)
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(16.dp))
                                .background(Color.White)
                                .padding(16.dp)
                        ) {
                            Text("快捷操作", fontSize = 15.sp, fontWeight = FontWeight.Bold)
                            Spacer(Modifier.height(10.dp))
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                QuickActionChip("入库") {
                                    // Inbound, outbound and audit all pass the product id as the
                                    // fourth argument; transfer also passes the resolved warehouse
                                    // name.
                                    InventoryNavigator.open(activity, "purchase", null, product.id)
                                }
                                QuickActionChip("出库", invBlue) {
                                    InventoryNavigator.open(activity, "sale", null, product.id)
                                }
                                QuickActionChip("调拨", Color(0xFFF59E0B)) {
                                    InventoryNavigator.open(activity, "transfer", null, product.id, null, warehouse)
                                }
                                QuickActionChip("盘点", Color(0xFF8B5CF6)) {
                                    InventoryNavigator.open(activity, "audit", null, product.id)
                                }
                            }
                            Spacer(Modifier.height(10.dp))
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                QuickActionChip("单据", invInkSoft) { InventoryNavigator.open(activity, "bill") }
                                // Uses the same test as the stock colour, so the restock chip
                                // appears exactly when the stock figure is shown in the warning
                                // colour; it opens the same purchase target as the inbound chip.
                                if (product.stock <= product.warnStock) {
                                    QuickActionChip("去补货", invWarning) {
                                        InventoryNavigator.open(activity, "purchase", null, product.id)
                                    }
                                }
                            }
                        }

                        // 最近流水
                        Column(
                            Modifier
                                .padding(16.dp)
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(16.dp))
                                .background(Color.White)
                                .padding(16.dp)
                        ) {
                            Row(
                                Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text("最近流水", fontSize = 15.sp, fontWeight = FontWeight.Bold)
                                TextButton(onClick = { InventoryNavigator.open(activity, "bill") }) {
                                    Text("全部 ›")
                                }
                            }
                            // An empty list shows a placeholder line instead of rows.
                            if (recent.isEmpty()) {
                                Text("暂无出入库记录", color = invTextSecondary, fontSize = 13.sp)
                            } else recent.forEach { bill ->
                                Row(
                                    Modifier.fillMaxWidth().padding(vertical = 8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Column(Modifier.weight(1f)) {
                                        Text(bill.type, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                                        Text("${bill.warehouse} · ${bill.date}", color = invTextSecondary, fontSize = 11.sp)
                                    }
                                    // Direction is read from the type text: a type containing 出
                                    // shows a minus sign in the warning colour, any other type a
                                    // plus in the success colour; quantity 3 on such a type reads
                                    // "-3".
                                    Text(
                                        (if (bill.type.contains("出")) "-" else "+") + bill.quantity,
                                        color = if (bill.type.contains("出")) invWarning else invSuccess,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                            }
                        }

                        Column(Modifier.padding(horizontal = 16.dp).padding(bottom = 24.dp)) {
                            GradientButton("复制新增", Modifier.fillMaxWidth()) {
                                // The copy is made in the repository and this screen keeps showing
                                // the original product; the only feedback is the toast.
                                InventoryRepository.copyProduct(product.id)
                                ToastUtils.showShort("已复制")
                            }
                            TextButton(
                                onClick = { confirmDelete.value = true },
                                modifier = Modifier.align(Alignment.CenterHorizontally)
                            ) { Text("删除商品") }
                        }
                    }
                }

                // Composed in both branches, but it is shown only when the flag is set and the
                // product still exists; product?. is needed because this code sits outside the
                // earlier null check.
                ConfirmDeleteDialog(
                    confirmDelete.value && product != null,
                    message = "确定删除商品「${product?.name}」吗？删除后不可恢复。",
                    onDismiss = { confirmDelete.value = false }
                ) {
                    // The let skips deletion and closing if the product has already disappeared by
                    // the time the user confirms.
                    product?.let {
                        InventoryRepository.deleteProduct(it.id)
                        // Closes the detail screen immediately after deleting, so the user returns
                        // to the previous screen.
                        finish()
                    }
                }
            }
        }
    }
}
