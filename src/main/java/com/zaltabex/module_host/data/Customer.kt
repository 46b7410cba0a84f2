package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

// ==================== 客户数据类 ====================
@Parcelize
data class Customer(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val company: String,
    val phone: String,
    val level: String,  // 客户等级
    val receivable: Double  // 应收账款
) : Parcelable
