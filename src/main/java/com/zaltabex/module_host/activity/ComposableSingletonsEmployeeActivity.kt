package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared composable lambdas of the employee screen.
object ComposableSingletonsEmployeeActivity {
    /**
     * These are held as vals on an object, so every call site receives the same lambda instance on
     * each recomposition.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = { ComposableSingletonsEmployeeActivity1(this) }

    internal val lambda2: @Composable RowScope.() -> Unit = {
        ComposableSingletonsEmployeeActivity2(this)
    }

    internal val lambda3: @Composable RowScope.() -> Unit = {
        ComposableSingletonsEmployeeActivity3(this)
    }

    internal val lambda4: @Composable () -> Unit = {
        ComposableSingletonsEmployeeActivity4()
    }

    internal val lambda5: @Composable () -> Unit = {
        ComposableSingletonsEmployeeActivity5()
    }

    internal val lambda6: @Composable () -> Unit = {
        ComposableSingletonsEmployeeActivity6()
    }

    /**
     * Entry content: the themed employee screen.
     */
    internal val lambda7: @Composable () -> Unit = {
        ComposableSingletonsEmployeeActivity7()
    }
}
