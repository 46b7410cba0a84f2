package com.zaltabex.module_host.activity

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Pre-checks the product passed in with the launching intent.
 */
private suspend fun applyPresetCheck(presetProductId: String, checks: SnapshotStateMap<String, Boolean>) {
        // A blank id, including a missing extra, leaves checks untouched.
        if (presetProductId.isNotBlank()) checks[presetProductId] = true
    }
