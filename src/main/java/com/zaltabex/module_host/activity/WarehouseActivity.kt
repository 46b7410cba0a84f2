/*
 * Warehouse management screen. It collects the repository's warehouse list, renders each warehouse
 * as a card with an animated capacity ring, and offers an add dialog and a delete confirmation.
 * Each card also collects the product flow and asks the repository for the products in its
 * warehouse, so the in-stock count follows stock changes. Card taps and quick-action chips
 * navigate through InventoryNavigator with the warehouse name. The close icon only puts the
 * warehouse into pendingDelete, which drives the confirm dialog.
 */
package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warehouse
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.Warehouse
import com.zaltabex.module_host.ui.common.ConfirmDeleteDialog
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InvOutlinedTextField
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.common.MetaText
import com.zaltabex.module_host.ui.common.PressableCard
import com.zaltabex.module_host.ui.common.QuickActionChip
import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

/**
 * Sets WarehouseScreen inside InventoryTheme as the Compose content; no intent extras are read.
 */
class WarehouseActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { InventoryTheme { WarehouseScreen() } }
    }
}

@Composable
fun WarehouseScreen() {
    val warehouses by InventoryRepository.warehouses.collectAsState()
    var showAdd by remember { mutableStateOf(false) }
    // Warehouse awaiting delete confirmation; null hides the confirm dialog
    var pendingDelete by remember { mutableStateOf<Warehouse?>(null) }
    Column(Modifier.fillMaxSize().background(invBg)) {
        InventoryTopBar("库房管理")
        LazyColumn(
            Modifier.weight(1f),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Keying items by id keeps each card's remembered values and ring animation attached
            // to the same warehouse when others are added or removed.
            items(warehouses, key = { it.id }) { warehouse ->
                WarehouseRingCard(warehouse) { pendingDelete = warehouse }
            }
        }
        GradientButton("添加仓库", Modifier.padding(16.dp).fillMaxWidth()) { showAdd = true }
    }
    // The dialog leaves composition on save or dismiss, so its fields return to their defaults the
    // next time it opens.
    if (showAdd) {
        AddWarehouseDialog(onDismiss = { showAdd = false }) {
            // Saving adds the warehouse through the repository and closes the dialog; the new row
            // appears once the warehouses flow emits.
            InventoryRepository.addWarehouse(it)
            showAdd = false
        }
    }
    // Always composed but visible only while a warehouse is pending. Confirm deletes by id, and
    // only onDismiss here clears pendingDelete.
    ConfirmDeleteDialog(
        visible = pendingDelete != null,
        message = "确定删除库房「${pendingDelete?.name}」吗？删除后不可恢复。",
        onDismiss = { pendingDelete = null },
        onConfirm = { pendingDelete?.let { InventoryRepository.deleteWarehouse(it.id) } }
    )
}

@Composable
private fun WarehouseRingCard(warehouse: Warehouse, onDelete: () -> Unit) {
    val context = LocalContext.current
    val products by InventoryRepository.products.collectAsState()
    // Recomputed only when the product list or the warehouse id changes. products serves as the
    // key that triggers this, since productsInWarehouse reads the repository itself.
    val warehouseProducts = remember(products, warehouse.id) { InventoryRepository.productsInWarehouse(warehouse.id) }
    // Fill is used/capacity clamped to 0..1, with capacity floored at 1 to avoid dividing by zero.
    // E.g. 1200 of 3000 gives 0.4, and an over-full warehouse shows 100%. The value eases toward
    // each new target.
    val anim by animateFloatAsState(
        (warehouse.used.toFloat() / warehouse.capacity.coerceAtLeast(1)).coerceIn(0f, 1f), label = "ring"
    )
    PressableCard(onClick = { InventoryNavigator.open(context, "product", warehouseName = warehouse.name) }) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(78.dp), contentAlignment = Alignment.Center) {
                Canvas(Modifier.size(78.dp)) {
                    // Both arcs start at 120°, measured clockwise from three o'clock (lower left),
                    // and the grey track sweeps 300°, leaving a 60° gap at the bottom. The blue
                    // arc sweeps anim × 300°, e.g. 120° at 40%. The stroke width is 10 pixels, not
                    // dp.
                    drawArc(Color(0xFFE8EEF9), 120f, 300f, false, style = Stroke(width = 10f, cap = StrokeCap.Round))
                    drawArc(invPrimary, 120f, anim * 300f, false, style = Stroke(width = 10f, cap = StrokeCap.Round))
                }
                // Follows the animated value, so the label counts up with the ring; truncation
                // means 0.409 shows as 40%.
                Text("${(anim * 100).toInt()}%", color = invPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            }
            Column(Modifier.weight(1f).padding(start = 14.dp), Arrangement.Top, Alignment.Start) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Warehouse, null, Modifier.size(18.dp), invPrimary)
                    Text(warehouse.name, Modifier.padding(start = 6.dp).weight(1f), color = invTextPrimary, fontWeight = FontWeight.Bold)
                    // Only marks the warehouse for deletion; nothing is removed until the confirm
                    // dialog's confirm action runs.
                    IconButton(onClick = onDelete) { Icon(Icons.Filled.Close, null, tint = invTextSecondary) }
                }
                MetaText(warehouse.address)
                MetaText("管理员 ${warehouse.manager} · ${warehouse.used}/${warehouse.capacity} · ${warehouse.status}")
                MetaText("在库商品 ${warehouseProducts.size} 种")
                Spacer(Modifier.height(8.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The three chips pass the same warehouse name but open different routes: the
                    // product list, a transfer, or a purchase.
                    QuickActionChip("查看商品") { InventoryNavigator.open(context, "product", warehouseName = warehouse.name) }
                    QuickActionChip("调拨", Color(0xFFF59E0B)) { InventoryNavigator.open(context, "transfer", warehouseName = warehouse.name) }
                    QuickActionChip("入库") { InventoryNavigator.open(context, "purchase", warehouseName = warehouse.name) }
                }
            }
        }
    }
}

/**
 * Holds the four inputs in local state. It builds a Warehouse only when the name is not blank,
 * always with used set to 0, and hands it to onConfirm.
 */
@Composable
private fun AddWarehouseDialog(onDismiss: () -> Unit, onConfirm: (Warehouse) -> Unit) {
    var name by remember { mutableStateOf("") }
    var address by remember { mutableStateOf("") }
    var manager by remember { mutableStateOf("") }
    // Capacity is edited as text and prefilled with 3000. At save, an empty or non-numeric entry
    // falls back to 1000 rather than the prefill.
    var capacity by remember { mutableStateOf("3000") }
    // With a blank name, Save does nothing and the dialog stays open; address and manager may be
    // left empty.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton({ if (name.isNotBlank()) onConfirm(Warehouse(name = name, address = address, manager = manager, capacity = capacity.toIntOrNull() ?: 1000, used = 0)) }) { Text("保存") } },
        dismissButton = { TextButton(onDismiss) { Text("取消") } },
        title = { Text("添加仓库") },
        text = {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                InvOutlinedTextField(name, { name = it }, label = { Text("仓库名称") }, singleLine = true)
                InvOutlinedTextField(address, { address = it }, label = { Text("地址") }, singleLine = true)
                InvOutlinedTextField(manager, { manager = it }, label = { Text("管理员") }, singleLine = true)
                InvOutlinedTextField(capacity, { capacity = it }, label = { Text("容量/件") }, singleLine = true)
            }
        }
    )
}
