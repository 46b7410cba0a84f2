/*
 * Callback storing typed input for one product unparsed, as a raw string keyed by product id, in a
 * snapshot state map.
 */
package com.zaltabex.module_host.activity

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.zaltabex.module_host.data.Product

private class AuditRealQtyInput(
    private val realQty: SnapshotStateMap<String, String>,
    private val product: Product,
) : Function1<String, Unit> {
    override fun invoke(it: String) { realQty[product.id] = it }
}
