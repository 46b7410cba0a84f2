package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * 跟进记录数据类
 */
@Parcelize
data class FollowUp(
    val id: String = UUID.randomUUID().toString(),
    val customerName: String,
    val content: String,
    val date: String,
    val nextDate: String,
    val status: String
) : Parcelable
