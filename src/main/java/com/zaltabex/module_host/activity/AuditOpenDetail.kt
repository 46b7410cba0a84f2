/*
 * No-argument callback that asks InventoryNavigator to open the product_detail destination,
 * passing the activity and this product's id.
 */
package com.zaltabex.module_host.activity

import com.zaltabex.module_host.data.Product
import com.zaltabex.module_host.ui.common.InventoryNavigator

private class AuditOpenDetail(
    private val activity: AuditActivity,
    private val product: Product,
) : Function0<Unit> {
    override fun invoke() { InventoryNavigator.open(activity, "product_detail", product.id) }
}
