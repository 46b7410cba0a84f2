/*
 * Holds shared composable lambdas, each built once when the object is first used and then reused
 * by every caller, so recomposition makes no new lambda. Each slot wraps its own block object
 * under a fixed key and is cast to the plain function shape that callers invoke.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Generic function types are erased, so these casts are unchecked at run time; a wrong shape fails
 * only when the lambda is called.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$WarehouseActivityKt` {
  /**
   * Takes a LazyItemScope receiver plus the composer and the changed-bits Int, so it fits as item
   * content of a lazy list.
   */
  internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(-1277853488, false, `ComposableSingletons$WarehouseActivityKt$1`)
          as Function3<LazyItemScope, Composer, Int, Unit>


  /**
   * From here slot numbers and block numbers differ: lambda_2 through lambda_9 wrap blocks $5
   * through $12, and lambda_10 through lambda_12 wrap $2 through $4.
   */
  internal val lambda_2: Function2<Composer, Int, Unit> =
      composableLambdaInstance(973386786, false, `ComposableSingletons$WarehouseActivityKt$5`)
          as Function2<Composer, Int, Unit>


  internal val lambda_3: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-475618278, false, `ComposableSingletons$WarehouseActivityKt$6`)
          as Function2<Composer, Int, Unit>


  internal val lambda_4: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1968517836, false, `ComposableSingletons$WarehouseActivityKt$7`)
          as Function2<Composer, Int, Unit>


  internal val lambda_5: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1758873365, false, `ComposableSingletons$WarehouseActivityKt$8`)
          as Function2<Composer, Int, Unit>


  /**
   * This slot and lambda_7 take a RowScope receiver, so they can only be passed where row content
   * is expected.
   */
  internal val lambda_6: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(257569266, false, `ComposableSingletons$WarehouseActivityKt$9`)
          as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_7: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-1359871184, false, `ComposableSingletons$WarehouseActivityKt$10`)
          as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_8: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1425149493, false, `ComposableSingletons$WarehouseActivityKt$11`)
          as Function2<Composer, Int, Unit>


  internal val lambda_9: Function2<Composer, Int, Unit> =
      composableLambdaInstance(588628168, false, `ComposableSingletons$WarehouseActivityKt$12`)
          as Function2<Composer, Int, Unit>


  internal val lambda_10: Function2<Composer, Int, Unit> =
      composableLambdaInstance(128447665, false, `ComposableSingletons$WarehouseActivityKt$2`)
          as Function2<Composer, Int, Unit>


  internal val lambda_11: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-356497584, false, `ComposableSingletons$WarehouseActivityKt$3`)
          as Function2<Composer, Int, Unit>


  internal val lambda_12: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-841442833, false, `ComposableSingletons$WarehouseActivityKt$4`)
          as Function2<Composer, Int, Unit>
}
