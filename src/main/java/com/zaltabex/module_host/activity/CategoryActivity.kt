/*
 * Category management screen. It collects the repository's category and product flows, shows their
 * counts in two summary pills, and lays the categories out as animated bubbles sized by product
 * count, with an add dialog and a delete confirmation. A tap on a bubble goes through
 * InventoryNavigator to the product list with the category name. A long press stores the category
 * in pendingDelete, which both drives the confirm dialog's visibility and supplies the id to
 * delete. Adds and deletes reach the screen only through the repository flows, never through local
 * lists.
 */
package com.zaltabex.module_host.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zaltabex.module_host.data.Category
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.ui.common.ConfirmDeleteDialog
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InvOutlinedTextField
import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

/**
 * Sets CategoryScreen inside InventoryTheme as the Compose content; no intent extras are read.
 */
class CategoryActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { InventoryTheme { CategoryScreen() } }
    }
}

@Composable
fun CategoryScreen() {
    val context = LocalContext.current
    // collectAsState recomposes the screen whenever the repository emits a new list, so pill
    // counts and bubbles follow adds and deletes without a manual refresh.
    val categories by InventoryRepository.categories.collectAsState()
    val products by InventoryRepository.products.collectAsState()
    var showAdd by remember { mutableStateOf(false) }
    // Category awaiting delete confirmation; null hides the confirm dialog
    var pendingDelete by remember { mutableStateOf<Category?>(null) }
    Column(Modifier.fillMaxSize().background(invBg)) {
        InventoryTopBar("类别管理")
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            SummaryPill("类别数", "${categories.size}", invPrimary, Modifier.weight(1f))
            SummaryPill("商品数", "${products.size}", Color(0xFF22C55E), Modifier.weight(1f))
        }
        // A tap opens the product list filtered to the category; a long press asks to delete it.
        CategoryBubbleCloud(
            categories,
            onClick = { InventoryNavigator.open(context, "product", categoryName = it.name) },
            onLongClick = { pendingDelete = it }
        )
        // This weighted spacer takes the remaining height, pinning the add button to the bottom of
        // the column whatever the bubble area uses.
        Spacer(Modifier.weight(1f))
        GradientButton("添加类别", Modifier.padding(16.dp).fillMaxWidth()) { showAdd = true }
    }
    // The dialog is only composed while showAdd is true, so its remembered name starts empty each
    // time it opens.
    if (showAdd) {
        var name by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showAdd = false },
            confirmButton = {
                TextButton({
                    // Blank or whitespace-only names are ignored and the dialog stays open; the
                    // new Category is built with only its name given.
                    if (name.isNotBlank()) {
                        InventoryRepository.addCategory(Category(name = name))
                        showAdd = false
                    }
                }) { Text("保存") }
            },
            dismissButton = { TextButton({ showAdd = false }) { Text("取消") } },
            title = { Text("添加类别") },
            text = { InvOutlinedTextField(name, { name = it }, label = { Text("类别名称") }, singleLine = true) }
        )
    }
    // Always composed but visible only while a category is pending. onConfirm deletes by that
    // category's id and does not itself reset pendingDelete; only onDismiss sets it back to null
    // here.
    ConfirmDeleteDialog(
        visible = pendingDelete != null,
        message = "确定删除类别「${pendingDelete?.name}」吗？删除后不可恢复。",
        onDismiss = { pendingDelete = null },
        onConfirm = { pendingDelete?.let { InventoryRepository.deleteCategory(it.id) } }
    )
}

/**
 * Rounded white card holding a coloured dot and a label above a bold value. shadow comes before
 * clip so the shadow is drawn outside the rounded shape instead of being cut off.
 */
