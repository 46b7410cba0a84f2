/*
 * Starts inventory screens from a short route name, so callers need not reference activity
 * classes. open() maps the route to an activity, builds an explicit intent, attaches each supplied
 * argument under one of the key constants and starts the activity from the given context. The
 * constants are the contract between caller and target: a target reads its argument back under the
 * same key string.
 */
package com.zaltabex.module_host.ui.common

import android.content.Context
import android.content.Intent
import com.zaltabex.module_host.activity.AddProductActivity
import com.zaltabex.module_host.activity.AuditActivity
import com.zaltabex.module_host.activity.BillActivity
import com.zaltabex.module_host.activity.BrandActivity
import com.zaltabex.module_host.activity.CategoryActivity
import com.zaltabex.module_host.activity.CustomerActivity
import com.zaltabex.module_host.activity.DistributionActivity
import com.zaltabex.module_host.activity.EmployeeActivity
import com.zaltabex.module_host.activity.ExpiredProductActivity
import com.zaltabex.module_host.activity.FollowUpActivity
import com.zaltabex.module_host.activity.GuideActivity
import com.zaltabex.module_host.activity.ProductDetailActivity
import com.zaltabex.module_host.activity.ProductManageActivity
import com.zaltabex.module_host.activity.PurchaseActivity
import com.zaltabex.module_host.activity.RoleActivity
import com.zaltabex.module_host.activity.SaleActivity
import com.zaltabex.module_host.activity.StatsAnalysisActivity
import com.zaltabex.module_host.activity.SupplierActivity
import com.zaltabex.module_host.activity.TransferActivity
import com.zaltabex.module_host.activity.WarehouseActivity
import com.zaltabex.module_host.activity.WarningProductActivity

object InventoryNavigator {
    /**
     * These are intent extra keys; changing a value breaks any screen that still reads the old
     * string, since sender and receiver must use the same key.
     */
    const val EXTRA_ID = "extra_id"
    const val EXTRA_PRODUCT_ID = "product_id"
    const val EXTRA_CUSTOMER_NAME = "customer_name"
    const val EXTRA_WAREHOUSE_NAME = "warehouse_name"
    const val EXTRA_CATEGORY_NAME = "category_name"

    /**
     * Every argument after route is optional and is attached only when given, so a caller passes
     * just what its target needs. For example, open(ctx, "product_detail", productId = "P1")
     * starts ProductDetailActivity with product_id = "P1" and no other extras.
     */
    fun open(
        context: Context,
        route: String,
        extra: String? = null,
        productId: String? = null,
        customerName: String? = null,
        warehouseName: String? = null,
        categoryName: String? = null
    ) {
        // Routes match exactly and case-sensitively. Any other string, such as "Sale" or "", falls
        // to else -> null, and ?: return ends the call without starting anything or raising an
        // error.
        val target = when (route) {
            "add_product" -> AddProductActivity::class.java
            "sale" -> SaleActivity::class.java
            "analysis" -> StatsAnalysisActivity::class.java
            "audit" -> AuditActivity::class.java
            "warning" -> WarningProductActivity::class.java
            "expired" -> ExpiredProductActivity::class.java
            "guide" -> GuideActivity::class.java
            "product" -> ProductManageActivity::class.java
            "product_detail" -> ProductDetailActivity::class.java
            "transfer" -> TransferActivity::class.java
            "distribution" -> DistributionActivity::class.java
            "bill" -> BillActivity::class.java
            "follow" -> FollowUpActivity::class.java
            "customer" -> CustomerActivity::class.java
            "supplier" -> SupplierActivity::class.java
            "purchase" -> PurchaseActivity::class.java
            "warehouse" -> WarehouseActivity::class.java
            "category" -> CategoryActivity::class.java
            "brand" -> BrandActivity::class.java
            "employee" -> EmployeeActivity::class.java
            "role" -> RoleActivity::class.java
            else -> null
        } ?: return
        val intent = Intent(context, target)
        // isNullOrBlank skips null, empty and whitespace-only values alike, so the target finds
        // the extra absent rather than blank; the same rule applies to each argument below.
        if (!extra.isNullOrBlank()) {
            intent.putExtra(EXTRA_ID, extra)
        }
        if (!productId.isNullOrBlank()) {
            intent.putExtra(EXTRA_PRODUCT_ID, productId)
        }
        if (!customerName.isNullOrBlank()) {
            intent.putExtra(EXTRA_CUSTOMER_NAME, customerName)
        }
        if (!warehouseName.isNullOrBlank()) {
            intent.putExtra(EXTRA_WAREHOUSE_NAME, warehouseName)
        }
        if (!categoryName.isNullOrBlank()) {
            intent.putExtra(EXTRA_CATEGORY_NAME, categoryName)
        }
        // The intent names its target class, so only the mapped activity receives it.
        context.startActivity(intent)
    }
}
