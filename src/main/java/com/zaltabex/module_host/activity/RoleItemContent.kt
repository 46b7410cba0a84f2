/*
 * Draws one role card for a lazy list by looking the role up by index in the list given at
 * construction. The card shows name, description and a dot-joined permission line. Its delete
 * button only writes the role into pendingDelete through RoleDeleteAction.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.RoleItem
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

// 角色列表中的单个条目：名称、描述、权限和删除按钮
class RoleItemContent(
    private val items: List<RoleItem>,
    private val pendingDelete: MutableState<RoleItem?>
) {
    @Composable
    fun Item(scope: LazyItemScope, index: Int) {
        // Throws if index is outside items, so the list that drives the lazy layout must match
        // this one.
        val role = items[index]
        androidx.compose.foundation.layout.Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(Color.White)
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 标题：角色名
            Text(
                text = role.name,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = role.desc,
                color = invTextSecondary,
                fontSize = 12.sp
            )
            // Permissions are joined with a spaced middle dot, e.g. [read, write] gives "read ·
            // write"; an empty list gives an empty line.
            Text(
                text = role.permissions.joinToString(" · "),
                color = invPrimary,
                fontSize = 12.sp
            )
            // Keyed on role so the handler is rebuilt when this slot shows a different role,
            // rather than keeping a stale one across recompositions.
            val onDelete = remember(role) { RoleDeleteAction(role, pendingDelete) }
            TextButton(onClick = onDelete) {
                Text("删除")
            }
        }
    }
}
