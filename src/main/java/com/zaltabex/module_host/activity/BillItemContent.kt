/*
 * Renders one stock bill as a clickable text row in a lazy list, matching the bill to a product by
 * name in the repository's current list. A matched row is drawn in invPrimary and opens
 * ProductActivity when tapped; an unmatched row uses invTextPrimary and ignores taps.
 */
package com.zaltabex.module_host.activity

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.Product
import com.zaltabex.module_host.data.StockBill
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextPrimary

/**
 * 单条流水行内容 Composable
 */
@Composable
private fun LazyItemScope.BillItemContent(bill: StockBill, activity: BillActivity) {
    // find returns the first product whose name equals the bill's, so with duplicate names the
    // earliest product wins, and with no match the result is null.
    val product: Product? = InventoryRepository.products
        .value.find { it.name == bill.productName }
    val isValid = product != null
    Text(
        text = "${bill.date}  ${bill.type}  ${bill.productName} x${bill.quantity}",
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                if (product != null) {
                    // The target class is looked up by name when the row is tapped, and
                    // Class.forName throws ClassNotFoundException if it cannot be found.
                    val intent = Intent(activity, Class.forName("com.zaltabex.module_host.activity.ProductActivity"))
                    intent.putExtra("product_id", product.id)
                    activity.startActivity(intent)
                }
            }
            .padding(vertical = 6.dp),
        color = if (isValid) invPrimary else invTextPrimary,
        fontSize = 13.sp
    )
}
