/*
 * Starts the screen: reads an optional product id from the launching intent and passes it, with
 * this activity, to the composable content.
 */
package com.zaltabex.module_host.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/**
 * 盘点单
 */
class AuditActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty turns a missing extra into an empty string, so the content never receives null.
        val presetProductId = intent.getStringExtra("product_id").orEmpty()
        setContent {
            AuditActivityOnCreateContent(
                presetProductId = presetProductId,
                activity = this@AuditActivity,
            )
        }
    }
}
