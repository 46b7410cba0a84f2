package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.zaltabex.module_host.ui.theme.InventoryTheme

/**
 * Hosts the brand page inside InventoryTheme; reads no intent extras.
 */
class BrandActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { InventoryTheme { BrandScreen() } }
    }
}
