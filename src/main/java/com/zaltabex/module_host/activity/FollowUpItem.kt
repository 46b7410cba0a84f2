/*
 * Renders one follow-up record as a white rounded card. A header row shows the customer name and
 * status, then comes the content, then a footer joining the date and the next date. It only reads
 * the FollowUp it is given and holds no state.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zaltabex.module_host.data.FollowUp
import com.zaltabex.module_host.ui.theme.invPrimary
import com.zaltabex.module_host.ui.theme.invTextSecondary

/**
 * One follow-up row: customer and status, the content, then the date and the next date.
 */
@Composable
fun FollowUpItem(item: FollowUp) {
    // The first padding sits outside clip and background, so it leaves a 10dp gap below each card,
    // while the last padding spaces the text inside the card.
    Column(
        Modifier
            .padding(bottom = 10.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White)
            .padding(14.dp)
    ) {
        Row {
            // The name takes the width the status leaves, keeping the status at the right end.
            Text(item.customerName, Modifier.weight(1f), fontWeight = FontWeight.Bold)
            Text(item.status, color = invPrimary, fontSize = 12.sp)
        }
        Text(item.content, fontSize = 14.sp, modifier = Modifier.padding(vertical = 4.dp))
        Text("跟进 ${item.date} · 下次 ${item.nextDate}", color = invTextSecondary, fontSize = 12.sp)
    }
}
