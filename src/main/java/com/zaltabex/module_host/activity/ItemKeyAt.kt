/*
 * Turns a per-item key function into an index lookup over the given list; invalid indices throw.
 */
package com.zaltabex.module_host.activity

import com.zaltabex.module_host.data.RoleItem

// 按下标取元素，再用 key 函数算出该元素的 key
class ItemKeyAt(
    private val key: (RoleItem) -> Any,
    private val items: List<RoleItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
