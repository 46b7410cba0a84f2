package com.zaltabex.module_host.activity

import com.zaltabex.module_host.data.Product

/**
 * Default content type for list items: none.
 */
private object AuditNullItemContentType : Function1<Product, Nothing?> {
    /**
     * Returning null for every product puts all rows in one type.
     */
    override fun invoke(product: Product): Nothing? = null
}
