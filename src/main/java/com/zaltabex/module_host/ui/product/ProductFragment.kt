/*
 * Shows the inventory product list as a Compose screen, either hosted by ProductFragment or called
 * directly with back, warehouse and category arguments. ProductManageScreen collects products,
 * categories and warehouses from InventoryRepository as state. It keeps the search text, chosen
 * category, chosen warehouse and sort mode in remembered state, and derives the displayed list
 * from all of them. Each displayed product is drawn by ProductCard, whose taps and quick-action
 * chips, like the bottom add button, hand off to InventoryNavigator with a route name and
 * sometimes a product id. FilterDrop is the shared trigger row for the warehouse and sort
 * drop-down menus.
 */
package com.zaltabex.module_host.ui.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.UnfoldMore
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.Product
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.common.QuickActionChip
import com.zaltabex.module_host.ui.theme.InvOrange
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invBlue
import com.zaltabex.module_host.ui.theme.invFilledTextFieldColors
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invPrimaryDark
import com.zaltabex.module_host.ui.theme.invSuccess
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary
import com.zaltabex.module_host.ui.theme.invWarning

/**
 * The fragment only supplies a view and holds no state of its own; all screen state lives in the
 * composable's remembered values and the repository flows.
 */
class ProductFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // A new ComposeView is built on every onCreateView, so ProductManageScreen is themed through
        // InventoryTheme each time the view is recreated.
        setContent {
            // The screen is called with default arguments, so no back link is shown and both
            // filters start at their all-items values.
            InventoryTheme { ProductManageScreen() }
        }
    }
}

