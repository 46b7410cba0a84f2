/*
 * Adapts the product list and the shared check and quantity maps into a lazy-list content builder
 * that calls AuditProductRows.lazyListScopeContent.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.zaltabex.module_host.data.Product

private class AuditLazyListLambda(
    private val list: List<Product>,
    private val presetProductId: String,
    private val checks: SnapshotStateMap<String, Boolean>,
    private val realQty: SnapshotStateMap<String, String>,
    private val activity: AuditActivity,
) : Function1<LazyListScope, Unit> {
    /**
     * Every captured value and the incoming scope are forwarded unchanged, so this class holds no
     * logic of its own.
     */
    override fun invoke(scope: LazyListScope) = AuditProductRows.lazyListScopeContent(list = list, presetProductId = presetProductId, checks = checks, realQty = realQty, activity = activity, scope)
}
