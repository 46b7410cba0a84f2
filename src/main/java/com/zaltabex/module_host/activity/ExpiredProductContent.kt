/*
 * Renders a scrolling list of products that have an expiry date, each card showing how long ago
 * the product expired or how soon it will. ExpiredProductContent reads the product list as Compose
 * state from InventoryRepository, so the list recomposes whenever that flow emits, and compares
 * each product against the repository's current day string. Tapping a card hands the product back
 * to the owning ExpiredProductActivity through editProduct.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.Product
import com.zaltabex.module_host.ui.common.InvCard
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.common.formatInvAmount2
import com.zaltabex.module_host.ui.theme.invAccentStrong
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invDanger
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary
import com.zaltabex.module_host.ui.theme.invWarning

import java.time.LocalDate

/**
 * Holds the activity only so that card clicks can be routed to its editProduct; it keeps no state
 * of its own.
 */
internal class ExpiredProductContent(private val activity: ExpiredProductActivity) {

    @Composable
    fun Content() {
        // The by delegate reads the current value of the repository's products flow and subscribes
        // this composable to later emissions.
        val products: List<Product> by InventoryRepository.products.collectAsState()
        // today is a date string; it and each expireDate are parsed with LocalDate.parse, which
        // expects ISO format and throws on any other non-blank text.
        val today = InventoryRepository.today()
        // Only products that carry an expiry date are listed
        val datedProducts = products.filter { it.expireDate.isNotBlank() }
        Column(
            Modifier
                .fillMaxSize()
                .background(invBg)
        ) {
            InventoryTopBar(title = "过期商品")
            LazyColumn(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                items(datedProducts) { product ->
                    val isExpired = product.isExpired(today)
                    // Converting both dates to epoch days turns the day difference into plain
                    // subtraction.
                    val todayDay = LocalDate.parse(today).toEpochDay()
                    // Expired items count the days since expiry: a todayDay of 19800 and an expiry
                    // of 19795 give 5. Otherwise the days until expiry are counted.
                    val expireText = if (isExpired) {
                        "已过期 ${(todayDay - LocalDate.parse(product.expireDate).toEpochDay()).toInt()} 天"
                    } else {
                        val days = (LocalDate.parse(product.expireDate).toEpochDay() - todayDay).toInt()
                        // Expiry within 30 days shows a countdown, for example 19820 minus 19800
                        // gives 20. An expiry at 19850 gives 50, so the plain in-date label is
                        // shown instead.
                        if (days <= 30) "将在 $days 天后过期" else "保质期内"
                    }
                    InvCard(onClick = { activity.editProduct(product) }) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The icon tile and its tint switch between the danger and warning
                            // colours on the same isExpired flag that colours the expiry text.
                            Box(
                                modifier = Modifier
                                    .size(48.dp)
                                    .clip(RoundedCornerShape(10.dp))
                                    .background(
                                        if (isExpired) invDanger.copy(alpha = 0.18f) else invWarning.copy(
                                            alpha = 0.18f
                                        )
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(
                                    Icons.Filled.AccessTime,
                                    null,
                                    tint = if (isExpired) invDanger else invWarning
                                )
                            }
                            Spacer(Modifier.width(12.dp))
                            Column(Modifier.weight(1f)) {
                                Text(product.name, color = invTextPrimary)
                                Text(expireText, color = if (isExpired) invDanger else invWarning)
                                Text(
                                    "${InventoryRepository.categoryName(product.categoryId)} | 库存 ${product.stock}",
                                    color = invTextSecondary
                                )
                            }
                            Column(horizontalAlignment = Alignment.End) {
                                // The unit price is hidden when it is zero or negative, while the
                                // estimated loss line below is always shown with a minus sign.
                                if (product.price > 0) Text(
                                    "¥${formatInvAmount2(product.price)}",
                                    color = invAccentStrong
                                )
                                Text(
                                    "-¥${formatInvAmount2(product.estimatedLoss())}",
                                    color = invDanger
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
