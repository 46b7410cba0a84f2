/*
 * Starts MainActivity under Robolectric on a 400x800dp screen and drives its four tabs through the
 * texts they show. Each test checks the outcome against InventoryRepository, the next started
 * activity, the latest toast or the cache folder. Ui.install must run before the activity is
 * built, so that every Compose root it creates is recorded. Figures are read by their position in
 * Ui.texts(), so they depend on the order in which semantics nodes are walked.
 */
package com.zaltabex.module_host.ui

import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.activity.WarehouseActivity
import com.zaltabex.module_host.activity.WarningProductActivity
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.Product
import com.zaltabex.module_host.data.StockBill
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.common.formatInvAmount2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The four tabs of the main window, started as the program starts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class MainTabsTest {
    private lateinit var main: MainActivity

    @Before
    fun start() {
        Ui.install()
        // setup() creates, starts and resumes the activity, and the 500 ms idle lets the first
        // frames compose and lay out before any test looks for text.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle(500)
    }

    /** Taps the tab-bar entry titled [title]. */
    private fun tab(title: String) = Ui.tab(main, title)

    /** The text [offset] places after [label] (a figure shown beside its label). */
    private fun beside(label: String, offset: Int): String {
        Ui.waitFor(label)
        val texts = Ui.texts()
        // Ui.texts() is one flat list in walk order, and indexOf takes the first match, newest
        // root first. For example, with texts [..., "12", "预警", ...] an offset of -1 returns "12".
        // waitFor has already shown that the label exists, so the index is not -1.
        return texts[texts.indexOf(label) + offset]
    }

    /**
     * Takes the latest intent from the shadow's queue of started activities, so each test reads
     * only what its own click started.
     */
    private fun startedClass() = shadowOf(main).nextStartedActivity.component!!.className


    @Test
    fun homeTileOpensItsScreen() {
        Ui.click("库房管理")
        assertEquals(WarehouseActivity::class.java.name, startedClass())
    }

    @Test
    fun dashboardFiguresFollowTheRepositoryAndOpenTheirList() {
        assertEquals("${InventoryRepository.dashboardSnapshot()["预警"]}", beside("预警", -1))
        InventoryRepository.addProduct(Product(name = "看板测试品", sku = "T-1", categoryId = "c1", brandId = "b1", warehouseId = "wh1", spec = "", stock = 0, price = 1.0, cost = 1.0))
        // The repository change reaches the screen only after recomposition, so the figure is read
        // again only after idling.
        Ui.idle(300)
        assertEquals("${InventoryRepository.dashboardSnapshot()["预警"]}", beside("预警", -1))
        Ui.click("预警")
        assertEquals(WarningProductActivity::class.java.name, startedClass())
    }

    @Test
    fun productTabListsSeededProductsAndSearchNarrowsThem() {
        tab("商品")
        Ui.waitFor("Apple MacBook Air 13.3")
        // The placeholder text finds the field's node, and type walks up from it to the nearest
        // node with a SetText action.
        Ui.type("商品名称、编码、条码、拼音码等", "iPad")
        assertTrue(Ui.shows("iPad Pro 11寸"))
        assertFalse(Ui.shows("Apple MacBook Air 13.3"))
    }

    @Test
    fun statisticsTabFollowsAPurchaseBill() {
        tab("统计")
        val before = InventoryRepository.analysisSummary().getValue("采购入库金额")
        assertEquals("¥${formatInvAmount2(before)}", beside("采购入库金额", 1))
        // A bill of 1000.0 must raise the shown sum by exactly that amount. With before = 500.0,
        // the expected text is "¥" plus formatInvAmount2(1500.0).
        InventoryRepository.addStockBill(StockBill(type = "采购入库", productName = "iPad Pro 11寸", quantity = 2, warehouse = "主仓-华东", operator = "测试", time = InventoryRepository.now(), amount = 1000.0))
        Ui.idle(300)
        assertEquals("¥${formatInvAmount2(before + 1000.0)}", beside("采购入库金额", 1))
    }

    @Test
    fun mineTabShowsItsRowsAndEachNamesItsPage() {
        tab("我的")
        listOf("隐私设置", "反馈与投诉", "关于我们", "联系客服", "清理缓存").forEach { Ui.waitFor(it) }
        Ui.click("关于我们")
        assertEquals("关于我们页", Ui.toast())
        Ui.click("登录/注册")
        assertEquals("登录/个人资料页", Ui.toast())
    }

    @Test
    fun clearCacheEmptiesTheCacheFolder() {
        // The file sits in a subfolder, so an empty cacheDir afterwards shows that folders are
        // removed too, not just top-level files.
        File(main.cacheDir, "img/a.tmp").apply { parentFile!!.mkdirs(); writeText("x") }
        tab("我的")
        Ui.click("清理缓存")
        assertEquals(0, main.cacheDir.listFiles()!!.size)
        assertEquals("缓存已清理", Ui.toast())
    }
}
