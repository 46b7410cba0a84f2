/*
 * Renders a role-management screen from the role list in InventoryRepository, showing it twice: as
 * a read-only permission matrix and as a card list with delete buttons. A new emission of the
 * collected roles state recomposes both views. The local selectedRole state links a card's delete
 * button to the confirmation dialog, which deletes the role by id on confirm. The bottom button
 * adds one fixed warehouse role and shows a toast.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.RoleItem
import com.zaltabex.module_host.ui.common.ConfirmDeleteDialog
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.invBg

@Composable
internal fun RoleScreen() {
    // collectAsState subscribes while the screen is in composition, so each new list value redraws
    // the matrix and the cards together.
    val roles by InventoryRepository.roles.collectAsState()
    // Null means no dialog is shown; a non-null value is the role waiting for confirmation. It is
    // kept by remember, so it is lost on configuration change.
    var selectedRole by remember { mutableStateOf<RoleItem?>(null) }

    // These strings are both the matrix column headers and the values matched against
    // role.permissions, so a permission outside this list never appears as a column.
    val modules = listOf("商品", "出入库", "财务", "员工", "设置", "客户", "跟进", "盘点")

    Column(modifier = Modifier
        .fillMaxSize()
        .background(invBg)) {
        InventoryTopBar(title = "角色管理")

        // Permission matrix: one row per role, one column per module
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(12.dp)
                .horizontalScroll(rememberScrollState())
        ) {
            Row(verticalAlignment = Alignment.Top) {
                // The 90dp width matches the role-name cell in each row, and the 56dp header cells
                // match the checkbox width, so headers line up with their columns.
                Text("角色/权限", modifier = Modifier.width(90.dp), fontWeight = FontWeight.Bold, fontSize = 12.sp)
                modules.forEach {
                    Text(it, modifier = Modifier.width(56.dp), fontSize = 11.sp, textAlign = TextAlign.Center)
                }
            }
            roles.forEach { role ->
                Row(
                    modifier = Modifier.padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(role.name, modifier = Modifier.width(90.dp), fontWeight = FontWeight.Bold, fontSize = 12.sp)
                    // onCheckedChange = null makes each checkbox display-only. A box is checked
                    // only on an exact string match; for example, permissions ["商品", "盘点"] check
                    // the first and last columns.
                    modules.forEach { module ->
                        Checkbox(checked = role.permissions.contains(module), onCheckedChange = null, modifier = Modifier.width(56.dp))
                    }
                }
            }
        }

        // weight(1f) gives the list the height left between the matrix and the button, which keeps
        // the button at the bottom.
        LazyColumn(
            modifier = Modifier.weight(1f).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            items(roles) { role ->
                Card(
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(14.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(Modifier.width(96.dp)) {
                            Text(role.name, fontWeight = FontWeight.Bold)
                            Text(role.desc, fontSize = 11.sp, color = Color(0xFF94A3B8))
                        }
                        Column(Modifier.weight(1f)) {
                            // joinToString uses its default ", " separator, so the permissions
                            // read as one comma-separated line.
                            Text(role.permissions.joinToString())
                        }
                        // Tapping only records the role. Deletion waits for the dialog's confirm.
                        TextButton(onClick = { selectedRole = role }) {
                            Text("删除", color = Color(0xFFEF4444))
                        }
                    }
                }
            }
        }
        // Each tap adds another role with the same name, description and three permissions, and
        // the toast is shown right after the call.
        GradientButton(
            text = "新增仓管角色",
            modifier = Modifier.padding(16.dp).fillMaxWidth(),
            onClick = {
                InventoryRepository.addRole(RoleItem(name = "临时仓管", desc = "临时授权", permissions = listOf("商品", "出入库", "盘点")))
                ToastUtils.showShort("已新增角色")
            }
        )
    }

    // The dialog shows whenever selectedRole is set, and its message interpolates that role's
    // name. Confirm deletes by the captured role's id, so the role removed is the one that was
    // tapped.
    ConfirmDeleteDialog(
        visible = selectedRole != null,
        message = "确定删除角色「${selectedRole?.name}」吗？删除后不可恢复。",
        onDismiss = { selectedRole = null },
        onConfirm = { selectedRole?.let { InventoryRepository.deleteRole(it.id) } }
    )
}
