/*
 * Collects the shared building blocks of the inventory pages: a money formatter, the gradient top
 * bar, buttons and chips, outlined text fields, several card and row layouts, a delete
 * confirmation dialog and small text styles. All of them draw with the inv* theme colours and
 * rounded shapes. None keeps data of its own: every value and callback comes from the caller.
 * PressableCard is the only one that calls remember, to track presses.
 */
package com.zaltabex.module_host.ui.common

import android.app.Activity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.ui.theme.invDanger
import com.zaltabex.module_host.ui.theme.invOutlinedTextFieldColors
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invPrimaryDark
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary
import java.util.Locale

/** Two-decimal money text, e.g. 1234.5 gives "1234.50". */
fun formatInvAmount2(value: Double): String = String.format(Locale.CHINA, "%.2f", value)

/** Page header: the back arrow finishes the activity the bar sits in. */
@Composable
fun InventoryTopBar(title: String) {
    // The as? cast yields null when the composition's context is not an Activity, and the back
    // arrow then does nothing.
    val activity = LocalContext.current as? Activity
    // statusBarsPadding comes after the background, so the gradient runs up under the status bar
    // while the row itself sits below it.
    Box(Modifier.fillMaxWidth().background(Brush.horizontalGradient(listOf(invPrimary, invPrimaryDark))).statusBarsPadding().padding(horizontal = 4.dp, vertical = 4.dp)) {
        IconButton(onClick = { activity?.finish() }, modifier = Modifier.align(Alignment.CenterStart)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = Color.White)
        }
        // The 48dp side padding keeps a long centred title from running under the back arrow;
        // anything longer than one line ends in an ellipsis.
        Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.align(Alignment.Center).padding(horizontal = 48.dp))
    }
}

/** The primary button is a blue gradient; primary = false draws the outlined secondary one (e.g. 上一步). */
@Composable
fun GradientButton(text: String, modifier: Modifier = Modifier, primary: Boolean = true, onClick: () -> Unit) {
    val shape = RoundedCornerShape(24.dp)
    // The border takes the same shape as the clip, so its outline follows the rounded corners.
    val look = if (primary) Modifier.background(Brush.horizontalGradient(listOf(invPrimary, invPrimaryDark)))
    else Modifier.background(Color.White).border(BorderStroke(1.dp, invPrimary), shape)
    // clip comes before the look and clickable, so both the gradient and the press ripple stay
    // inside the 24dp rounded shape.
    Box(modifier.height(48.dp).clip(shape).then(look).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Text(text, color = if (primary) Color.White else invPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun InvOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false
) {
    // Fixes the 12dp corners and the theme colours, so every field built here looks alike whatever
    // the caller passes.
    OutlinedTextField(value, onValueChange, modifier, label = label, placeholder = placeholder, singleLine = singleLine, shape = RoundedCornerShape(12.dp), colors = invOutlinedTextFieldColors())
}

@Composable
fun InventoryTextField(value: String, onValueChange: (String) -> Unit, label: String, keyboardType: KeyboardType = KeyboardType.Text, modifier: Modifier = Modifier) {
    // keyboardType only chooses which soft keyboard appears; typed text is not filtered, so a
    // Number field can still receive other characters.
    OutlinedTextField(value, onValueChange, modifier, label = { Text(label) }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = keyboardType), shape = RoundedCornerShape(12.dp), colors = invOutlinedTextFieldColors())
}

@Composable
fun QuickActionChip(text: String, accentColor: Color = invPrimary, onClick: () -> Unit) {
    // RoundedCornerShape(50) means 50 percent corners, which makes a pill; clickable sits before
    // padding, so the padded area is tappable too.
    Text(text, color = accentColor, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.clip(RoundedCornerShape(50)).background(accentColor.copy(alpha = 0.10f)).clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp))
}

/** A white rounded card; clickable only when onClick is given. No inner padding: the content brings its own. */
@Composable
fun InvCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    // shadow comes before clip, so the shadow is drawn outside the rounded edge instead of being
    // cut off.
    Column(modifier.fillMaxWidth().shadow(4.dp, RoundedCornerShape(16.dp)).clip(RoundedCornerShape(16.dp)).background(Color.White).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier), content = content)
}

