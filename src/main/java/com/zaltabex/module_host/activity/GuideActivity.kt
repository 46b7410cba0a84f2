/*
 * Operation guide screen. A fixed list of eleven steps, each a title, a description and a route
 * string, is shown as numbered rows. Tapping a row hands its route to InventoryNavigator.open. The
 * order of guideSteps is both the display order and the numbering, so reordering entries renumbers
 * them.
 */
package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

/**
 * Sets GuideScreen inside InventoryTheme as the Compose content; no intent extras are read.
 */
class GuideActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { InventoryTheme { GuideScreen() } }
    }
}

// 操作指南的步骤：标题、说明、点击打开的路由
private val guideSteps = listOf(
    Triple("建立库房", "先在库房管理中添加库房，填写地址、负责人和容量", "warehouse"),
    Triple("维护类别与品牌", "在类别管理、品牌管理中建立商品的分类和品牌", "category"),
    Triple("添加商品", "录入商品名称、编码、规格、库存和价格", "add_product"),
    Triple("采购入库", "选择商品和库房，填写数量完成入库，并生成应付单据", "purchase"),
    Triple("销售出库", "选择商品和数量出库，并生成应收单据", "sale"),
    Triple("商品调拨", "把商品从一个库房调到另一个库房", "transfer"),
    Triple("库存盘点", "核对实际库存，提交盘点结果", "audit"),
    Triple("单据管理", "查看应收、应付单据和库存流水", "bill"),
    Triple("供应商与客户", "维护供应商、客户资料，记录客户跟进", "customer"),
    Triple("角色与员工", "设置角色权限，按部门管理员工", "role"),
    Triple("统计分析", "查看库存分布和进销存统计", "analysis")
)

/**
 * Lists the steps of the app's flows in order; tapping a step opens its screen.
 */
@Composable
fun GuideScreen() {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().background(invBg)) {
        InventoryTopBar(title = "操作指南")
        // weight(1f) gives the list all the height below the top bar, so long content scrolls
        // inside it instead of pushing past the screen.
        LazyColumn(
            Modifier.weight(1f).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Items are addressed by position, so the shown number is index + 1: 1 for the
            // warehouse step, 11 for the analysis step.
            items(guideSteps.size) { index ->
                val (title, desc, route) = guideSteps[index]
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(14.dp))
                        .background(Color.White)
                        .clickable { InventoryNavigator.open(context, route) }
                        .padding(14.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("${index + 1}", color = invPrimary, fontWeight = FontWeight.Bold, fontSize = 18.sp, modifier = Modifier.padding(end = 14.dp))
                    Column(Modifier.weight(1f)) {
                        Text(title, fontWeight = FontWeight.Bold)
                        Text(desc, color = invTextSecondary, fontSize = 12.sp)
                    }
                    // Plain label only; the tap target is the whole row, not this text.
                    Text("去操作", color = invPrimary, fontSize = 12.sp)
                }
            }
        }
    }
}
