/*
 * Shares the restock button label as one composable lambda under a fixed key, with
 * RestockButtonLabel as body.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object WarningProductLambdas {
  internal val restockLabel: Function3<RowScope, Composer, Int, Any?> =
      composableLambdaInstance(1208107374, false, RestockButtonLabel)
}
