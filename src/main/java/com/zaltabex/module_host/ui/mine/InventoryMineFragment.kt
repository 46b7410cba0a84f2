/*
 * Builds the account tab as a Fragment whose only view is a ComposeView that renders MineScreen
 * inside InventoryTheme. The fragment passes a UserUiState and one callback per tappable area. Six
 * of those callbacks only show a toast naming a page, while the cache callback also empties the
 * app cache directory. MineScreen reads payStatus once and uses it to decide three things: whether
 * the gradient header shows the avatar, name and status line, whether VipMembershipCard is drawn,
 * and how far the white menu card is pulled up over the header. Each menu row is a MineItem,
 * which, like the VIP card, animates its own press scale from a private interaction source.
 */
package com.zaltabex.module_host.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.CleaningServices
import androidx.compose.material.icons.filled.Feedback
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils

import com.zaltabex.module_host.ui.theme.InventoryTheme
import com.zaltabex.module_host.ui.theme.invBg
import com.zaltabex.module_host.ui.theme.invBlue
import com.zaltabex.module_host.ui.theme.invDanger
import com.zaltabex.module_host.ui.theme.invGreen
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invPrimaryDark
import com.zaltabex.module_host.ui.theme.invTextPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary
import com.zaltabex.module_user.R
import com.zaltabex.module_user.mine.UserUiState

class InventoryMineFragment : Fragment() {

