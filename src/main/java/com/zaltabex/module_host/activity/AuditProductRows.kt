/*
 * Adds one ProductAuditRow per product to the lazy list, with no item keys, reading two state maps
 * keyed by product id: a missing quantity shows as empty and a missing check as unchecked. Typing
 * a quantity stores it and checks the row.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.zaltabex.module_host.data.Product

internal object AuditProductRows {
    /**
     * One ProductAuditRow per product; typing a quantity stores it and checks the row.
     */
    fun lazyListScopeContent(list: List<Product>, presetProductId: String, checks: SnapshotStateMap<String, Boolean>, realQty: SnapshotStateMap<String, String>, activity: AuditActivity, scope: LazyListScope) =
        scope.items(list) { p -> ProductAuditRow(p, p.id == presetProductId, realQty[p.id] ?: "", { realQty[p.id] = it; checks[p.id] = true }, checks[p.id] == true) }
}
