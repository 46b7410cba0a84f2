package com.zaltabex.module_host.data

/**
 * 首页菜单项数据类
 */
data class HomeMenuItem(
    val title: String,
    val iconTint: Long,
    val bgColor: Long,
    val route: String
)
