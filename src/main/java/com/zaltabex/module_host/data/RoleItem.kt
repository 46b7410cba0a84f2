package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * 角色数据类
 */
@Parcelize
data class RoleItem(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val desc: String,
    val permissions: List<String>
) : Parcelable
