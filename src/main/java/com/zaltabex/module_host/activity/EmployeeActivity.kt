package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.zaltabex.module_host.ui.theme.InventoryTheme

/**
 * Hosts the employee page inside InventoryTheme; reads no intent extras.
 */
class EmployeeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { InventoryTheme { EmployeeScreenContent() } }
    }
}
