/*
 * Click handler that opens the "follow" screen through InventoryNavigator, passing this customer's
 * name along.
 */
package com.zaltabex.module_host.activity

import com.zaltabex.module_host.data.Customer
import com.zaltabex.module_host.ui.common.InventoryNavigator

// 点击跟进时，打开该客户的跟进记录
class CustomerFollowUpAction(
    private val activity: CustomerActivity,
    private val customer: Customer
) : () -> Unit {
    override fun invoke() {
        InventoryNavigator.open(activity, "follow", customerName = customer.name)
    }
}
