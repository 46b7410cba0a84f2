/*
 * Hosts the home page in a fragment and builds it from four repository flows. HomeScreen collects
 * products, follow-ups, bills and stock bills. It then derives the dashboard figures, the recent
 * stock bills and the menu list through remember calls, so each is recomputed only when its keys
 * change. The page scrolls as one column: a gradient header whose figures open their lists through
 * dashboardRoutes, a four-wide grid of MenuTile entries, and a card listing recent stock bills.
 */
package com.zaltabex.module_host.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import com.zaltabex.module_host.data.HomeMenuItem
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.EmptyHint
import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.common.SectionTitle
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invPrimaryDark
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

class HomeFragment : Fragment() {

    /**
     * A new ComposeView is built on each call; requireContext throws if the fragment is not
     * attached to a context.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // InventoryTheme wraps the screen so its Material3 parts pick up the app colours.
        setContent { InventoryTheme { HomeScreen() } }
    }
}

/** The list each dashboard figure opens. */
private val dashboardRoutes = mapOf("商品数" to "product", "预警" to "warning", "过期" to "expired", "待跟进" to "follow", "待支付单据" to "bill")

/** 首页：看板数字、功能菜单、最近出入库 */
@Composable
private fun HomeScreen() {
    val context = LocalContext.current
    val products by InventoryRepository.products.collectAsState()
    val followUps by InventoryRepository.followUps.collectAsState()
    val bills by InventoryRepository.bills.collectAsState()
    val stockBills by InventoryRepository.stockBills.collectAsState()
    // The figures are keyed on products, followUps and bills only; a change to stockBills alone
    // leaves them as they were.
    val snapshot = remember(products, followUps, bills) { InventoryRepository.dashboardSnapshot() }
    val recent = remember(stockBills) { InventoryRepository.recentStockBills() }
    // With no key, homeMenus() runs once and the list stays fixed while this screen remains in the
    // composition.
    val menus = remember { InventoryRepository.homeMenus() }
    Column(Modifier.fillMaxSize().background(invBg).verticalScroll(rememberScrollState())) {
        Column(Modifier.fillMaxWidth().background(Brush.horizontalGradient(listOf(invPrimary, invPrimaryDark))).statusBarsPadding().padding(16.dp)) {
            Text("机电管理", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.align(Alignment.CenterHorizontally))
            Spacer(Modifier.height(14.dp))
            Row(Modifier.fillMaxWidth()) {
                // Each entry splits into a label and a value, and each figure gets an equal share
                // of the header row. A tap looks the label up in dashboardRoutes: "预警" opens the
                // warning route, while a label missing from the map gives null and the tap does
                // nothing.
                snapshot.forEach { (label, value) ->
                    Column(Modifier.weight(1f).clip(RoundedCornerShape(10.dp)).clickable { dashboardRoutes[label]?.let { InventoryNavigator.open(context, it) } }.padding(vertical = 6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("$value", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                        Text(label, color = Color.White.copy(alpha = 0.85f), fontSize = 12.sp, maxLines = 1)
                    }
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        SectionTitle("常用功能", modifier = Modifier.padding(horizontal = 16.dp))
        Spacer(Modifier.height(8.dp))
        Column(Modifier.padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // chunked(4) splits the menus into rows of four; 10 items give rows of 4, 4 and 2.
            menus.chunked(4).forEach { row ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    row.forEach { item -> MenuTile(item, Modifier.weight(1f)) { InventoryNavigator.open(context, item.route) } }
                    // Pads a short row with weighted spacers so its tiles keep the width of a full
                    // row's: the row of 2 gets two spacers, full rows get none.
                    repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        SectionTitle("最近出入库", modifier = Modifier.padding(horizontal = 16.dp))
        Spacer(Modifier.height(8.dp))
        Column(Modifier.padding(horizontal = 12.dp).fillMaxWidth().shadow(6.dp, RoundedCornerShape(14.dp)).clip(RoundedCornerShape(14.dp)).background(Color.White).padding(horizontal = 14.dp, vertical = 6.dp)) {
            // With no bills the hint fills the card and the loop below draws nothing; otherwise
            // only the rows appear.
            if (recent.isEmpty()) EmptyHint("暂无出入库记录")
            recent.forEach { bill ->
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text("${bill.type} · ${bill.productName}", color = invTextPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        // Warehouse, operator and time share one line; when it is too long the end
                        // is cut with an ellipsis.
                        Text("${bill.warehouse} · ${bill.operator} · ${bill.time}", color = invTextSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                    // A quantity of 5 shows as "×5".
                    Text("×${bill.quantity}", color = invPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
        Spacer(Modifier.height(16.dp))
    }
}

@Composable
private fun MenuTile(item: HomeMenuItem, modifier: Modifier, onClick: () -> Unit) {
    // The tile takes its background from the item's own colour value; clickable after clip keeps
    // the ripple inside the 14dp corners.
    Column(modifier.shadow(4.dp, RoundedCornerShape(14.dp)).clip(RoundedCornerShape(14.dp)).background(Color(item.bgColor)).clickable(onClick = onClick).padding(vertical = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The icon area shows the title's first character in the item's tint.
        Box(Modifier.size(34.dp).clip(RoundedCornerShape(10.dp)).background(Color(item.iconTint).copy(alpha = 0.22f)), contentAlignment = Alignment.Center) {
            Text(item.title.take(1), color = Color(item.iconTint), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(6.dp))
        // The full title repeats under the badge in the same tint, cut to one line.
        Text(item.title, color = Color(item.iconTint), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(horizontal = 2.dp))
    }
}
