package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

// ==================== 分类数据类 ====================
@Parcelize
data class Category(
    val id: String = UUID.randomUUID().toString(),
    val name: String,            // 分类名称
    val productCount: Int = 0,   // 该分类下的产品数量
    val color: Long = 0xFF2F6BFF  // 分类对应色条颜色
) : Parcelable
