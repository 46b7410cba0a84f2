/*
 * Opens the "sale" screen through InventoryNavigator on click, passing no customer.
 */
package com.zaltabex.module_host.activity

import com.zaltabex.module_host.ui.common.InventoryNavigator

// 点击出库时，打开销售出库
class CustomerStockOutAction(
    private val activity: CustomerActivity
) : () -> Unit {
    override fun invoke() {
        InventoryNavigator.open(activity, "sale")
    }
}