/** 商品管理：按分类、库房、关键字筛选并排序商品列表 */
@Composable
fun ProductManageScreen(hideBack: Boolean = false, onBack: (() -> Unit)? = null, warehouseName: String? = null, categoryName: String? = null) {
    // The context is read here, during composition, because the click lambdas below need it for
    // InventoryNavigator.open, and a CompositionLocal cannot be read inside those lambdas.
    val context = LocalContext.current
    // collectAsState is called without an initial value, so each repository stream is a StateFlow.
    // Every new emission recomposes the screen and, through the remember keys below, recomputes
    // the displayed list.
    val products by InventoryRepository.products.collectAsState()
    val categories by InventoryRepository.categories.collectAsState()
    val warehouses by InventoryRepository.warehouses.collectAsState()
    var search by remember { mutableStateOf("") }
    // A null or blank categoryName falls back to the literal "全部", which the filter below treats
    // as no category filter; for example, "  " gives "全部". remember has no key, so the argument is
    // read only on first composition, and a later change of it does not reset the selection.
    var category by remember { mutableStateOf(categoryName?.takeIf { it.isNotBlank() } ?: "全部") }
    // Same fallback for the warehouse: null or blank becomes "全部库房", which skips the warehouse
    // filter.
    var warehouse by remember { mutableStateOf(warehouseName?.takeIf { it.isNotBlank() } ?: "全部库房") }
    // The sort mode is matched by its exact string in the when below, and "默认排序" falls to the else
    // branch, which keeps repository order.
    var sortMode by remember { mutableStateOf("默认排序") }
    var warehouseExpanded by remember { mutableStateOf(false) }
    var sortExpanded by remember { mutableStateOf(false) }
    // The list is recomputed only when one of these seven keys changes. categories and warehouses
    // are keys because the name-to-id lookups depend on them. Filters run in the order category,
    // warehouse, text, and sorting runs last on the narrowed list.
    val displayed = remember(products, search, category, warehouse, sortMode, categories, warehouses) {
        var list = products
        if (category != "全部") {
            // The selection is stored as a name, so it is mapped back to the id of the first
            // category with exactly that name. If no category has that name, cid is null and each
            // product's categoryId is compared with null.
            val cid = categories.firstOrNull { it.name == category }?.id
            list = list.filter { it.categoryId == cid }
        }
        if (warehouse != "全部库房") {
            // The warehouse uses the same name-to-id lookup. With duplicate warehouse names, only
            // the first matching warehouse's products are kept.
            val wid = warehouses.firstOrNull { it.name == warehouse }?.id
            list = list.filter { it.warehouseId == wid }
        }
        // The search ignores case and matches a substring of name, SKU or spec; for example, "ab"
        // keeps a product whose sku is "XAB-1". Blank input, including only spaces, skips this
        // filter.
        if (search.isNotBlank()) {
            list = list.filter { it.name.contains(search, true) || it.sku.contains(search, true) || it.spec.contains(search, true) }
        }
        // The when is the block's last expression, so its value becomes displayed. sortedBy is
        // stable, so products with equal price or stock keep their filtered order.
        when (sortMode) {
            "价格升序" -> list.sortedBy { it.price }
            "价格降序" -> list.sortedByDescending { it.price }
            "库存升序" -> list.sortedBy { it.stock }
            "库存降序" -> list.sortedByDescending { it.stock }
            else -> list
        }
    }
    Column(Modifier.fillMaxSize().background(invBg)) {
        // background comes before statusBarsPadding, so the gradient fills behind the status bar
        // while the title is pushed below it.
        Box(Modifier.fillMaxWidth().background(Brush.horizontalGradient(listOf(invPrimary, invPrimaryDark))).statusBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text("商品管理", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.align(Alignment.Center))
            // The back link needs both conditions: a non-null onBack is ignored when hideBack is
            // true.
            if (!hideBack && onBack != null) Text("返回", color = Color.White, modifier = Modifier.align(Alignment.CenterStart).clickable { onBack() })
        }
        Column(Modifier.fillMaxWidth().background(Color.White).padding(12.dp)) {
            // Each keystroke updates search, which is a key of displayed, so the list refilters on
            // every change.
            TextField(search, { search = it }, placeholder = { Text("商品名称、编码、条码、拼音码等", fontSize = 12.sp) }, leadingIcon = { Icon(Icons.Filled.Search, null, tint = invTextSecondary) }, singleLine = true, modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)), colors = invFilledTextFieldColors())
            Spacer(Modifier.height(10.dp))
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
                (listOf("全部") + categories.map { it.name }).forEach { item ->
                    Column(Modifier.padding(end = 16.dp).clickable { category = item }, horizontalAlignment = Alignment.CenterHorizontally) {
                        // Selection is compared by name, so two categories with the same name are
                        // highlighted together.
                        Text(item, color = if (category == item) invPrimary else invTextSecondary, fontSize = 14.sp, fontWeight = if (category == item) FontWeight.Bold else FontWeight.Normal)
                        // The underline Box is always present and only its width changes between
                        // 22dp and 0dp, so selected and unselected tabs keep the same height.
                        Spacer(Modifier.height(4.dp)); Box(Modifier.width(if (category == item) 22.dp else 0.dp).height(3.dp).clip(RoundedCornerShape(2.dp)).background(invPrimary))
                    }
                }
                Spacer(Modifier.weight(1f))
                Row(verticalAlignment = Alignment.CenterVertically) { Text("展开", color = invTextSecondary, fontSize = 12.sp); Icon(Icons.Filled.UnfoldMore, null, tint = invTextSecondary, modifier = Modifier.size(16.dp)) }
            }
            Spacer(Modifier.height(10.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
                Box(Modifier.weight(1f)) {
                    // Tapping only opens the menu, which anchors to this Box. Choosing an item
                    // both sets the filter and closes the menu, and "全部库房" is always the first
                    // entry.
                    FilterDrop("当前库房：$warehouse") { warehouseExpanded = true }
                    DropdownMenu(expanded = warehouseExpanded, onDismissRequest = { warehouseExpanded = false }) {
                        (listOf("全部库房") + warehouses.map { it.name }).forEach { item ->
                            DropdownMenuItem(text = { Text(item) }, onClick = { warehouse = item; warehouseExpanded = false })
                        }
                    }
                }
                Box(Modifier.weight(1f)) {
                    FilterDrop("排序方式：$sortMode") { sortExpanded = true }
                    DropdownMenu(expanded = sortExpanded, onDismissRequest = { sortExpanded = false }) {
                        // These labels must match the strings in the when above exactly; any other
                        // label would fall to the else branch and leave the list in repository
                        // order.
                        listOf("默认排序", "库存升序", "库存降序", "价格升序", "价格降序").forEach { item ->
                            DropdownMenuItem(text = { Text(item) }, onClick = { sortMode = item; sortExpanded = false })
                        }
                    }
                }
            }
        }
        // weight(1f) gives the list the space left between the filters and the add button, so the
        // button stays visible at the bottom.
        LazyColumn(Modifier.weight(1f).padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            item {
                Row(Modifier.fillMaxWidth().shadow(6.dp, RoundedCornerShape(12.dp)).clip(RoundedCornerShape(12.dp)).background(invPrimary).padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.CheckBoxOutlineBlank, null, tint = Color.White, modifier = Modifier.size(18.dp)); Spacer(Modifier.width(6.dp)); Text("批量", color = Color.White, fontSize = 12.sp)
                }
            }
            // Items are keyed by product id, which keeps each card's state with its product when
            // filtering or sorting reorders the list. The ids must be unique because LazyColumn
            // rejects duplicate keys. A card tap opens add_product with the product's id, and the
            // copy action opens the same route without one.
            items(displayed.size, key = { displayed[it].id }) { index ->
                val p = displayed[index]
                ProductCard(p, { InventoryNavigator.open(context, "add_product", productId = p.id) }, { InventoryNavigator.open(context, "add_product") })
            }
            item { Text("商品列表已经到底啦~", color = invTextSecondary, fontSize = 12.sp, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(16.dp)) }
        }
        // This opens the same route as the copy action, with no product id.
        GradientButton("添加商品", Modifier.padding(16.dp).fillMaxWidth()) { InventoryNavigator.open(context, "add_product") }
    }
}

