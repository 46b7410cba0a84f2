package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

// ==================== 品牌档案数据类 ====================
@Parcelize
data class Brand(
    val id: String = UUID.randomUUID().toString(),
    val name: String,           // 品牌名称
    val country: String,        // 原产地
    val productCount: Int = 0,  // 在售产品数
    val level: String = "A"     // 品牌等级
) : Parcelable
