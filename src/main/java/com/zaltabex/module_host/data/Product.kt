package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * 商品数据类
 */
@Parcelize
data class Product(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val sku: String,
    val categoryId: String,
    val brandId: String,
    val warehouseId: String,
    val spec: String,
    val stock: Int,
    val price: Double,
    val cost: Double,
    val warnStock: Int = 5,
    val expireDate: String = "",
    val imageColor: Long = 0xFF2F6BFFL
) : Parcelable {
    /** Dates are zero-padded "yyyy-MM-dd"; a product expires on its date itself, blank never does. */
    fun isExpired(today: String) = expireDate.isNotBlank() && expireDate <= today

    /** What the unsold stock cost. */
    fun estimatedLoss() = cost * stock
}
