package com.zaltabex.module_host.activity

import com.zaltabex.module_host.data.Product

/**
 * Maps a list index to the content type of the item at that position.
 */
private class AuditItemContentTypeAt(
    private val contentType: Function1<Product, Any?>,
    private val items: List<Product>,
) : Function1<Int, Any?> {
    /**
     * Same bounds rule as the key lookup: index must fall within items.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
