/*
 * Tests InventoryRepository directly, without UI. newProduct stores a product with a unique name,
 * bill builds a StockBill for it, and stockOf re-reads its current stock. The cases cover how
 * addStockBill changes stock, warehouse and bills for each bill type, transferProduct's refusals,
 * copying, the warning and expiry lists, warehouse usage, the summary figures, brand upsert and
 * employee defaults. State is shared across tests, so checks use snapshots taken before acting or
 * per-key deltas.
 */
package com.zaltabex.module_host.data

import java.time.LocalDate
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The repository is one global object, so every test works on products and warehouses of its own
 * (unique names) and compares against the state it read before acting.
 */
class InventoryRepositoryTest {
    private val repo = InventoryRepository

    /**
     * The name must be unique because stock bills refer to products by name, as the ghost case
     * below shows.
     */
    private fun newProduct(stock: Int, warnStock: Int = 5, expireDate: String = "", warehouseId: String = "wh1", cost: Double = 10.0): Product {
        val p = Product(name = "测试-${UUID.randomUUID()}", sku = "T", categoryId = "c1", brandId = "b1", warehouseId = warehouseId,
            spec = "", stock = stock, price = 20.0, cost = cost, warnStock = warnStock, expireDate = expireDate)
        repo.addProduct(p)
        return p
    }

    /**
     * amount defaults to 0.0, and a bill with no amount adds no payable or receivable entry.
     */
    private fun bill(type: String, p: Product, qty: Int, warehouse: String = "主仓-华东", amount: Double = 0.0) =
        StockBill(type = type, productName = p.name, quantity = qty, warehouse = warehouse, operator = "测试", time = repo.now(), amount = amount)

    /**
     * Reads the product again by id, because the stored copy changes while the returned one does
     * not.
     */
    private fun stockOf(p: Product) = repo.findProduct(p.id)!!.stock

    @Test
    fun purchaseAddsStockAndPayableBill_saleSubtractsWithFloorAndReceivableBill() {
        val p = newProduct(stock = 10)
        // Stock goes from 10 to 15, and the payable bill carries the amount 500.
        repo.addStockBill(bill("采购入库", p, 5, amount = 500.0))
        assertEquals(15, stockOf(p))
        assertEquals(p.name, repo.stockBills.value.first().productName)
        with(repo.bills.value.first()) {
            assertEquals("采购入库-${p.name}", title); assertEquals("应付", type); assertEquals(500.0, amount, 0.0); assertEquals("待支付", status)
        }

        repo.addStockBill(bill("销售出库", p, 4, amount = 80.0))
        // Stock goes from 15 to 11, and a receivable bill is added.
        assertEquals(11, stockOf(p))
        with(repo.bills.value.first()) {
            assertEquals("销售出库-${p.name}", title); assertEquals("应收", type); assertEquals("待回款", status)
        }

        // More than the stock floors at 0; without an amount no bill is added.
        val billsBefore = repo.bills.value
        // 11 − 100 would be negative, so the stock ends at 0.
        repo.addStockBill(bill("销售出库", p, 100))
        assertEquals(0, stockOf(p))
        assertEquals(billsBefore, repo.bills.value)
    }

    @Test
    fun transferMovesTheWholeProduct_auditSetsStock_unknownNameOnlyRecordsTheBill() {
        val p = newProduct(stock = 7, warehouseId = "wh1")
        // The warehouse field has the form "from→to". The whole product moves to wh2 and keeps its
        // 7 units, so the quantity 3 does not split it.
        repo.addStockBill(bill("商品调拨", p, 3, warehouse = "主仓-华东→分仓-华南"))
        assertEquals("wh2", repo.findProduct(p.id)!!.warehouseId)
        assertEquals(7, stockOf(p))

        // An audit sets the stock to the counted 42 rather than adding to it.
        repo.addStockBill(bill("库存盘点", p, 42))
        assertEquals(42, stockOf(p))

        val products = repo.products.value
        val bills = repo.bills.value
        val ghost = bill("采购入库", p, 5, amount = 99.0).copy(productName = "不存在-${UUID.randomUUID()}")
        repo.addStockBill(ghost)
        // With no product of that name, only the stock bill is recorded; products and bills are
        // left untouched.
        assertEquals(ghost, repo.stockBills.value.first())
        assertEquals(products, repo.products.value)
        assertEquals(bills, repo.bills.value)
    }

    @Test
    fun transferProductRefusesBadRequestsAndMovesOnSuccess() {
        val p = newProduct(stock = 6, warehouseId = "wh1")
        val billsBefore = repo.stockBills.value
        // Refused in turn: an unknown id, an unknown target, the same warehouse as source and
        // target, and a zero quantity.
        assertFalse(repo.transferProduct("no-such-id", "主仓-华东", "分仓-华南", 1))
        assertFalse(repo.transferProduct(p.id, "主仓-华东", "没有这个仓", 1))
        assertFalse(repo.transferProduct(p.id, "主仓-华东", "主仓-华东", 1))
        assertFalse(repo.transferProduct(p.id, "主仓-华东", "分仓-华南", 0))
        // None of the refused calls records a stock bill or moves the product.
        assertEquals(billsBefore, repo.stockBills.value)
        assertEquals("wh1", repo.findProduct(p.id)!!.warehouseId)

        assertTrue(repo.transferProduct(p.id, "主仓-华东", "冷链仓", 2))
        assertEquals("wh3", repo.findProduct(p.id)!!.warehouseId)
        with(repo.stockBills.value.first()) {
            // The recorded bill joins the two warehouse names with an arrow.
            assertEquals("商品调拨", type); assertEquals("主仓-华东→冷链仓", warehouse); assertEquals(2, quantity)
        }
    }