/** A white card that shrinks slightly while pressed (no ripple), like the rows of the mine page. */
@Composable
fun PressableCard(onClick: () -> Unit, content: @Composable () -> Unit) {
    // The source is remembered so the same one serves every recomposition; the clickable below
    // reports presses into it.
    val source = remember { MutableInteractionSource() }
    val isPressed by source.collectIsPressedAsState()
    // Pressing animates the scale to 0.97, so a 300dp-wide card shrinks to 291dp, and releasing
    // animates it back to 1.
    val cardScale by animateFloatAsState(if (isPressed) 0.97f else 1f, label = "card")
    // indication = null removes the ripple, leaving the scale as the only press feedback.
    Box(Modifier.fillMaxWidth().scale(cardScale).shadow(8.dp, RoundedCornerShape(16.dp)).clip(RoundedCornerShape(16.dp)).background(Color.White).clickable(interactionSource = source, indication = null, onClick = onClick)) {
        content()
    }
}

/** One row of a list: a round leading badge, title and subtitle, then amount over status. */
@Composable
fun InvListCard(
    leadingText: String,
    title: String,
    leadingTextColor: Color,
    subtitle: String,
    status: String,
    amount: String,
    leadingBg: Color = leadingTextColor.copy(alpha = 0.08f),
    onClick: () -> Unit = {}
) {
    // The first vertical padding sits outside the clip and acts as 5dp spacing between rows; the
    // final 12dp pads the content inside the white card.
    Row(Modifier.padding(vertical = 5.dp).fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(Color.White).clickable(onClick = onClick).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(42.dp).clip(RoundedCornerShape(50)).background(leadingBg), contentAlignment = Alignment.Center) {
            Text(leadingText, color = leadingTextColor, fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) hands the text column the leftover width, so the amount column keeps its
        // natural width at the end and long titles are cut instead.
        Column(Modifier.weight(1f)) {
            Text(title, color = invTextPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(subtitle, color = invTextSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(amount, color = invTextPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(status, color = leadingTextColor, fontSize = 12.sp)
        }
    }
}

/** Confirming runs onConfirm and then closes the dialog through onDismiss. */
@Composable
fun ConfirmDeleteDialog(visible: Boolean, message: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Returning early removes the dialog from the composition rather than hiding it.
    if (!visible) return
    // The confirm button calls onConfirm before onDismiss, so state the caller clears in onDismiss
    // is still set when onConfirm reads it. RoleScreen relies on this to delete the selected role
    // before nulling it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("确认删除") },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = { onConfirm(); onDismiss() }) { Text("删除", color = invDanger) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } }
    )
}

@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier.padding(vertical = 8.dp), color = invTextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

@Composable
fun EmptyHint(text: String) {
    // The hint fills the width with 32dp padding and centres the text, so it reads as a
    // placeholder in an empty list.
    Text(text, Modifier.fillMaxWidth().padding(32.dp), color = invTextSecondary, fontSize = 14.sp, textAlign = TextAlign.Center)
}

@Composable
fun StatChip(label: String, value: String, color: Color = invTextPrimary) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = color, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(label, color = invTextSecondary, fontSize = 12.sp)
    }
}

/** A label/value row; with onClick it is clickable and shows an arrow. */
@Composable
fun LinkedInfoRow(label: String, value: String, onClick: (() -> Unit)? = null) {
    // clickable comes before padding, so the whole padded row responds to taps, not only the text.
    Row(Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = invTextSecondary, fontSize = 14.sp)
        // The weighted spacer pushes the value and the optional arrow to the row's end.
        Spacer(Modifier.weight(1f))
        Text(value, color = invTextPrimary, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (onClick != null) Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, Modifier.size(18.dp), invTextSecondary)
    }
}

@Composable
fun MetaText(text: String) {
    // The text is kept to one line under a 2dp top gap; longer text ends in an ellipsis.
    Text(text, Modifier.padding(top = 2.dp), color = invTextSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
}
