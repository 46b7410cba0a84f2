/*
 * Each test builds a new MainActivity, opens one route through InventoryNavigator and runs the
 * started activity with Ui.startNext. It then drives the Compose screen by label and checks
 * InventoryRepository. Records get random-suffixed names, so repeated runs and other tests do not
 * collide on lookups by name. clickNear chooses a card's delete button by its position relative to
 * the record's name. The role test renders the window to a bitmap and reads pixels to tell ticked
 * boxes from empty ones.
 */
package com.zaltabex.module_host.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.testing.Ui.ownTexts
import com.zaltabex.module_host.ui.common.InventoryNavigator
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
import org.robolectric.annotation.GraphicsMode
import java.util.UUID

/**
 * The CRM and organisation routes, each opened from the running app through InventoryNavigator.
 * The repository is one global object: every test adds and removes records of its own (unique names).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CrmScreensTest {
    private val repo = InventoryRepository
    /**
     * Keeps the first six characters of a random UUID, giving a name such as a prefix followed by
     * "-1a2b3c".
     */
    private fun unique(prefix: String) = "$prefix-${UUID.randomUUID().toString().take(6)}"

    @Before
    fun install() = Ui.install()

    private fun openRoute(route: String): Activity {
        // A new MainActivity is built for every call and serves only as the starting point for the
        // route.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        InventoryNavigator.open(main, route)
        return Ui.startNext(main)
    }

    /** Clicks the [button] nearest to (at or below) the text [anchor]: the delete of that record's card. */
    private fun clickNear(anchor: String, button: String) {
        // Idling first lets layout settle, so the bounds read below are current.
        Ui.idle()
        val a = Ui.waitFor(anchor).boundsInRoot
        // Candidates are nodes whose own texts include the button label and whose bottom is not
        // above the anchor's top. The one whose centre is nearest the anchor's centre wins, and
        // minBy throws if there are none.
        Ui.click(Ui.nodes().filter { button in it.ownTexts() && it.boundsInRoot.bottom >= a.top }
            .minBy { (it.boundsInRoot.center - a.center).getDistance() })
    }

    @Test
    fun supplier_addIgnoresBlankName_deleteAfterConfirm() {
        openRoute("supplier")
        Ui.waitFor("供应商管理")
        val before = repo.suppliers.value.size
        // A save with blank fields must leave the count unchanged and close the dialog, whose name
        // label disappears.
        Ui.click("新增供应商"); Ui.click("保存")
        assertEquals(before, repo.suppliers.value.size)
        assertFalse(Ui.shows("供应商名称"))

        val name = unique("供应商")
        Ui.click("新增供应商")
        Ui.type("供应商名称", name); Ui.type("联系人", "老周"); Ui.type("电话", "13600000000")
        Ui.click("保存")
        Ui.waitFor(name)
        // This expects a new supplier to be appended at the end of the list.
        with(repo.suppliers.value.last()) { assertEquals(name, this.name); assertEquals("老周", contact); assertEquals("13600000000", phone) }

        clickNear(name, "删除")
        Ui.waitFor("确定删除供应商「$name」吗？删除后不可恢复。")
        Ui.click("删除")
        assertTrue(repo.suppliers.value.none { it.name == name })
        assertFalse(Ui.shows(name))
    }

    @Test
    fun customer_addIgnoresBlankName_deleteAfterConfirm() {
        openRoute("customer")
        Ui.waitFor("客户管理")
        val before = repo.customers.value.size
        Ui.click("新增客户"); Ui.click("保存")
        assertEquals(before, repo.customers.value.size)
        assertFalse(Ui.shows("客户名称"))

        val name = unique("客户")
        Ui.click("新增客户")
        Ui.type("客户名称", name); Ui.type("电话", "13500000000")
        Ui.click("保存")
        Ui.waitFor(name)
        assertEquals("13500000000", repo.customers.value.single { it.name == name }.phone)

        // Customer cards label their delete button 删, not 删除.
        clickNear(name, "删")
        Ui.waitFor("确定删除客户「$name」吗？删除后不可恢复。")
        Ui.click("删除")
        assertTrue(repo.customers.value.none { it.name == name })
        assertFalse(Ui.shows(name))
    }

    @Test
    fun customerFollowUpChip_opensThatCustomersFollowUps_addingOneListsIt() {
        val customers = openRoute("customer")
        // This assumes the first 跟进 chip on screen belongs to the first customer in the
        // repository.
        val name = repo.customers.value.first().name
        Ui.click("跟进")
        val follow = Ui.startNext(customers)
        // The customer is handed over by name in the customer_name extra.
        assertEquals(name, follow.intent.getStringExtra("customer_name"))
        Ui.waitFor("跟进：$name")

        val content = unique("回访")
        Ui.type("跟进内容", content)
        Ui.click("添加跟进")
        Ui.waitFor(content)
        // The new follow-up is expected at the head of the list.
        with(repo.followUps.value.first()) { assertEquals(name, customerName); assertEquals(content, this.content) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w640dp-h800dp-xhdpi")  // the whole matrix fits the width
    fun roleMatrix_ticksTheNewRolesPermissions() {
        val page = openRoute("role")
        Ui.waitFor("角色管理")
        val before = repo.roles.value.size
        // The button adds exactly one role, whose name contains 临时仓管.
        Ui.click("新增仓管角色")
        assertEquals(before + 1, repo.roles.value.size)

        // The new role's matrix row sits above its card in the list; a ticked box is filled, an empty one shows white.
        val row = Ui.nodes().filter { "临时仓管" in it.ownTexts() }.minBy { it.boundsInWindow.top }.boundsInWindow
        val root = page.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // Drawing needs the native graphics mode set on this test; the bitmap is then sampled per
        // column.
        root.draw(Canvas(bitmap))
        // Converts the 5 dp inset to pixels; at xhdpi (density 2) it is 10 px, up and left of
        // where the column centre meets the row centre.
        val boxInset = 5 * page.resources.displayMetrics.density
        val ticked = listOf("商品", "出入库", "财务", "员工", "设置", "客户", "跟进", "盘点").filter { module ->
            val column = Ui.nodes().first { module in it.ownTexts() }.boundsInWindow
            bitmap.getPixel((column.center.x - boxInset).toInt(), (row.center.y - boxInset).toInt()) != Color.WHITE
        }
        // Only these three columns may be ticked, and they must come in header order.
        assertEquals(listOf("商品", "出入库", "盘点"), ticked)
    }

    @Test
    fun employee_addIgnoresBlankName_listedInItsDepartment_removeAfterConfirm() {
        openRoute("employee")
        Ui.waitFor("员工管理")
        val before = repo.employees.value.size
        // A blank name must add nothing and close the dialog.
        Ui.click("新增员工"); Ui.click("添加")
        assertEquals(before, repo.employees.value.size)
        assertFalse(Ui.shows("员工姓名"))

        val name = unique("员工")
        Ui.click("新增员工")
        Ui.type("员工姓名", name)
        Ui.click("添加")
        // The department comes from the stored record; the employee's name must appear once that
        // department's text is clicked.
        val added = repo.employees.value.single { it.name == name }
        Ui.click(added.department)
        Ui.waitFor(name)

        clickNear(name, "删除")
        Ui.waitFor("确定移除员工「$name」吗？删除后不可恢复。")
        Ui.click("删除")
        assertTrue(repo.employees.value.none { it.name == name })
        assertFalse(Ui.shows(name))
    }

    @Test
    fun guideRow_opensItsRoute() {
        val guide = openRoute("guide")
        Ui.waitFor("操作指南")
        Ui.click("采购入库")
        // The intent is read without running it, which is enough to check that the row targets
        // PurchaseActivity.
        assertEquals(PurchaseActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }
}