    /**
     * Builds the ComposeView from requireContext(), so this must run while the fragment is
     * attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Each row names the page the user module would open; the stand-in state is signed out and
        // not VIP, so nothing is bought or signed in here.
        setContent {
            InventoryTheme {
                // The cache lambda lists the children of cacheDir and deletes each one
                // recursively, so the directory itself stays. The ?. operator skips the loop when
                // listFiles() returns null. The toast is shown whatever deleteRecursively returns,
                // and the deletion runs on the thread that delivers the click.
                MineScreen(
                    state = UserUiState(),
                    userName = "机电管理用户",
                    onProfileClick = { ToastUtils.showShort("登录/个人资料页") },
                    onVipCardClick = { ToastUtils.showShort("会员购买页（未支付）") },
                    onPrivacyClick = { ToastUtils.showShort("隐私设置页") },
                    onFeedbackClick = { ToastUtils.showShort("反馈与投诉页") },
                    onAboutClick = { ToastUtils.showShort("关于我们页") },
                    onSupportClick = { ToastUtils.showShort("联系客服页") },
                    onClearCacheClick = {
                        requireContext().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                        ToastUtils.showShort("缓存已清理")
                    }
                )
            }
        }
    }
}

/**
 * Stateless: everything drawn comes from state and userName, and every tap is forwarded to a
 * caller lambda, so the caller owns navigation and side effects. The screen is one scrolling
 * Column holding the header, the optional VIP card, the menu card and a bottom spacer.
 */
@Composable
fun MineScreen(
    state: UserUiState,
    userName: String,
    onProfileClick: () -> Unit,
    onVipCardClick: () -> Unit,  // VIP 卡片点击回调
    onPrivacyClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    onAboutClick: () -> Unit,
    onSupportClick: () -> Unit,
    onClearCacheClick: () -> Unit
) {
    // Read once and reused in four places: the header padding, the account block, the VIP card and
    // the menu card offset. Changing its meaning moves all of them together.
    val payStatus = state.payStatus
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(invBg)
            .verticalScroll(rememberScrollState())
    ) {
        // The bottom padding leaves a strip of gradient for the cards below to overlap. It is 48
        // dp when the VIP card is drawn, which is pulled up 28 dp into it. Otherwise it is 28 dp,
        // and only the menu card is pulled up, by 8 dp.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(invPrimary, invPrimaryDark)))
                .statusBarsPadding()
                .padding(bottom = if (payStatus) 48.dp else 28.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "我的",
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                // The avatar, name row and status line are composed only when payStatus is true.
                // The else branch keeps just a short gap under the title.
                if (payStatus) {
                    Spacer(modifier = Modifier.height(18.dp))
                    // The border colour is the only part of the avatar that depends on isVip. The
                    // image is the same default mipmap for every user, cropped to fill the 78 dp
                    // circle.
                    Box(
                        modifier = Modifier
                            .size(78.dp)
                            .shadow(10.dp, CircleShape)
                            .clip(CircleShape)
                            .background(Color.White)
                            .border(
                                2.dp,
                                if (state.isVip) Color(0xFFFFD54F) else Color.White,
                                CircleShape
                            )
                            .clickable { onProfileClick() },
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = painterResource(R.mipmap.icon_default_avatar),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    // The name row is clickable as well as the avatar, so both lead to
                    // onProfileClick.
                    Row(
                        modifier = Modifier.clickable { onProfileClick() },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // userName is shown only when isLogin is true; a signed-out state shows
                        // the fixed sign-in label instead.
                        Text(
                            if (state.isLogin) userName else "登录/注册",
                            color = Color.White,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // The badge is drawn next to the name whenever isVip is true, even if
                        // isLogin is false.
                        if (state.isVip) {
                            Spacer(modifier = Modifier.width(8.dp))
                            Row(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(20.dp))
                                    .background(
                                        Brush.horizontalGradient(
                                            listOf(
                                                Color(0xFFFFE082),
                                                Color(0xFFFFB300)
                                            )
                                        )
                                    )
                                    .padding(horizontal = 8.dp, vertical = 3.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    imageVector = Icons.Filled.WorkspacePremium,
                                    contentDescription = null,
                                    modifier = Modifier.size(14.dp),
                                    tint = Color(0xFF7A4E00)
                                )
                                Text(
                                    "VIP",
                                    color = Color(0xFF7A4E00),
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.Bold,
                                    modifier = Modifier.padding(start = 2.dp)
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(4.dp))
                    // Picks one of three lines: signed in and VIP, signed in and not VIP, or
                    // signed out. In the signed-out case isVip is not consulted.
                    Text(
                        if (state.isLogin) {
                            if (state.isVip) "尊享会员服务中" else "欢迎回来，点击头像管理账号"
                        } else {
                            "点击登录，同步账号信息"
                        },
                        color = Color.White.copy(alpha = 0.88f),
                        fontSize = 12.sp
                    )
                } else {
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
        // The offset only moves the drawing and not the measured slot. The card therefore still
        // takes its full height in the Column, while 28 dp of it is drawn over the header.
        if(payStatus){
            VipMembershipCard(
                isVip = state.isVip,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .offset(y = (-28).dp),
                onClick = onVipCardClick        // 传递点击回调
            )
        }
        // Offsets trace as follows. With payStatus true, the card is raised 28 dp and this list 14
        // dp, leaving a visible 14 dp gap between them. With payStatus false, the list overlaps
        // the header by 8 dp.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .offset(y = if(payStatus) (-14).dp else (-8).dp)
                .fillMaxWidth()
                .shadow(10.dp, RoundedCornerShape(18.dp))
                .clip(RoundedCornerShape(18.dp))
                .background(Color.White)
                .padding(vertical = 8.dp)
        ) {
            // The rows render in this order, each with its own icon, tint, title, subtitle and
            // callback. Tints are fixed colours or theme colours.
            MineItem(Icons.Filled.PrivacyTip, Color(0xFF6366F1), "隐私设置", "协议与权限管理", onPrivacyClick)
            MineItem(Icons.Filled.Feedback, invGreen, "反馈与投诉", "帮助我们做得更好", onFeedbackClick)
            MineItem(Icons.Filled.Info, invBlue, "关于我们", "版本与产品信息", onAboutClick)
            MineItem(Icons.Filled.SupportAgent, Color(0xFFF59E0B), "联系客服", "问题咨询与指引", onSupportClick)
            // The last row turns off its divider, so no line is drawn against the card's bottom
            // edge.
            MineItem(Icons.Filled.CleaningServices, invDanger, "清理缓存", "释放本地存储空间", onClearCacheClick, showDivider = false)
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * Shows one of two membership card images and forwards taps to onClick. The press feedback is a
 * scale animation instead of a ripple.
 */
@Composable
private fun VipMembershipCard(
    isVip: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val source = remember { MutableInteractionSource() }
    val isPressed by source.collectIsPressedAsState()
    // Eases between 1 and 0.98 while the shared source reports a press, so the card shrinks by 2%
    // when held.
    val cardScale by animateFloatAsState(targetValue = if (isPressed) 0.98f else 1f, label = "vipCard")
    // isVip chooses the image; the card is drawn the same way in both cases, and tapping it always
    // calls onClick.
    val resId = if (isVip) R.mipmap.user_mine_membershipcard_02 else R.mipmap.user_mine_membershipcard_01
    // FillWidth scales the image to the full width and keeps its aspect ratio, so the card's
    // height follows the bitmap. Scale is applied before clip, so the rounded corners shrink with
    // it.
    Image(
        painter = painterResource(id = resId),
        contentDescription = null,
        modifier = modifier
            .fillMaxWidth()                 // 宽度占父容器全部宽度
            .scale(cardScale)
            .clip(RoundedCornerShape(16.dp))
            .clickable(
                interactionSource = source,
                indication = null,          // 自定义 UI，去掉默认水波纹
                onClick = onClick
            ),
        contentScale = ContentScale.FillWidth
    )
}
/**
 * One tappable menu row: a tinted icon tile, a title and subtitle, and a trailing arrow, with an
 * optional divider below.
 */
@Composable
private fun MineItem(
    vector: ImageVector,
    iconColor: Color,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    showDivider: Boolean = true
) {
    // Each row remembers its own source, so pressing one row never scales another.
    val source = remember { MutableInteractionSource() }
    val isPressed by source.collectIsPressedAsState()
    // Same 0.98 press scale as the VIP card. Because indication is null below, this is the only
    // visual press feedback.
    val itemScale by animateFloatAsState(if (isPressed) 0.98f else 1f, label = "mine")
    Column(modifier = Modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .scale(itemScale)
                .clickable(interactionSource = source, indication = null) { onClick() }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(iconColor.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(vector, null, modifier = Modifier.size(22.dp), tint = iconColor)
            }
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) lets the text take all the width left after the 42 dp tile, the 12 dp
            // spacer and the arrow, which keeps the arrow pinned to the right edge.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top,horizontalAlignment = Alignment.Start) {
                Text(title, color = invTextPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = invTextSecondary, fontSize = 12.sp)
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = invTextSecondary)
        }
        // The 70 dp start inset equals 16 dp of row padding plus the 42 dp tile plus the 12 dp
        // spacer, so the divider begins under the title text.
        if (showDivider) {
            Box(
                modifier = Modifier
                    .padding(start = 70.dp, end = 16.dp)
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(Color(0xFFE5E7EB))
            )
        }
    }
}
