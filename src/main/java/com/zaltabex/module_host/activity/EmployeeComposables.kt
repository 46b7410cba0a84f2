/*
 * Each composable slot lambda lives once as a field of this object, and the employee screen's
 * buttons, dialog, field and theme wrapper pass these fields instead of writing inline lambdas.
 * The RowScope lambdas forward their receiver to the label composables as an ordinary argument.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared composable lambdas of the employee screen.
object EmployeeComposables {
    internal val deleteLabel: @Composable RowScope.() -> Unit = { EmployeeDeleteLabel(this) }

    internal val addLabel: @Composable RowScope.() -> Unit = {
        EmployeeDialogAddLabel(this)
    }

    internal val cancelLabel: @Composable RowScope.() -> Unit = {
        EmployeeDialogCancelLabel(this)
    }

    internal val dialogTitle: @Composable () -> Unit = {
        EmployeeDialogTitle()
    }

    internal val nameFieldLabel: @Composable () -> Unit = {
        EmployeeNameFieldLabel()
    }

    internal val screenContent: @Composable () -> Unit = {
        EmployeeScreenContent()
    }

    /**
     * Holds the themed entry point, which in turn passes screenContent into the theme.
     */
    internal val themedContent: @Composable () -> Unit = {
        EmployeeThemedContent()
    }
}
