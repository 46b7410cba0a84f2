package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

// ==================== 库房数据类 ====================
@Parcelize
data class Warehouse(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val address: String,
    val manager: String,        // 管理员
    val capacity: Int,          // 容量/件
    val used: Int,              // 已用/件
    val status: String = "正常"
) : Parcelable
