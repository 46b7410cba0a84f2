/*
 * Click handler that only records its role in the shared pendingDelete state; acting on that value
 * happens elsewhere.
 */
package com.zaltabex.module_host.activity

import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.data.RoleItem

// 点击删除时，将该角色记为待删除
class RoleDeleteAction(
    private val role: RoleItem,
    private val pendingDelete: MutableState<RoleItem?>
) : () -> Unit {
    override fun invoke() {
        pendingDelete.value = role
    }
}
