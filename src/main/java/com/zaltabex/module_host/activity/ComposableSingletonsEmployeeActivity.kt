package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared composable lambdas of the employee screen.
object ComposableSingletonsEmployeeActivity {
    /**
     * These are held as vals on an object, so every call site receives the same lambda instance on
     * each recomposition.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = { EmployeeDeleteLabel(this) }

    internal val lambda2: @Composable RowScope.() -> Unit = {
        EmployeeDialogAddLabel(this)
    }

    internal val lambda3: @Composable RowScope.() -> Unit = {
        EmployeeDialogCancelLabel(this)
    }

    internal val lambda4: @Composable () -> Unit = {
        EmployeeDialogTitle()
    }

    internal val lambda5: @Composable () -> Unit = {
        EmployeeNameFieldLabel()
    }

    internal val lambda6: @Composable () -> Unit = {
        EmployeeScreenContent()
    }

    /**
     * Entry content: the themed employee screen.
     */
    internal val lambda7: @Composable () -> Unit = {
        EmployeeThemedContent()
    }
}
