/*
 * Draws one supplier card from a list and a position in it. It shows the name, contact, phone,
 * level and score, with a delete button that writes the supplier into state shared with the
 * caller.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zaltabex.module_host.data.Supplier
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

/**
 * One supplier card of the grid. The delete button only marks the supplier as pending; the
 * confirmation dialog of the page does the delete.
 */
@Composable
fun SupplierItemContent(
    items: List<Supplier>,
    index: Int,
    activity: SupplierActivity,
    pendingDelete: MutableState<Supplier?>
) {
    // index must lie within items; an index past the end throws IndexOutOfBoundsException during
    // composition.
    val supplier = items[index]
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White)
            .padding(12.dp)
    ) {
        Text(supplier.name, fontWeight = FontWeight.Bold, fontSize = 15.sp)
        Text("联系人 ${supplier.contact}", color = invTextSecondary, fontSize = 12.sp)
        Text(supplier.phone, color = invTextSecondary, fontSize = 12.sp)
        // With the data class defaults, a new supplier shows as "普通 · 评分 0".
        Text("${supplier.level} · 评分 ${supplier.score}", color = invPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        // The whole Supplier object is stored, so the caller receives every field, id included.
        TextButton(onClick = { pendingDelete.value = supplier }) { Text("删除") }
    }
}
