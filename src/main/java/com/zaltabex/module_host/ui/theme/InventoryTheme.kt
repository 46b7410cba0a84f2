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
val InvPrimary        = Color(0xFF2F6BFF)   // primary blue
val InvPrimaryDark    = Color(0xFF1E4FD6)
/**
 * Mapped to the scheme's secondary role.
 */
val InvPrimaryLight   = Color(0xFF5B8CFF)
/**
 * Also the default container color for invFilledTextFieldColors.
 */
val InvBg             = Color(0xFFF3F6FB)   // page background
val InvCard           = Color(0xFFFFFFFF)
val InvTextPrimary    = Color(0xFF1F2937)
val InvTextSecondary  = Color(0xFF6B7280)
/**
 * Also the scheme's error color, so Material error states use this color.
 */
val InvWarning        = Color(0xFFFF4D4F)
val InvSuccess        = Color(0xFF22C55E)
val InvOrange         = Color(0xFFFF8A3D)

/**
 * Roles not listed here keep the lightColorScheme defaults. The outline value is repeated as the
 * unfocused border in invOutlinedTextFieldColors; change both together.
 */
private val LightColors: ColorScheme = lightColorScheme(
    primary          = InvPrimary,
    onPrimary        = Color.White,
    secondary        = InvPrimaryLight,
    background       = InvBg,
    onBackground     = InvTextPrimary,
    surface          = InvCard,
    onSurface        = InvTextPrimary,
    onSurfaceVariant = InvTextSecondary,
    error            = InvWarning,
    outline          = Color(0xFFCBD5E1),
)

/**
 * This always applies LightColors, so the system dark-mode setting never changes screens wrapped
 * in it.
 */
@Composable
fun InventoryTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = LightColors, content = content)
}

/** Outlined text-field colors. */
@Composable
fun invOutlinedTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor          = InvTextPrimary,
    unfocusedTextColor        = InvTextPrimary,
    disabledTextColor         = InvTextSecondary,
    focusedContainerColor     = Color.White,
    unfocusedContainerColor   = Color.White,
    disabledContainerColor    = Color(0xFFF8FAFC),
    cursorColor               = InvPrimary,
    focusedBorderColor        = InvPrimary,
    unfocusedBorderColor      = Color(0xFFCBD5E1),
    focusedLabelColor         = InvPrimary,
    unfocusedLabelColor       = InvTextSecondary,
    focusedPlaceholderColor   = InvTextSecondary,
    unfocusedPlaceholderColor = InvTextSecondary,
)

/** Filled-style text fields. */
@Composable
fun invFilledTextFieldColors(containerColor: Color = InvBg): TextFieldColors =
    TextFieldDefaults.colors(
        focusedTextColor          = InvTextPrimary,
        unfocusedTextColor        = InvTextPrimary,
        disabledTextColor         = InvTextSecondary,
        focusedContainerColor     = containerColor,
        unfocusedContainerColor   = containerColor,
        disabledContainerColor    = containerColor,
        cursorColor               = InvPrimary,
        focusedIndicatorColor     = Color.Transparent,
        unfocusedIndicatorColor   = Color.Transparent,
        focusedPlaceholderColor   = InvTextSecondary,
        unfocusedPlaceholderColor = InvTextSecondary,
    )
