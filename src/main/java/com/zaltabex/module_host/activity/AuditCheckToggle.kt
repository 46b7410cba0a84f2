/*
 * Callback that stores one product's checked flag in a shared snapshot state map, keyed by the
 * product's id, so readers recompose.
 */
package com.zaltabex.module_host.activity

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.zaltabex.module_host.data.Product

private class AuditCheckToggle(
    private val checks: SnapshotStateMap<String, Boolean>,
    private val product: Product,
) : Function1<Boolean, Unit> {
    override fun invoke(on: Boolean) { checks[product.id] = on }
}