@Composable
private fun SummaryPill(label: String, value: String, color: Color, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .shadow(6.dp, RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(10.dp)
                .clip(CircleShape)
                .background(color)
        )
        Column(modifier = Modifier.padding(start = 10.dp)) {
            Text(
                text = label,
                color = invTextSecondary,
                fontSize = 12.sp
            )
            Text(
                text = value,
                color = invTextPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

@Composable
fun CategoryBubbleCloud(
    categories: List<Category>,
    onClick: (Category) -> Unit,
    onLongClick: (Category) -> Unit
) {
    // Largest product count, floored at 1 so the ratio below never divides by zero. An empty list
    // also gives 1; e.g. counts 0, 5, 20 give maxCount 20.
    val maxCount = categories.maxOfOrNull { it.productCount }?.coerceAtLeast(1) ?: 1
    // Relative (x, y) positions of the bubble centers, reused cyclically
    val slots = remember {
        listOf(
            0.18f to 0.22f,
            0.62f to 0.16f,
            0.40f to 0.48f,
            0.14f to 0.68f,
            0.68f to 0.62f,
            0.42f to 0.82f,
            0.82f to 0.38f,
            0.08f to 0.42f
        )
    }

    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .height(300.dp)
    ) {
        categories.forEachIndexed { index, category ->
            val (xFraction, yFraction) = slots[index % slots.size]
            val ratio = category.productCount.toFloat() / maxCount.toFloat()
            // Diameter grows linearly from 72dp at zero products to 110dp at the maximum; e.g.
            // ratio 0.5 gives 91dp. The result is then clamped to 72–118dp.
            val size = (72.dp + 38.dp * ratio).coerceIn(72.dp, 118.dp)
            // Slot fraction times the box size gives the centre, and subtracting half the diameter
            // gives the top-left corner. E.g. width 360dp, x 0.18 and size 91dp give 64.8 − 45.5 =
            // 19.3dp.
            val x = (maxWidth * xFraction) - size / 2
            val y = (maxHeight * yFraction) - size / 2

            CategoryBubble(
                category = category,
                bubbleSize = size,
                phaseMillis = index * 180,
                modifier = Modifier.offset(
                    x = x.coerceIn(0.dp, maxWidth - size),
                    y = y.coerceIn(0.dp, maxHeight - size)
                ),
                onClick = { onClick(category) },
                onLongClick = { onLongClick(category) }
            )
        }
    }
}

/**
 * One circular bubble. It floats ±3dp vertically and scales between 98% and 103%, and both
 * animations reverse forever, with durations lengthened by phaseMillis. Tap and long press go
 * through combinedClickable, with the ripple indication turned off.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CategoryBubble(
    category: Category,
    bubbleSize: Dp,
    phaseMillis: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    val bubbleColor = Color(category.color)
    // The id in the label tells each bubble's transition apart in Compose animation tooling.
    val transition = rememberInfiniteTransition(label = "bubble-${category.id}")
    val floatOffset by transition.animateFloat(
        initialValue = -3f,
        targetValue = 3f,
        animationSpec = infiniteRepeatable(
            animation = tween(2200 + phaseMillis, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "float"
    )
    val breathingScale by transition.animateFloat(
        initialValue = 0.98f,
        targetValue = 1.03f,
        animationSpec = infiniteRepeatable(
            animation = tween(2600 + phaseMillis, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "breath"
    )

    // Title font steps with the diameter: 110dp and up gets 15sp, 90dp up to 110dp gets 14sp, and
    // anything smaller gets 13sp; e.g. a 91dp bubble gets 14sp.
    val titleSize = when {
        bubbleSize >= 110.dp -> 15.sp
        bubbleSize >= 90.dp -> 14.sp
        else -> 13.sp
    }

    // Modifier order matters here: offset and scale move and resize the whole bubble, and size
    // comes before shadow, clip and background so they all follow the circle.
    Box(
        modifier = modifier
            .offset(y = floatOffset.dp)
            .scale(breathingScale)
            .size(bubbleSize)
            .shadow(10.dp, CircleShape, ambientColor = bubbleColor.copy(alpha = 0.35f), spotColor = bubbleColor.copy(alpha = 0.45f))
            .clip(CircleShape)
            .background(
                Brush.verticalGradient(
                    listOf(
                        bubbleColor.copy(alpha = 0.95f),
                        bubbleColor.copy(alpha = 0.78f)
                    )
                )
            )
            .border(1.5.dp, Color.White.copy(alpha = 0.45f), CircleShape)
            .combinedClickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
                onLongClick = onLongClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // Translucent white pill near the top acts as a highlight. Its size and top gap scale with
        // the bubble; e.g. a 100dp bubble gets a 45×18dp pill placed 12dp down.
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = bubbleSize * 0.12f)
                .size(width = bubbleSize * 0.45f, height = bubbleSize * 0.18f)
                .clip(RoundedCornerShape(50))
                .background(Color.White.copy(alpha = 0.28f))
        )
        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Long names are cut to one line with an ellipsis so the title stays inside the
            // circle.
            Text(
                text = category.name,
                color = Color.White,
                fontSize = titleSize,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = "${category.productCount} 件",
                color = Color.White.copy(alpha = 0.9f),
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}
