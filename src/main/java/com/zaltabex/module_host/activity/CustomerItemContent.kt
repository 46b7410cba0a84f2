/*
 * Renders one customer card for a lazy list: a colored level bar, the name, company and phone, a
 * summary line, three quick-action chips and a delete button. The list invokes one
 * CustomerItemContent per index, and each invocation reads the customer at that index. Chip and
 * button clicks go to action objects built from the activity or the customer. The delete action
 * also receives pendingDelete, a MutableState that this class shares with the code that created
 * it.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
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

import com.zaltabex.module_host.data.Customer
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.QuickActionChip
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary
import com.zaltabex.module_host.ui.theme.invBlue
import com.zaltabex.module_host.ui.theme.invInkSoft
import com.zaltabex.module_host.ui.theme.invInkFaint

internal class CustomerItemContent(
    private val items: List<Customer>,
    private val activity: CustomerActivity,
    private val pendingDelete: MutableState<Customer?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie inside items, or List.get throws IndexOutOfBoundsException.
        val customer = items[index]
        // Levels match by exact string, and any other value, including an empty one, gets
        // invInkFaint. The same color tints the side bar and the summary line.
        val levelColor = when (customer.level) {
            "VIP" -> Color(0xFFF59E0B)
            "重点" -> invPrimary
            else -> invInkFaint
        }
        // Follow-ups are looked up by customer name, so two customers with the same name show the
        // same count. The lookup runs again on every recomposition.
        val followCount = InventoryRepository.followUpsOfCustomer(customer.name).size
        Row(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(Color.White)
        ) {
            // The bar's height is fixed at 108dp and does not follow the column's actual height.
            Box(
                Modifier
                    .width(6.dp)
                    .height(108.dp)
                    .background(levelColor)
            )
            // weight(1f) gives the column whatever width the bar and the delete button leave.
            Column(Modifier.padding(14.dp).weight(1f)) {
                Text(customer.name, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                Text(
                    "${customer.company} · ${customer.phone}",
                    color = invTextSecondary,
                    fontSize = 12.sp
                )
                Text(
                    "${customer.level}客户 · 应收 ¥${customer.receivable} · 跟进 $followCount",
                    color = levelColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(8.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Only the follow-up action receives the customer. The stock-out and bill
                    // actions get just the activity.
                    QuickActionChip(text = "跟进", onClick = CustomerFollowUpAction(activity, customer))
                    QuickActionChip(text = "出库", onClick = CustomerStockOutAction(activity), accentColor = invBlue)
                    QuickActionChip(text = "单据", onClick = CustomerBillAction(activity), accentColor = invInkSoft)
                }
            }
            TextButton(onClick = CustomerDeleteAction(customer, pendingDelete)) { Text("删") }
        }
    }
}
