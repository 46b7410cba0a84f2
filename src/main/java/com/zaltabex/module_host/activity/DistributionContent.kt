/*
 * Draws a screen that compares how full each warehouse is and lists each warehouse's product and
 * stock totals. Warehouses and products come from the repository's flows as Compose state, so
 * every new emission redraws the screen. The chart, the labels and the list all walk the same
 * warehouse list in the same order, so a bar, its label and its row share an index.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

@Composable
fun DistributionContent() {
    val warehouses by InventoryRepository.warehouses.collectAsState()
    val products by InventoryRepository.products.collectAsState()
    // Tallest used value, at least 1, and 1 for an empty list, so the division below never divides
    // by zero; with used values 30 and 60, the 60 bar fills the height and the 30 bar fills half.
    val maxUsed = warehouses.maxOfOrNull { it.used }?.coerceAtLeast(1) ?: 1
    Column(modifier = Modifier.fillMaxSize().background(invBg)) {
        InventoryTopBar("库存分布")
        // 柱状图
        Column(modifier = Modifier.padding(16.dp).fillMaxWidth().height(260.dp).clip(RoundedCornerShape(18.dp)).background(Color.White).padding(16.dp)) {
            Text("库房占用对比", fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(12.dp))
            Canvas(modifier = Modifier.fillMaxWidth().weight(1f)) {
                // Each warehouse gets a slot of twice the bar width, and the bar sits centred in
                // it; width 400 with 4 warehouses gives barW 50 and bars starting at x = 25, 125,
                // 225, 325.
                val barW = size.width / (warehouses.size * 2f)
                warehouses.forEachIndexed { i, wh ->
                    val h = size.height * (wh.used.toFloat() / maxUsed)
                    // The top is the canvas height minus the bar height, so bars grow up from the
                    // bottom edge.
                    drawRoundRect(color = invPrimary, topLeft = Offset(barW / 2f + i * barW * 2f, size.height - h), size = Size(barW, h), cornerRadius = CornerRadius(12f, 12f))
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top) {
                // Labels are cut to four characters and spaced evenly by the Row, not placed from
                // barW.
                warehouses.forEach { wh -> Text(wh.name.take(4), color = invTextSecondary, fontSize = 11.sp) }
            }
        }
        // weight(1f) gives the list all height left below the fixed 260dp chart.
        LazyColumn(modifier = Modifier.weight(1f).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Totals are worked out while the list is built, scanning all products for each
            // warehouse; a product whose warehouseId matches no warehouse is not counted anywhere.
            warehouses.forEach { wh ->
                val productCount = products.count { it.warehouseId == wh.id }
                val stockCount = products.filter { it.warehouseId == wh.id }.sumOf { it.stock }
                item {
                    DistributionWarehouseItem(wh, productCount, stockCount)
                }
            }
        }
    }
}
