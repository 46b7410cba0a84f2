/*
 * Builds a bare ComponentActivity as host, opens each stock route with an optional product id or
 * warehouse name, and runs the started activity through Ui.startNext. It then fills fields by
 * label and asserts on toasts, product stock and the bill lists. Product state is shared between
 * tests, so each test captures the product before acting and compares that snapshot with a fresh
 * read through product(id). New bills are expected at the head of repo.bills.
 */
package com.zaltabex.module_host.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.common.InventoryNavigator
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Each stock job opened the way the app opens it: InventoryNavigator.open from a running activity,
 * then the started intent is run. The repository is one global object, so each test reads the
 * state it acts on first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class StockFlowsTest {
    private val repo = InventoryRepository
    /**
     * This is assigned in setUp before every test.
     */
    private lateinit var host: ComponentActivity

    @Before
    fun setUp() {
        Ui.install()
        host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    /**
     * Only productId and warehouseName are passed through, by name, with nulls when a route needs
     * neither.
     */
    private fun open(route: String, productId: String? = null, warehouseName: String? = null): Activity {
        InventoryNavigator.open(host, route, productId = productId, warehouseName = warehouseName)
        return Ui.startNext(host)
    }

    /**
     * Reads the next intent the activity started without running it, so its target and extras can
     * be checked.
     */
    private fun startedFrom(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * `!!` fails the test at once if the id is not in the repository.
     */
    private fun product(id: String) = repo.findProduct(id)!!

    @Test
    fun purchaseOfPresetProductRaisesStockAndAddsPayable() {
        val before = product("p2")
        val activity = open("purchase", productId = before.id)
        Ui.type("入库数量", "6")
        Ui.click("下一步")
        Ui.waitFor("商品：${before.name}")
        Ui.click("提交入库")
        // For example, a stock of 10 becomes 16.
        assertEquals(before.stock + 6, product("p2").stock)
        with(repo.bills.value.first()) { assertEquals("采购入库-${before.name}", title); assertEquals("应付", type) }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saleAboveStockIsRefused_validSaleLowersStockAndAddsReceivable() {
        val before = product("p4")
        val activity = open("sale", productId = before.id)
        // One more than the stock on hand is refused, and the stock stays as it was.
        Ui.type("数量", "${before.stock + 1}")
        Ui.click("确认出库")
        assertEquals("数量不合法", Ui.toast())
        assertEquals(before.stock, product("p4").stock)

        Ui.type("数量", "2")
        Ui.click("确认出库")
        // For example, a stock of 5 drops to 3 and a receivable bill is added.
        assertEquals(before.stock - 2, product("p4").stock)
        with(repo.bills.value.first()) { assertEquals("销售出库-${before.name}", title); assertEquals("应收", type) }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun transferToSameWarehouseIsRefused_validOneMovesTheProduct() {
        val before = product("p6")
        val from = repo.warehouseName(before.warehouseId)
        // The target is the first warehouse whose name differs from the source.
        val to = repo.warehouses.value.first { it.name != from }
        open("transfer", productId = before.id, warehouseName = from)
        // Every warehouse name is listed in both cards; the second clickable one is the 调入仓 card's.
        fun pickTarget(name: String) {
            // Index 1 throws if fewer than two clickable nodes carry the name.
            val node = Ui.nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == name } == true && n.config.getOrNull(SemanticsActions.OnClick) != null }[1]
            node.config[SemanticsActions.OnClick].action!!.invoke()
            Ui.idle()
        }
        // Picking the source as the target must be refused, leaving warehouseId unchanged.
        pickTarget(from)
        Ui.click("提交调拨")
        assertEquals("请选择不同库房", Ui.toast())
        assertEquals(before.warehouseId, product("p6").warehouseId)

        pickTarget(to.name)
        Ui.click("提交调拨")
        assertEquals("调拨成功", Ui.toast())
        assertEquals(to.id, product("p6").warehouseId)
    }

    @Test
    fun auditWithCountedQuantitySetsStock() {
        val before = product("p5")
        open("audit", productId = before.id)
        Ui.waitFor("优先")
        // The preset product is sorted first, so the first 实盘数量 field is its own.
        Ui.type("实盘数量", "${before.stock + 7}")
        // The difference shown is counted minus stock on hand, here +7.
        Ui.waitFor("差异: +7")
        Ui.click("提交盘点结果")
        assertEquals(before.stock + 7, product("p5").stock)
    }

    @Test
    fun warningListHoldsLowStockProducts_restockOpensPurchaseForThatProduct() {
        val activity = open("warning")
        // Each product must be listed exactly when stock <= warnStock; for example, stock 5 with
        // warnStock 5 is listed.
        repo.products.value.forEach { p -> assertEquals(p.name, p.stock <= p.warnStock, Ui.find(p.name) != null) }
        Ui.click("去补货")
        val intent = startedFrom(activity)
        assertEquals(PurchaseActivity::class.java.name, intent.component!!.className)
        // This assumes the first 去补货 button belongs to the first product in warningProducts.
        assertEquals(repo.warningProducts().first().id, intent.getStringExtra(InventoryNavigator.EXTRA_PRODUCT_ID))
    }

    @Test
    fun expiryListMarksSeededDatedProductsExpired_cardOpensTheProduct() {
        val activity = open("expired")
        // The expected day counts are derived from the repository's own today, not the system
        // clock.
        val today = LocalDate.parse(repo.today()).toEpochDay()
        listOf("p7", "p8").map(::product).forEach { p ->
            Ui.waitFor("已过期 ${today - LocalDate.parse(p.expireDate).toEpochDay()} 天")
            Ui.waitFor(p.name)
        }
        Ui.click("红富士苹果")
        val intent = startedFrom(activity)
        assertEquals(AddProductActivity::class.java.name, intent.component!!.className)
        // The card opens the product's form with its id passed in EXTRA_PRODUCT_ID.
        assertEquals("p7", intent.getStringExtra(InventoryNavigator.EXTRA_PRODUCT_ID))
    }

    @Test
    fun billWithBlankPartyIsIgnored_validOneIsListed() {
        open("bill")
        val before = repo.bills.value
        Ui.click("新增应收/应付单据")
        // With the party field blank, the bill list must be exactly the same as before.
        assertEquals(before, repo.bills.value)

        Ui.type("往来单位", "测试往来")
        Ui.type("金额", "88")
        Ui.click("新增应收/应付单据")
        // The type is 应收 without being chosen, and the amount is stored as 88.0.
        with(repo.bills.value.first()) { assertEquals("测试往来", title); assertEquals("应收", type); assertEquals(88.0, amount, 0.0) }
        Ui.waitFor("测试往来")
        Ui.waitFor("¥88.00")
    }
}
