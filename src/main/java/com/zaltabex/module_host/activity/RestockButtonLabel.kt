package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.zaltabex.module_host.ui.theme.invPrimary

internal object RestockButtonLabel : Function3<RowScope, Composer, Int,
    Unit> {
    // Label of the restock button, kept as a composable lambda so it can be run with the given composer.
    private val label: @Composable () -> Unit = {
        Text(text = "去补货", color = invPrimary)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        rowScope: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0x11) == 16 && composer.skipping) {
            // Mask 0x11 keeps bits 0 and 4. For example, changed = 16 may skip, while 17 or 0
            // always runs the body.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // Key 1208107374 equals the one restockLabel registers in
                // WarningProductLambdas.
                traceEventStart(
                    1208107374,
                    changed,
                    -1,
                    "com.zaltabex.module_host.activity.ComposableSingletons\$WarningProductActivityKt.lambda-1.<anonymous> (WarningProductActivity.kt:85)",
                )
            }
            (label as Function2<Composer, Int, Unit>).invoke(composer, 0)
            // Checked again so an end is emitted only while tracing, matching the start above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
