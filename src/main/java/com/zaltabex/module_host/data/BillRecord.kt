package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

// ==================== 账单/凭证数据类 ====================
@Parcelize
data class BillRecord(
    val id: String = UUID.randomUUID().toString(),
    val title: String,           // 标题
    val type: String,            // 类型
    val amount: Double,          // 金额
    val date: String,            // 日期
    val status: String           // 状态
) : Parcelable
