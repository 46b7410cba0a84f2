/*
 * Renders a bill screen as a Compose UI: a row of date chips, one scrolling list of bills followed
 * by stock messages, and a form that adds a new bill. The bill and stock lists come from
 * InventoryRepository flows, so each emission re-renders them. The form keeps its text in local
 * state and hands a new BillRecord to InventoryRepository.addBill.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.BillRecord
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InvListCard
import com.zaltabex.module_host.ui.common.InvOutlinedTextField
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.common.formatInvAmount2
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invBlue
import com.zaltabex.module_host.ui.theme.invDanger
import com.zaltabex.module_host.ui.theme.invGreen
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invSuccess
import com.zaltabex.module_host.ui.theme.invTextPrimary

@Composable
fun BillActivityContent(activity: BillActivity) {
    // collectAsState with no initial value reads the flow's current value, so bills and stockBills
    // are lists from the first frame and update on each later emission.
    val bills by InventoryRepository.bills.collectAsState()
    val stockBills by InventoryRepository.stockBills.collectAsState()
    // remember keeps the typed text across recompositions but not across configuration changes,
    // because it is not rememberSaveable.
    var partyName by remember { mutableStateOf("") }
    var amountText by remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(invBg),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        InventoryTopBar(title = "单据管理")
        // horizontalScroll lets the chips extend past the screen width instead of being squeezed.
        Row(
            Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The chip labels are fixed strings. Only the entry equal to "今天" gets the primary
            // background and white text; the others are white with primary-text colour.
            listOf("04-06", "04-07", "04-08", "04-09", "今天").forEach { item ->
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (item == "今天") invPrimary else Color.White)
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                    contentAlignment = Alignment.TopStart
                ) { Text(item, color = if (item == "今天") Color.White else invTextPrimary, fontWeight = FontWeight.Bold) }
            }
        }
        // weight(1f) gives the list all the height left between the chip row and the form, so the
        // form stays at the bottom while the list scrolls.
        LazyColumn(
            Modifier
                .weight(1f)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(0.dp)
        ) {
        // Any type other than "应收" gets the blue payment styling. take(1) yields an empty
        // leading text when title is empty.
        items(bills) { b ->
            InvListCard(
                leadingText = b.title.take(1),
                leadingBg = if (b.type == "应收") invSuccess.copy(alpha = 0.08f) else invBlue.copy(alpha = 0.08f),
                leadingTextColor = if (b.type == "应收") invSuccess else invBlue,
                title = b.title,
                subtitle = "${if (b.type == "应收") "收款" else "付款"} · ${b.date}",
                status = b.status,
                amount = "¥${formatInvAmount2(b.amount)}",
                onClick = { ToastUtils.showShort("单据明细功能待接入") }
            )
        }
        // The header sits inside the same LazyColumn, so it scrolls with the bill rows above it
        // and the stock rows below it.
        item { Text("库存状态消息", color = invTextPrimary, fontWeight = FontWeight.Bold) }
        // At most the first eight stock bills are shown. A type of "预警" selects invDanger and any
        // other type selects invGreen. date.take(5) keeps the first five characters, or the whole
        // date if it is shorter.
        items(stockBills.take(8)) {
            InvListCard(it.date.take(5), "库存预警", if (it.type == "预警") invDanger else invGreen, "共1家经销商", it.type, "点击查看")
        }
        }
        Column(
            modifier = Modifier
                .padding(16.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            InvOutlinedTextField(partyName, { partyName = it }, Modifier.fillMaxWidth(), placeholder = { Text("往来单位") })
            InvOutlinedTextField(amountText, { amountText = it }, Modifier.fillMaxWidth(), placeholder = { Text("金额") })
            // A blank party name makes the click do nothing and leaves both fields as they are.
            // The amount falls back to 0.0 when it does not parse: "12.5" gives 12.5, while "" or
            // "abc" gives 0.0. Every bill is created with type "应收" and status "待处理". The title
            // keeps any surrounding spaces. Both fields are cleared only after addBill returns.
            GradientButton(
                "新增应收/应付单据",
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                onClick = {
                    if (partyName.isBlank()) return@GradientButton
                    InventoryRepository.addBill(BillRecord(title = partyName, type = "应收", amount = amountText.toDoubleOrNull() ?: 0.0, date = InventoryRepository.today(), status = "待处理"))
                    partyName = ""
                    amountText = ""
                    ToastUtils.showShort("已新增")
                }
            )
        }
    }
}
