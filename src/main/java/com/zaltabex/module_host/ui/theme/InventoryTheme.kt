/*
 * Defines the inventory colour palette and wraps content in a Material 3 light theme built from
 * it. InventoryTheme passes LightColors to MaterialTheme. The two text-field helpers build
 * TextFieldColors from the same palette for outlined and filled fields. Screens can take colours
 * from the theme or from these top-level values directly.
 */
package com.zaltabex.module_host.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// ── Brand palette ──────────────────────────────────────────────────────────
val invPrimary        = Color(0xFF2F6BFF)   // primary blue
val invPrimaryDark    = Color(0xFF1E4FD6)
val InvPrimaryLight   = Color(0xFF5B8CFF)
val invBg             = Color(0xFFF3F6FB)   // page background
val InvCard           = Color(0xFFFFFFFF)
val invTextPrimary    = Color(0xFF1F2937)
val invTextSecondary  = Color(0xFF6B7280)
val invWarning        = Color(0xFFFF4D4F)
val invSuccess        = Color(0xFF22C55E)
val InvOrange         = Color(0xFFFF8A3D)
// Further colours of the palette the screens use
val invDanger         = Color(0xFFEF4444)
val invBlue           = Color(0xFF3B82F6)
/**
 * Each alias holds the same value as the colour it names, so changing invSuccess, invTextPrimary
 * or InvOrange also changes invGreen, invInk and invAccentStrong.
 */
val invGreen          = invSuccess
val invInk            = invTextPrimary
val invInkSoft        = Color(0xFF64748B)
val invInkFaint       = Color(0xFF94A3B8)
val invAccentStrong   = InvOrange

/**
 * Only the listed roles are set, and every other role keeps the lightColorScheme default. error
 * uses invWarning, so the theme's error colour equals the low-stock warning colour.
 */
private val LightColors: ColorScheme = lightColorScheme(
    primary          = invPrimary,
    onPrimary        = Color.White,
    secondary        = InvPrimaryLight,
    background       = invBg,
    onBackground     = invTextPrimary,
    surface          = InvCard,
    onSurface        = invTextPrimary,
    onSurfaceVariant = invTextSecondary,
    error            = invWarning,
    outline          = Color(0xFFCBD5E1),
)

@Composable
fun InventoryTheme(content: @Composable () -> Unit) {
    // No dark scheme, typography or shapes are passed, so the theme always uses the light colours
    // with Material's default typography and shapes.
    MaterialTheme(colorScheme = LightColors, content = content)
}

/** Outlined text-field colors. */
@Composable
fun invOutlinedTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor          = invTextPrimary,
    unfocusedTextColor        = invTextPrimary,
    disabledTextColor         = invTextSecondary,
    focusedContainerColor     = Color.White,
    unfocusedContainerColor   = Color.White,
    disabledContainerColor    = Color(0xFFF8FAFC),
    cursorColor               = invPrimary,
    focusedBorderColor        = invPrimary,
    unfocusedBorderColor      = Color(0xFFCBD5E1),
    focusedLabelColor         = invPrimary,
    unfocusedLabelColor       = invTextSecondary,
    focusedPlaceholderColor   = invTextSecondary,
    unfocusedPlaceholderColor = invTextSecondary,
)

/** Filled-style text fields. */
@Composable
fun invFilledTextFieldColors(containerColor: Color = invBg): TextFieldColors =
    TextFieldDefaults.colors(
        focusedTextColor          = invTextPrimary,
        unfocusedTextColor        = invTextPrimary,
        disabledTextColor         = invTextSecondary,
        focusedContainerColor     = containerColor,
        unfocusedContainerColor   = containerColor,
        disabledContainerColor    = containerColor,
        cursorColor               = invPrimary,
        focusedIndicatorColor     = Color.Transparent,
        unfocusedIndicatorColor   = Color.Transparent,
        focusedPlaceholderColor   = invTextSecondary,
        unfocusedPlaceholderColor = invTextSecondary,
    )
