/*
 * Draws one white rounded row for a warehouse, with its name on the left and a right-aligned
 * column holding the product count and stock count. Both counts come from the caller and are shown
 * as given, with no formatting or range check, so zero or negative values appear unchanged.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zaltabex.module_host.data.Warehouse
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

/**
 * One row of the distribution list: the warehouse with its number of products and total stock.
 */
@Composable
fun DistributionWarehouseItem(warehouse: Warehouse, productCount: Int, stockCount: Int) {
    // clip comes before background so the white fill gets rounded corners, and the padding after
    // it spaces the content inside that fill.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(Color.White).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the name take whatever width the count column leaves, which keeps the
        // counts against the right edge.
        Text(warehouse.name, Modifier.weight(1f), color = invTextPrimary, fontWeight = FontWeight.Bold)
        Column(horizontalAlignment = Alignment.End) {
            Text("商品 $productCount 种", color = invPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Text("库存 $stockCount 件", color = invTextSecondary, fontSize = 12.sp)
        }
    }
}
