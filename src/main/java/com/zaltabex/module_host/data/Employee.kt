package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

// ==================== 员工数据类 ====================
@Parcelize
data class Employee(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val role: String,
    val phone: String,
    val department: String,
    val status: String = "在职"
) : Parcelable
