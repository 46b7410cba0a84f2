/*
 * Click handler that opens the "bill" screen through InventoryNavigator, passing no customer.
 */
package com.zaltabex.module_host.activity

import com.zaltabex.module_host.ui.common.InventoryNavigator

// 点击单据时，打开单据管理
class CustomerBillAction(
    private val activity: CustomerActivity
) : () -> Unit {
    override fun invoke() {
        InventoryNavigator.open(activity, "bill")
    }
}
