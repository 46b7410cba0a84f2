package com.zaltabex.module_host.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// ==================== 出入库单据数据类 ====================
@Parcelize
data class StockBill(
    val type: String,            // 采购入库 / 销售出库 / 商品调拨 / 库存盘点
    val productName: String,
    val quantity: Int,
    val warehouse: String,       // 库房名称，调拨为 "from→to"
    val operator: String,
    val time: String,            // yyyy-MM-dd HH:mm
    val amount: Double = 0.0,
    val note: String = ""
) : Parcelable {
    /** The day part of [time]. */
    val date: String get() = time.substringBefore(" ")
}
