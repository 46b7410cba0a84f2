/*
 * Shows the inventory statistics screen as a Compose tree, with a fragment that only hosts that
 * screen inside the inventory theme. The composable collects seven repository state flows and
 * rebuilds the summary whenever any of them changes. It then lays the summary entries out two
 * cards per row. Each value is shown as money or as a whole count, depending on how its label
 * ends.
 */
package com.zaltabex.module_host.ui.analysis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.SectionTitle
import com.zaltabex.module_host.ui.common.formatInvAmount2
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invPrimaryDark
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

class AnalysisFragment : Fragment() {

    /**
     * The fragment has no XML layout; its whole view is a ComposeView showing StatsAnalysisScreen
     * inside InventoryTheme.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // setContent runs once, when the view is created; after that, updates on screen come from
        // the collected flows, not from the fragment.
        setContent { InventoryTheme { StatsAnalysisScreen() } }
    }
}

/** 统计分析：analysisSummary() 的每一项，随商品、单据、出入库记录变化而更新 */
@Composable
fun StatsAnalysisScreen() {
    val products by InventoryRepository.products.collectAsState()
    val warehouses by InventoryRepository.warehouses.collectAsState()
    val categories by InventoryRepository.categories.collectAsState()
    val brands by InventoryRepository.brands.collectAsState()
    val stockBills by InventoryRepository.stockBills.collectAsState()
    val customers by InventoryRepository.customers.collectAsState()
    val bills by InventoryRepository.bills.collectAsState()
    // analysisSummary() takes no arguments and reads the repository itself, so the seven collected
    // values serve only as remember keys. When any one of them emits a new value, the summary is
    // rebuilt; on other recompositions the cached result is reused.
    val summary = remember(products, warehouses, categories, brands, stockBills, customers, bills) { InventoryRepository.analysisSummary() }
    Column(Modifier.fillMaxSize().background(invBg).verticalScroll(rememberScrollState())) {
        // background comes before statusBarsPadding, so the gradient also fills the area behind
        // the status bar while the title sits below it.
        Box(Modifier.fillMaxWidth().background(Brush.horizontalGradient(listOf(invPrimary, invPrimaryDark))).statusBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text("统计分析", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.align(Alignment.Center))
        }
        Spacer(Modifier.height(12.dp))
        SectionTitle("数据概览", modifier = Modifier.padding(horizontal = 16.dp))
        Spacer(Modifier.height(8.dp))
        // chunked(2) splits the entries into rows of two in the summary's iteration order; five
        // entries give rows of 2, 2 and 1 cards.
        summary.entries.chunked(2).forEach { row ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 5.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                row.forEach { (label, value) ->
                    // Amounts (…金额, …账款) are money; every other figure is a count.
                    val isAmount = label.endsWith("金额") || label.endsWith("账款")
                    // Modifier order matters here: shadow precedes clip so the shadow is not
                    // clipped away, clip precedes background so the white fill gets the rounded
                    // corners, and padding comes last so it acts as inner spacing. weight(1f)
                    // gives each card an equal share of the row.
                    Column(Modifier.weight(1f).shadow(6.dp, RoundedCornerShape(14.dp)).clip(RoundedCornerShape(14.dp)).background(Color.White).padding(14.dp)) {
                        Text(label, color = invTextSecondary, fontSize = 12.sp)
                        Spacer(Modifier.height(6.dp))
                        // Counts go through toLong(), so a fractional value such as 12.7 shows as
                        // 12 instead of being rounded. Amounts get the ¥ prefix and
                        // formatInvAmount2's formatting.
                        Text(if (isAmount) "¥${formatInvAmount2(value)}" else value.toLong().toString(), color = if (isAmount) invPrimary else invTextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    }
                }
                // Without this spacer, a lone last card would stretch across the full row. The
                // weighted spacer takes the other half, so the card keeps the width of the cards
                // above it.
                if (row.size == 1) Spacer(Modifier.weight(1f))
            }
        }
        Spacer(Modifier.height(16.dp))
    }
}
