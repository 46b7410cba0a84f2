package com.zaltabex.module_host.activity

import com.zaltabex.module_host.data.Product

/**
 * Maps a list index to the key of the item at that position.
 */
private class AuditItemKeyAt(
    private val key: Function1<Product, Any>,
    private val items: List<Product>,
) : Function1<Int, Any> {
    /**
     * Index must be within items, otherwise the list lookup throws.
     */
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
