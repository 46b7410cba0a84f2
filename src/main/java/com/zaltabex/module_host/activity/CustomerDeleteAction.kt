package com.zaltabex.module_host.activity

import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.data.Customer

// 点击删除时，将该客户记为待删除
class CustomerDeleteAction(
    private val customer: Customer,
    private val pendingDelete: MutableState<Customer?>
) : () -> Unit {
    /**
     * Only marks the customer as pending; the delete waits for the confirmation dialog.
     */
    override fun invoke() {
        pendingDelete.value = customer
    }
}