    @Test
    fun copyProductGivesANewIdAndSuffixes_unknownIdGivesNull() {
        val p = newProduct(stock = 9)
        val copy = repo.copyProduct(p.id)!!
        assertNotEquals(p.id, copy.id)
        assertEquals("${p.name}（副本）", copy.name)
        // "-C" is appended to the sku, so "T" becomes "T-C".
        assertEquals("T-C", copy.sku)
        assertEquals(p.stock, copy.stock)
        assertEquals(p.warehouseId, copy.warehouseId)
        // The copy is stored, not only returned.
        assertEquals(copy, repo.findProduct(copy.id))
        assertNull(repo.copyProduct("no-such-id"))
    }

    @Test
    fun warningThresholdIsInclusive() {
        // Stock equal to warnStock (5 and 5) is warned; stock 6 over warnStock 5 is not.
        val atLine = newProduct(stock = 5, warnStock = 5)
        val above = newProduct(stock = 6, warnStock = 5)
        val warned = repo.warningProducts().map { it.id }
        assertTrue(atLine.id in warned)
        assertFalse(above.id in warned)
    }

    @Test
    fun expiredIsOnOrBeforeToday_laterDatesAreNearExpiry_blankIsNeither() {
        // today() is parsed as an ISO date, so the dates built below share its format.
        val today = LocalDate.parse(repo.today())
        val onDay = newProduct(stock = 1, expireDate = today.toString())
        val before = newProduct(stock = 1, expireDate = today.minusDays(1).toString())
        // A date 400 days ahead still falls in the near-expiry list.
        val after = newProduct(stock = 1, expireDate = today.plusDays(400).toString())
        val blank = newProduct(stock = 1)
        val expired = repo.expiredProducts().map { it.id }
        val near = repo.nearExpireProducts().map { it.id }
        assertTrue(onDay.id in expired && before.id in expired)
        assertFalse(after.id in expired || onDay.id in near || before.id in near)
        assertTrue(after.id in near)
        // A blank expiry date is in neither list.
        assertFalse(blank.id in expired || blank.id in near)
    }

    @Test
    fun warehouseUsedIsStockClampedToCapacityAfterAProductChange() {
        val wh = Warehouse(name = "测试仓-${UUID.randomUUID()}", address = "", manager = "", capacity = 100, used = 0)
        repo.addWarehouse(wh)
        val p = newProduct(stock = 60, warehouseId = wh.id)
        // used follows the stock of the warehouse's products: 60.
        assertEquals(60, repo.findWarehouse(wh.id)!!.used)
        newProduct(stock = 190, warehouseId = wh.id)
        // 60 + 190 = 250 exceeds the capacity, so used is clamped to 100.
        assertEquals(100, repo.findWarehouse(wh.id)!!.used)
        repo.deleteProduct(p.id)
        // Only the 190 product remains, which still clamps used to 100.
        assertEquals(100, repo.findWarehouse(wh.id)!!.used)
        repo.updateProduct(repo.productsInWarehouse(wh.id).single().copy(stock = 30))
        // Lowering the remaining product to 30 brings used down to 30.
        assertEquals(30, repo.findWarehouse(wh.id)!!.used)
    }

    @Test
    fun analysisSummaryFollowsPurchasesAndSales() {
        val p = newProduct(stock = 10, cost = 30.0)
        val before = repo.analysisSummary()
        repo.addStockBill(bill("采购入库", p, 8, amount = 240.0))
        repo.addStockBill(bill("销售出库", p, 3, amount = 150.0))
        val after = repo.analysisSummary()
        fun delta(key: String) = after.getValue(key) - before.getValue(key)
        // The initial 10 units were added before the snapshot, so the net change is 8 − 3 = 5.
        assertEquals(5.0, delta("总库存数"), 1e-9)
        assertEquals(8.0, delta("采购入库数量"), 1e-9)
        assertEquals(240.0, delta("采购入库金额"), 1e-9)
        assertEquals(3.0, delta("销售出库数量"), 1e-9)
        assertEquals(150.0, delta("销售出库金额"), 1e-9)
        // Profit is the sales amount minus quantity times cost: 150 − 3 × 30 = 60.
        assertEquals(150.0 - 3 * 30.0, delta("销售利润金额"), 1e-9)
        assertEquals(150.0, delta("应收账款"), 1e-9)
        assertEquals(240.0, delta("应付账款"), 1e-9)
        // The warehouse count is compared as an absolute value, not as a change.
        assertEquals(repo.warehouses.value.size.toDouble(), after.getValue("总库房数"), 0.0)
    }

    @Test
    fun upsertBrandAddsOrReplacesById_addEmployeeByNameUsesDefaults() {
        val brand = Brand(name = "测试品牌", country = "中国")
        val size = repo.brands.value.size
        repo.upsertBrand(brand)
        repo.upsertBrand(brand.copy(name = "改名品牌"))
        // copy keeps the id, so the second upsert replaces the brand and the size grows by one
        // only.
        assertEquals(size + 1, repo.brands.value.size)
        assertEquals("改名品牌", repo.findBrand(brand.id)!!.name)

        val name = "员工-${UUID.randomUUID()}"
        // Only a name is passed; the role, department and status checked below come from defaults.
        repo.addEmployee(name)
        with(repo.employees.value.single { it.name == name }) {
            assertEquals("仓管员", role); assertEquals("仓储部", department); assertEquals("在职", status)
        }
    }
}