@Composable
private fun FilterDrop(text: String, onClick: () -> Unit) {
    // The row fills the width of the parent's weighted Box. The label is held to one line with an
    // ellipsis, so a long warehouse name cannot push the arrow icon out.
    Row(Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(invBg).clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, color = invTextPrimary, fontSize = 12.sp, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        Icon(Icons.Filled.UnfoldMore, null, tint = invTextSecondary, modifier = Modifier.size(16.dp))
    }
}

/**
 * Category and warehouse names are looked up from InventoryRepository by id on each composition
 * rather than passed in. The whole card runs onClick, while the chips and the copy text have their
 * own click handlers.
 */
@Composable
internal fun ProductCard(product: Product, onClick: () -> Unit, onCopy: () -> Unit) {
    val context = LocalContext.current
    val categoryName = InventoryRepository.categoryName(product.categoryId)
    val warehouse = InventoryRepository.warehouseName(product.warehouseId)
    Column(Modifier.fillMaxWidth().shadow(8.dp, RoundedCornerShape(16.dp)).clip(RoundedCornerShape(16.dp)).background(Color.White).clickable(onClick = onClick).padding(12.dp)) {
        Row(verticalAlignment = Alignment.Top) {
            // The image is a square filled with the product's imageColor and showing the first
            // character of the name; an empty name gives an empty square.
            Box(Modifier.size(72.dp).clip(RoundedCornerShape(12.dp)).background(Color(product.imageColor)), contentAlignment = Alignment.Center) { Text(product.name.take(1), color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold) }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Row {
                    Text(product.name, color = invTextPrimary, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
                    Icon(Icons.Filled.MoreHoriz, null, tint = invTextSecondary)
                }
                Text("${product.sku} / $categoryName / $warehouse", color = invTextSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.height(6.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Stock at or below warnStock counts as low. For example, stock 5 with
                    // warnStock 5 turns the dot and the count to the warning colour and adds the
                    // restock chip below.
                    Box(Modifier.size(6.dp).clip(RoundedCornerShape(50)).background(if (product.stock <= product.warnStock) invWarning else invSuccess))
                    Spacer(Modifier.width(6.dp)); Text("库存 ${product.stock}", color = if (product.stock <= product.warnStock) invWarning else invTextPrimary, fontSize = 13.sp)
                }
                Spacer(Modifier.height(6.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
                    // The stock-in chip and the restock chip open the same purchase route with
                    // this product's id, while the stock-out chip opens the sale route.
                    QuickActionChip("入库") { InventoryNavigator.open(context, "purchase", productId = product.id) }
                    QuickActionChip("出库", invBlue) { InventoryNavigator.open(context, "sale", productId = product.id) }
                    if (product.stock <= product.warnStock) QuickActionChip("补货", invWarning) { InventoryNavigator.open(context, "purchase", productId = product.id) }
                }
                Spacer(Modifier.height(4.dp))
                // The price is printed with the default string form of product.price, with no
                // currency formatting.
                Row(verticalAlignment = Alignment.CenterVertically) { Text("售价 ${product.price}", color = invTextPrimary, fontSize = 13.sp, modifier = Modifier.weight(1f)); Text("复制新增", color = InvOrange, fontSize = 13.sp, fontWeight = FontWeight.Bold, modifier = Modifier.clickable(onClick = onCopy)) }
            }
        }
    }
}
