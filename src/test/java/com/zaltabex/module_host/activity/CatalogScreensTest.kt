/*
 * Each test builds a bare Activity, opens a route through InventoryNavigator and continues on the
 * activity that Ui.startNext returns. It then drives the Compose screen by visible text through Ui
 * and checks both the screen and InventoryRepository. A tap that starts a further screen is
 * followed by another Ui.startNext on the current page. Repository state outlives each test, so
 * tests that create records delete them through the repository at the end, and then idle so that
 * no frame is left pending.
 */
package com.zaltabex.module_host.activity

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.common.InventoryNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Warehouses, categories, brands, products and distribution, each opened through its route. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h3000dp")
class CatalogScreensTest {
    /**
     * This is rebuilt in every setUp. It is a plain Activity, so routes are opened without
     * MainActivity's tabs.
     */
    private lateinit var home: Activity

    @Before
    fun setUp() {
        // Ui.install runs before any activity is built in the test.
        Ui.install()
        home = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /** Opens [route] from [from] as the app does and starts the activity the navigator asked for. */
    private fun open(from: Activity, route: String, extra: String? = null): Activity {
        InventoryNavigator.open(from, route, extra)
        // The navigator only requests the start; Ui.startNext runs the activity that `from` asked
        // for and returns it.
        return Ui.startNext(from)
    }

    @Test
    fun warehouseAddedIsListedAndDeletedAfterConfirming() {
        open(home, "warehouse")
        Ui.waitFor("库房管理")
        Ui.click("添加仓库")
        Ui.type("仓库名称", "测试仓")
        Ui.click("保存")
        Ui.waitFor("测试仓")
        assertTrue(InventoryRepository.warehouses.value.any { it.name == "测试仓" })

        // The card's × is the one clickable beside the name that carries no text.
        val close = Ui.find("测试仓")!!.parent!!.children.first {
            // first throws if no child qualifies, and the `!!` calls fail if the name node is
            // missing or has no parent.
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null
        }
        // Invokes the semantics click action directly instead of sending a touch to the icon.
        close.config[SemanticsActions.OnClick].action!!.invoke()
        Ui.waitFor("确定删除库房「测试仓」吗？删除后不可恢复。")
        Ui.click("删除")
        // Deletion is checked on both sides, the screen and the repository's warehouse list.
        assertFalse(Ui.shows("测试仓"))
        assertTrue(InventoryRepository.warehouses.value.none { it.name == "测试仓" })
    }

    @Test
    fun warehouseCardOpensProductListOfThatWarehouse() {
        // The warehouse page is kept because the card tap starts the next activity from it.
        val page = open(home, "warehouse")
        Ui.click("分仓-华南")
        Ui.startNext(page)
        Ui.waitFor("当前库房：分仓-华南")
        // Every product is checked: those with warehouseId wh2 must appear and all others must be
        // absent. Using the name as the assertNull message makes a failure name the product.
        InventoryRepository.products.value.forEach {
            if (it.warehouseId == "wh2") Ui.waitFor(it.name) else assertNull(it.name, Ui.find(it.name))
        }
    }

    @Test
    fun categoryBubbleOpensProductListFilteredToIt() {
        val page = open(home, "category")
        Ui.waitFor("类别管理")
        Ui.click("手机")
        Ui.startNext(page)
        Ui.waitFor("商品管理")
        // Same check as in the warehouse test, keyed on categoryId c1 instead of the warehouse.
        InventoryRepository.products.value.forEach {
            if (it.categoryId == "c1") Ui.waitFor(it.name) else assertNull(it.name, Ui.find(it.name))
        }
    }

    @Test
    fun categoryAddedShowsAsBubbleAndLongPressDeletesIt() {
        open(home, "category")
        Ui.click("添加类别")
        Ui.type("类别名称", "测试类")
        Ui.click("保存")
        Ui.waitFor("测试类")
        // The long press is what offers the 删除 action for a bubble.
        Ui.longClick("测试类")
        Ui.click("删除")
        assertFalse(Ui.shows("测试类"))
        assertTrue(InventoryRepository.categories.value.none { it.name == "测试类" })
    }

    @Test
    fun brandAddedShowsInGallery() {
        open(home, "brand")
        Ui.waitFor("品牌展廊")
        Ui.click("+")
        Ui.type("品牌名", "索尼")
        Ui.click("保存")
        Ui.waitFor("索尼")
        // single fails if no brand or more than one brand has this name, so a leftover from an
        // interrupted run breaks the test.
        InventoryRepository.deleteBrand(InventoryRepository.brands.value.single { it.name == "索尼" }.id)
        Ui.idle() // a frame left pending at the end would stall Compose in the next test
    }

    @Test
    fun addProductRefusesBlankNameThenListsTheSavedOne() {
        val list = open(home, "product")
        Ui.click("添加商品")
        // The form is kept so the test can check whether it finishes after each save.
        val form = Ui.startNext(list)
        Ui.click("保存商品")
        assertEquals("请填写名称和货号", Ui.toast())
        // A refused save leaves the form open.
        assertFalse(form.isFinishing)

        Ui.type("商品名称", "测试耳机")
        Ui.type("货代码", "T-001")
        Ui.click("保存商品")
        assertEquals("添加成功", Ui.toast())
        assertTrue(form.isFinishing)
        // exact = false matches a text that only contains this prefix, as the list line starts
        // with the sku.
        Ui.waitFor("T-001 / ", exact = false)
        InventoryRepository.deleteProduct(InventoryRepository.products.value.single { it.sku == "T-001" }.id)
        Ui.idle()
    }

    @Test
    fun productCardOnProductTabEditsThatProduct() {
        // This test starts from MainActivity because the product card is reached through its 商品
        // tab.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle(500)
        Ui.tab(main, "商品")
        val before = InventoryRepository.findProduct("p1")!!
        val count = InventoryRepository.products.value.size
        Ui.click(before.name)
        Ui.startNext(main)
        // Gathers the editable text of every node to show that the form opened prefilled with this
        // product.
        val fields = Ui.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
        assertTrue(fields.containsAll(listOf(before.name, before.sku)))

        Ui.type("库存数量", "9")
        Ui.type("销售价", "7999")
        Ui.click("保存商品")
        assertEquals("修改成功", Ui.toast())
        assertEquals(count, InventoryRepository.products.value.size)
        // Data class equality checks that only stock and price changed and every other field kept
        // its old value.
        assertEquals(before.copy(stock = 9, price = 7999.0), InventoryRepository.findProduct("p1"))
        // Writes the original back so that later tests see p1 unchanged.
        InventoryRepository.updateProduct(before)
        Ui.idle()
    }

    @Test
    fun productDetailCopiesAndDeletesAfterConfirming() {
        val detail = open(home, "product_detail", "p6")
        Ui.waitFor("Type-C 数据线")
        Ui.click("复制新增")
        assertEquals("已复制", Ui.toast())
        // single proves that copying added exactly one product with the suffixed name.
        val copy = InventoryRepository.products.value.single { it.name == "Type-C 数据线（副本）" }

        // The copy's page is opened from the detail screen, as the app would open it.
        val copyPage = open(detail, "product_detail", copy.id)
        Ui.waitFor("Type-C 数据线（副本）")
        Ui.click("删除商品")
        Ui.click("删除")
        assertTrue(copyPage.isFinishing)
        assertNull(InventoryRepository.findProduct(copy.id))
    }

    @Test
    fun distributionListsEveryWarehouseWithItsCounts() {
        open(home, "distribution")
        Ui.waitFor("库存分布")
        // windowed(3) yields every run of three consecutive visible texts. A row matches only if
        // name, count and stock appear next to each other in that order; for example, 2 products
        // with stocks 3 and 4 need "商品 2 种" and "库存 7 件".
        val rows = Ui.texts().windowed(3)
        InventoryRepository.warehouses.value.forEach { wh ->
            val items = InventoryRepository.productsInWarehouse(wh.id)
            val row = listOf(wh.name, "商品 ${items.size} 种", "库存 ${items.sumOf { it.stock }} 件")
            // The failure message lists every visible text, to show where the row broke.
            assertTrue("$row in ${Ui.texts()}", row in rows)
        }
    }
}
