package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

// ==================== 供应商数据类 ====================
@Parcelize
data class Supplier(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val contact: String,         // 联系人
    val phone: String,
    val level: String = "普通",  // 合作等级
    val score: Int = 0           // 评分
) : Parcelable
