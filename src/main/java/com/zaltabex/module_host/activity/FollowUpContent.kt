/*
 * Renders a follow-up screen for customers that lists entries and adds new ones, using Compose
 * state read from InventoryRepository. The follow-ups and customers flows are collected so the
 * screen recomposes when the repository emits. A non-blank presetCustomer narrows the list to that
 * customer and adds a banner that links to the customer list. A form at the bottom lets the user
 * pick or type a customer and enter content. Submitting the form writes to the repository, and the
 * list then updates through the collected flow.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import com.zaltabex.module_host.data.FollowUp
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InvOutlinedTextField
import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.common.QuickActionChip
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary
import com.zaltabex.module_host.ui.theme.invInkSoft

internal class FollowUpContent(
    private val presetCustomer: String,
    private val activity: FollowUpActivity
) {
    @Composable
    fun Content() {
        // Each new emission from the repository flow recomposes the screen and recomputes the
        // filtered list below.
        val followUps by InventoryRepository.followUps.collectAsState()
        val customers by InventoryRepository.customers.collectAsState()
        // Without a preset customer, start with the first known customer.
        val customer = remember { mutableStateOf(if (presetCustomer.isBlank()) customers.firstOrNull()?.name ?: "张伟" else presetCustomer) }
        // Holds the follow-up content text, despite its name.
        val context = remember { mutableStateOf("") }
        // Keyed on both inputs, so the filter reruns only when the list or the preset changes. The
        // match on customerName is exact, so an entry whose name has an extra space is not shown.
        val shown = remember(followUps, presetCustomer) { if (presetCustomer.isBlank()) followUps else followUps.filter { it.customerName == presetCustomer } }
        Column(Modifier.fillMaxSize().background(invBg)) {
            InventoryTopBar(if (presetCustomer.isBlank()) "客户跟进" else "跟进：$presetCustomer")
            if (presetCustomer.isNotBlank()) {
                // The banner appears only in preset mode; tapping anywhere on the row opens the
                // "customer" route through InventoryNavigator.
                Row(
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(invPrimary.copy(alpha = 0.10f))
                        .clickable { InventoryNavigator.open(activity, "customer") }
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("关联客户：$presetCustomer", Modifier.weight(1f), color = invPrimary, fontWeight = FontWeight.SemiBold)
                    Text("客户列表", color = invPrimary, fontSize = 12.sp)
                }
            }
            LazyColumn(Modifier.weight(1f).padding(16.dp)) {
                // Items are addressed by index into the already filtered snapshot.
                items(shown.size) { FollowUpItem(shown[it]) }
            }
            Column(Modifier.padding(16.dp).clip(RoundedCornerShape(16.dp)).background(Color.White).padding(12.dp)) {
                Text("快捷选择客户", color = invTextSecondary, fontSize = 12.sp)
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 6.dp)) {
                    customers.forEach { c ->
                        QuickActionChip(c.name, if (customer.value == c.name) invPrimary else invInkSoft) {
                            customer.value = c.name
                        }
                        Spacer(Modifier.width(6.dp))
                    }
                }
                InvOutlinedTextField(customer.value, { customer.value = it }, Modifier.fillMaxWidth(), label = { Text("客户") })
                InvOutlinedTextField(context.value, { context.value = it }, Modifier.fillMaxWidth(), label = { Text("跟进内容") })
                GradientButton("添加跟进", Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    // Both the date and the next date are set to today, with a fixed initial
                    // status, and the text fields are passed as they stand.
                    InventoryRepository.addFollowUp(FollowUp(customerName = customer.value, content = context.value, date = InventoryRepository.today(), nextDate = InventoryRepository.today(), status = "待跟进"))
                    // Only the content is cleared, so the chosen customer stays selected for the
                    // next entry.
                    context.value = ""
                    ToastUtils.showShort("已添加")
                }
            }
        }
    }
}
