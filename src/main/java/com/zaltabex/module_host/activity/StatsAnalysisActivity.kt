/*
 * Activity that only sets StatsAnalysisScreen inside InventoryTheme as its Compose content,
 * reading no intent extras.
 */
package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.zaltabex.module_host.ui.analysis.StatsAnalysisScreen
import com.zaltabex.module_host.ui.theme.InventoryTheme

class StatsAnalysisActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { InventoryTheme { StatsAnalysisScreen() } }
    }
}
