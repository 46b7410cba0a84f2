package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.zaltabex.module_host.ui.theme.InventoryTheme

/**
 * Hosts the follow-up list inside InventoryTheme. A missing customer_name extra becomes an empty
 * preset, which lists every follow-up.
 */
class FollowUpActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val presetCustomer = intent.getStringExtra("customer_name").orEmpty()
        setContent { InventoryTheme { FollowUpContent(presetCustomer, this@FollowUpActivity).Content() } }
    }
}
