/*
 * Shows the brand management page: a top bar, a horizontal row of brand cards read from
 * InventoryRepository.brands, a hint panel and a floating add button, plus two dialogs driven by
 * local state. Tapping a card's remove button stores that brand in brandToDelete, which makes the
 * confirmation dialog visible; confirming deletes it by id. The floating button sets showAdd,
 * which opens the add dialog; its save button upserts a new Brand and closes the dialog. The card
 * row redraws whenever the repository's brands flow emits a new list.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zaltabex.module_host.data.Brand
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.ConfirmDeleteDialog
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.common.SectionTitle
import com.zaltabex.module_host.ui.theme.invPrimary

/**
 * 品牌管理页：品牌横向列表、新增对话框与删除确认
 */
@Composable
internal fun BrandScreen() {
    // Toggles the add dialog: the floating button sets it to true, and dismiss, save and cancel
    // set it back to false.
    val showAdd = remember { mutableStateOf(false) }

    // Holds the brand waiting for removal; a non-null value shows the confirmation dialog and null
    // hides it.
    val brandToDelete = remember { mutableStateOf<Brand?>(null) }
    // Collecting as state recomposes the card row each time the repository's brands flow emits a
    // new list.
    val brands = InventoryRepository.brands.collectAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF3F6FB)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        InventoryTopBar("品牌管理")
        SectionTitle("品牌展廊", modifier = Modifier.padding(horizontal = 16.dp))
        LazyRow(
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            // Items are keyed by brand id so each card stays with its brand when the list changes;
            // ids must be unique, because LazyRow throws on duplicate keys.
            items(brands.value, key = { it.id }) { brand ->
                Card(shape = RoundedCornerShape(16.dp), modifier = Modifier.size(160.dp, 110.dp)) {
                    Column(
                        modifier = Modifier.padding(10.dp),
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(brand.name, fontWeight = FontWeight.SemiBold)
                        Text(brand.country, color = Color.Gray)
                        // Only marks the brand for removal; nothing is deleted until the dialog is
                        // confirmed.
                        TextButton(onClick = { brandToDelete.value = brand }) { Text("移除") }
                    }
                }
            }
        }
        Box(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(16.dp)
        ) {
            Text("左右滑动查看品牌评级卡片，支持新增与移除。", color = Color(0xFF6B7280))
        }
        // weight(1f) takes up the leftover height, which pushes the floating button to the bottom
        // of the column.
        Spacer(modifier = Modifier.weight(1f))
        FloatingActionButton(
            onClick = { showAdd.value = true },
            modifier = Modifier
                .align(Alignment.End)
                .padding(20.dp),
            containerColor = invPrimary
        ) { Text("+") }
    }

    if (showAdd.value) {
        // These are remembered inside the if block, so name and country reset to their defaults
        // each time the dialog opens, because closing it drops them from composition.
        val name = remember { mutableStateOf("") }
        val country = remember { mutableStateOf("中国") }
        // On save, a blank name is stored as 未命名品牌, while the country is saved as typed, even if
        // it is empty.
        AlertDialog(
            onDismissRequest = { showAdd.value = false },
            title = { Text("新增品牌") },
            text = {
                Column {
                    OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text("品牌名") })
                    Spacer(Modifier.height(10.dp))
                    OutlinedTextField(value = country.value, onValueChange = { country.value = it }, label = { Text("国家") })
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    InventoryRepository.upsertBrand(Brand(name = name.value.ifBlank { "未命名品牌" }, country = country.value))
                    showAdd.value = false
                }) { Text("保存") }
            },
            dismissButton = { TextButton(onClick = { showAdd.value = false }) { Text("取消") } }
        )
    }

    // 删除确认
    ConfirmDeleteDialog(
        visible = brandToDelete.value != null,
        message = "确定移除品牌「${brandToDelete.value?.name}」吗？删除后不可恢复。",
        onDismiss = { brandToDelete.value = null },
        onConfirm = {
            brandToDelete.value?.let { InventoryRepository.deleteBrand(it.id) }
        }
    )
}
