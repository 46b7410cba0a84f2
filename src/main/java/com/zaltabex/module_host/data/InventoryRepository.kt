/*
 * Holds the whole inventory model in memory as one singleton. Each entity list lives in a private
 * MutableStateFlow that starts from a seed list and is exposed read-only as a StateFlow. Lookups
 * and reports read the current `value` of these flows. Every change goes through `update`. Each
 * product mutation then calls refreshRelationCounts, which recomputes category and brand product
 * counts and warehouse usage from the new product list. addStockBill is the central stock
 * operation: it records the bill, adjusts the named product, and may append a receivable or
 * payable bill.
 */
package com.zaltabex.module_host.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

object InventoryRepository {
    /**
     * The zero-padded yyyy-MM-dd pattern makes string order match calendar order, so
     * expiredProducts and nearExpireProducts can compare dates as plain strings, for example
     * "2025-03-20" < "2025-04-01".
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    /**
     * Private seed functions fill each flow when the object first initialises, so the app starts
     * with sample data rather than empty lists.
     */
    private val _warehouses = MutableStateFlow(seedWarehouses())
    val warehouses: StateFlow<List<Warehouse>> = _warehouses.asStateFlow()

    private val _categories = MutableStateFlow(seedCategories())
    val categories: StateFlow<List<Category>> = _categories.asStateFlow()

    private val _brands = MutableStateFlow(seedBrands())
    val brands: StateFlow<List<Brand>> = _brands.asStateFlow()

    private val _products = MutableStateFlow(seedProducts())
    val products: StateFlow<List<Product>> = _products.asStateFlow()

    private val _suppliers = MutableStateFlow(seedSuppliers())
    val suppliers: StateFlow<List<Supplier>> = _suppliers.asStateFlow()

    private val _customers = MutableStateFlow(seedCustomers())
    val customers: StateFlow<List<Customer>> = _customers.asStateFlow()

    private val _employees = MutableStateFlow(seedEmployees())
    val employees: StateFlow<List<Employee>> = _employees.asStateFlow()

    private val _roles = MutableStateFlow(seedRoles())
    val roles: StateFlow<List<RoleItem>> = _roles.asStateFlow()

    private val _bills = MutableStateFlow(seedBills())
    val bills: StateFlow<List<BillRecord>> = _bills.asStateFlow()

    private val _stockBills = MutableStateFlow(seedStockBills())
    val stockBills: StateFlow<List<StockBill>> = _stockBills.asStateFlow()

    private val _followUps = MutableStateFlow(seedFollowUps())
    val followUps: StateFlow<List<FollowUp>> = _followUps.asStateFlow()

    fun today(): String = dateFormat.format(Date())
    fun now(): String = dateTimeFormat.format(Date())

    /**
     * `find` returns the first entity with a matching id, or null when none matches; if ids
     * repeat, later duplicates are never returned.
     */
    fun findProduct(id: String) = _products.value.find { it.id == id }
    fun findWarehouse(id: String) = _warehouses.value.find { it.id == id }
    fun findCategory(id: String) = _categories.value.find { it.id == id }
    fun findBrand(id: String) = _brands.value.find { it.id == id }
    fun findCustomer(id: String) = _customers.value.find { it.id == id }

    /**
     * A missing id yields a fixed placeholder label instead of null, so callers can display the
     * result directly.
     */
    fun warehouseName(id: String) = findWarehouse(id)?.name ?: "未知库房"
    fun categoryName(id: String) = findCategory(id)?.name ?: "未分类"
    fun brandName(id: String) = findBrand(id)?.name ?: "未知品牌"
    fun productsInWarehouse(warehouseId: String) = _products.value.filter { it.warehouseId == warehouseId }
    fun productsInCategory(categoryId: String) = _products.value.filter { it.categoryId == categoryId }
    /**
     * Matches on product name rather than id, so bills recorded before a product rename no longer
     * match it.
     */
    fun stockBillsOfProduct(productName: String) = _stockBills.value.filter { it.productName == productName }
    fun followUpsOfCustomer(customerName: String) = _followUps.value.filter { it.customerName == customerName }
    /**
     * addStockBill prepends, so the first `limit` entries are the newest; limit 0 gives an empty
     * list, and a negative limit makes `take` throw IllegalArgumentException.
     */
    fun recentStockBills(limit: Int = 5) = _stockBills.value.take(limit)

    /**
     * Builds a fresh map on each call from current values. The pending-bill count matches any
     * status containing 待, so 待支付 and 待回款 both count, but 部分回款 and 已完成 do not.
     */
    fun dashboardSnapshot(): Map<String, Int> {
        return mapOf(
            "商品数" to _products.value.size,
            "预警" to warningProducts().size,
            "过期" to expiredProducts().size,
            "待跟进" to _followUps.value.count { it.status == "待跟进" },
            "待支付单据" to _bills.value.count { it.status.contains("待") }
        )
    }

    /**
     * Reads `_products.value` at call time, so it must run after the product list has been
     * updated. Until the first product change, the seeded counts and `used` values stay as
     * written. For example, wh1 holds p1, p2 and p4 with stocks 0 + 12 + 25 = 37, so its seeded
     * `used` of 6280 becomes 37 after any product change.
     */
    private fun refreshRelationCounts() {
        _categories.update { list ->
            list.map { category ->
                category.copy(productCount = _products.value.count { it.categoryId == category.id })
            }
        }
        _brands.update { list ->
            list.map { brand ->
                brand.copy(productCount = _products.value.count { it.brandId == brand.id })
            }
        }
        _warehouses.update { list ->
            list.map { warehouse ->
                val stockTotal = productsInWarehouse(warehouse.id).sumOf { it.stock }
                // Usage is capped at capacity, so 12000 units in a 10000-capacity warehouse report
                // 10000 used.
                warehouse.copy(used = stockTotal.coerceAtMost(warehouse.capacity))
            }
        }
    }

    /**
     * The comparison is inclusive, so a product whose stock equals its warning level is already
     * listed.
     */
    fun warningProducts() = _products.value.filter { it.stock <= it.warnStock }
    fun expiredProducts(): List<Product> {
        // today() is computed once, so every product is tested against the same date string.
        val today = today()
        return _products.value.filter { it.isExpired(today) }
    }
    fun nearExpireProducts(): List<Product> {
        val today = today()
        // Keeps every product with a non-blank expiry strictly after today, with no upper bound.
        // An expiry equal to today is excluded, and products with no expiry date are skipped.
        return _products.value.filter { it.expireDate.isNotBlank() && it.expireDate > today }
    }

    /**
     * The add functions append without checking ids, so duplicates are possible. The update
     * functions replace every entry with the same id and do nothing when the id is absent. The
     * delete functions remove all matching entries.
     */
    fun addWarehouse(item: Warehouse) = _warehouses.update { it + item }
    fun updateWarehouse(item: Warehouse) = _warehouses.update { list -> list.map { if (it.id == item.id) item else it } }
    fun deleteWarehouse(id: String) = _warehouses.update { it.filterNot { item -> item.id == id } }
    fun addCategory(item: Category) = _categories.update { it + item }
    fun updateCategory(item: Category) = _categories.update { list -> list.map { if (it.id == item.id) item else it } }
    fun deleteCategory(id: String) = _categories.update { it.filterNot { item -> item.id == id } }
    fun addBrand(item: Brand) = _brands.update { it + item }
    fun updateBrand(item: Brand) = _brands.update { list -> list.map { if (it.id == item.id) item else it } }
    /**
     * Chooses update or add by whether any brand already has the id, so an existing entry keeps
     * its position in the list.
     */
    fun upsertBrand(item: Brand) = if (_brands.value.any { it.id == item.id }) updateBrand(item) else addBrand(item)
    fun deleteBrand(id: String) = _brands.update { it.filterNot { item -> item.id == id } }
    /**
     * Product changes go through these three functions so that refreshRelationCounts always
     * follows them and derived counts stay in step.
     */
    fun addProduct(item: Product) {
        _products.update { it + item }
        refreshRelationCounts()
    }
    fun updateProduct(item: Product) {
        _products.update { list -> list.map { if (it.id == item.id) item else it } }
        refreshRelationCounts()
    }
    fun deleteProduct(id: String) {
        _products.update { it.filterNot { item -> item.id == id } }
        refreshRelationCounts()
    }
    /**
     * Returns null when the source id is absent. Otherwise the copy gets a random UUID and
     * suffixed name and SKU, so DN0001 becomes DN0001-C. It is added through addProduct, so
     * relation counts refresh.
     */
    fun copyProduct(id: String): Product? {
        val source = _products.value.find { it.id == id } ?: return null
        val copied = source.copy(
            id = UUID.randomUUID().toString(),
            name = "${source.name}（副本）",
            sku = "${source.sku}-C"
        )
        addProduct(copied)
        return copied
    }
    fun addSupplier(item: Supplier) = _suppliers.update { it + item }
    fun deleteSupplier(id: String) = _suppliers.update { it.filterNot { item -> item.id == id } }
    fun addCustomer(item: Customer) = _customers.update { it + item }
    fun deleteCustomer(id: String) = _customers.update { it.filterNot { item -> item.id == id } }
    fun addEmployee(item: Employee) = _employees.update { it + item }
    /**
     * A name-only employee gets a fixed default role and department and an empty phone number.
     */
    fun addEmployee(name: String) = addEmployee(Employee(name = name, role = "仓管员", phone = "", department = "仓储部"))
    fun deleteEmployee(id: String) = _employees.update { it.filterNot { item -> item.id == id } }
    fun addRole(item: RoleItem) = _roles.update { it + item }
    fun deleteRole(id: String) = _roles.update { it.filterNot { item -> item.id == id } }
    /**
     * Prepends so that bill lists stay newest-first.
     */
    fun addBill(item: BillRecord) = _bills.update { listOf(item) + it }
    /**
     * The bill is stored first and then applied to the first product whose name matches. If no
     * product matches, the function returns early: the record stays, but stock does not change and
     * no finance bill is created. Each branch goes through updateProduct, which also refreshes
     * relation counts. A sale of 5 against stock 3 floors stock at 0. An audit sets stock to the
     * counted quantity rather than adding to it. Unlisted types are only recorded.
     */
    fun addStockBill(item: StockBill) {
        _stockBills.update { listOf(item) + it }
        val product = _products.value.find { it.name == item.productName } ?: return
        when (item.type) {
            "采购入库" -> updateProduct(product.copy(stock = product.stock + item.quantity))
            "销售出库" -> updateProduct(product.copy(stock = (product.stock - item.quantity).coerceAtLeast(0)))
            "商品调拨" -> {
                // Takes the text after the arrow, so "主仓-华东→分仓-华南" gives "分仓-华南". With no arrow
                // the result is empty and matches no warehouse. A transfer reassigns the whole
                // product; the quantity is not applied.
                val target = item.warehouse.substringAfter("→", "").trim()
                _warehouses.value
                    .find { it.name == target }
                    ?.let { updateProduct(product.copy(warehouseId = it.id)) }
            }
            "库存盘点" -> updateProduct(product.copy(stock = item.quantity))
        }
        // Finance bills are only created after a matching product was found and only for a
        // positive amount; they use today's date, not the stock bill's time.
        if (item.type == "销售出库" && item.amount > 0) {
            addBill(BillRecord(title = "销售出库-${item.productName}", type = "应收", amount = item.amount, date = today(), status = "待回款"))
        }
        if (item.type == "采购入库" && item.amount > 0) {
            addBill(BillRecord(title = "采购入库-${item.productName}", type = "应付", amount = item.amount, date = today(), status = "待支付"))
        }
    }

    /**
     * Rejects an unknown product, an unknown destination, equal source and destination names, and
     * a non-positive quantity. fromWhName is not checked against the product's warehouse; it only
     * appears in the bill text. addStockBill finds the product again by name, so with duplicate
     * names the first product so named is moved.
     */
    fun transferProduct(productId: String, fromWhName: String, toWhName: String, qty: Int): Boolean {
        val product = findProduct(productId) ?: return false
        if (_warehouses.value.none { it.name == toWhName }) return false
        if (fromWhName == toWhName) return false
        if (qty <= 0) return false
        addStockBill(StockBill(
            type = "商品调拨",
            productName = product.name,
            quantity = qty,
            warehouse = "$fromWhName→$toWhName",
            operator = "当前用户",
            time = now()
        ))
        return true
    }

    fun addFollowUp(item: FollowUp) = _followUps.update { listOf(item) + it }

    /** 统计概览数据 */
    fun analysisSummary(): Map<String, Double> {
        // Counts are converted to Double so that all figures fit one Map<String, Double>.
        val totalStock = _products.value.sumOf { it.stock }.toDouble()
        val totalWarehouses = _warehouses.value.size.toDouble()
        val totalCategories = _categories.value.size.toDouble()
        val totalBrands = _brands.value.size.toDouble()

        // 采购入库
        val inboundCount = _stockBills.value.filter { it.type == "采购入库" }.sumOf { it.quantity }.toDouble()
        // Quantities and amounts are summed over every stored bill of each type, including the
        // seeded ones.
        val inboundAmount = _stockBills.value.filter { it.type == "采购入库" }.sumOf { it.amount }

        // 销售出库
        val outboundCount = _stockBills.value.filter { it.type == "销售出库" }.sumOf { it.quantity }.toDouble()
        val outboundAmount = _stockBills.value.filter { it.type == "销售出库" }.sumOf { it.amount }

        // 毛利估算（售价 - 成本）
        val outboundCost = _stockBills.value.filter { it.type == "销售出库" }.sumOf { bill ->
            val product = _products.value.find { it.name == bill.productName }
            (product?.cost ?: 0.0) * bill.quantity
        }
        // Cost uses each product's current cost, found by name. A bill whose product no longer
        // exists adds zero cost, so its whole amount counts as profit.
        val profit = outboundAmount - outboundCost

        // 应收账款 = 客户应收 + 未完成的应收单据金额
        val receivable = _customers.value.sumOf { it.receivable } +
            _bills.value.filter { it.type == "应收" && it.status != "已完成" }.sumOf { it.amount }

        // 应付账款
        val payable = _bills.value.filter { it.type == "应付" && it.status != "已完成" }.sumOf { it.amount }

        // Receivables add customer balances to every 应收 bill not marked 已完成. With the seed data
        // this is 12800 + 860 + 5600 + 12800 = 32040. Payables come only from bills, here 32000.
        return mapOf(
            "总库存数" to totalStock,
            "总库房数" to totalWarehouses,
            "总类别数" to totalCategories,
            "总品牌数" to totalBrands,
            "采购入库数量" to inboundCount,
            "采购入库金额" to inboundAmount,
            "销售出库数量" to outboundCount,
            "销售出库金额" to outboundAmount,
            "销售利润金额" to profit,
            "应收账款" to receivable,
            "应付账款" to payable
        )
    }

    /** 首页菜单数据 */
    fun homeMenus(): List<HomeMenuItem> = listOf(
        HomeMenuItem("库房管理", 0xFFFFFFFF, 0xFF22C55E, "warehouse"),
        HomeMenuItem("类别管理", 0xFFFFFFFF, 0xFFFF8A3D, "category"),
        HomeMenuItem("品牌管理", 0xFFFFFFFF, 0xFF8B5CF6, "brand"),
        HomeMenuItem("商品管理", 0xFFFFFFFF, 0xFF10B981, "product"),
        HomeMenuItem("采购入库", 0xFFFFFFFF, 0xFF34D399, "purchase"),
        HomeMenuItem("销售出库", 0xFFFFFFFF, 0xFF3B82F6, "sale"),
        HomeMenuItem("商品调拨", 0xFFFFFFFF, 0xFFF59E0B, "transfer"),
        HomeMenuItem("库存盘点", 0xFFFFFFFF, 0xFFEF4444, "audit"),
        HomeMenuItem("单据管理", 0xFFFFFFFF, 0xFFA855F7, "bill"),
        HomeMenuItem("供应商管理", 0xFFFFFFFF, 0xFFF97316, "supplier"),
        HomeMenuItem("客户管理", 0xFFFFFFFF, 0xFF2563EB, "customer"),
        HomeMenuItem("客户跟进", 0xFFFFFFFF, 0xFF1D4ED8, "follow"),
        HomeMenuItem("角色管理", 0xFFFFFFFF, 0xFF7C3AED, "role"),
        HomeMenuItem("员工管理", 0xFFFFFFFF, 0xFFFB923C, "employee"),
        HomeMenuItem("库存分布", 0xFFFFFFFF, 0xFF0D9488, "distribution"),
        HomeMenuItem("统计分析", 0xFFFFFFFF, 0xFF3B82F6, "analysis"),
        HomeMenuItem("操作指南", 0xFFFFFFFF, 0xFF1E3A8A, "guide")
    )

    /**
     * The seeded `used` figures are replaced by summed product stock on the first product change.
     */
    private fun seedWarehouses() = listOf(
        Warehouse("wh1", "主仓-华东", "上海市浦东新区张江路88号", "王强", 10000, 6280),
        Warehouse("wh2", "分仓-华南", "广州市天河区科韵路12号", "李敏", 5000, 3120),
        Warehouse("wh3", "冷链仓", "成都市高新区天府大道66号", "赵磊", 2000, 860, "维护中")
    )

    /**
     * Seeded product counts match the seed products (c1: p4 and p5 = 2), so the first refresh
     * leaves them unchanged.
     */
    private fun seedCategories() = listOf(
        Category("c1", "手机", 2, 0xFF3B82F6),
        Category("c2", "配件", 2, 0xFFF59E0B),
        Category("c3", "电脑", 2, 0xFF8B5CF6),
        Category("c4", "水果", 1, 0xFF22C55E),
        Category("c5", "蔬菜", 1, 0xFF14B8A6)
    )

    /**
     * Seeded counts also agree with the seed products, for example three b1 products: p1, p2 and
     * p3.
     */
    private fun seedBrands() = listOf(
        Brand("b1", "Apple", "美国", 3, "S"),
        Brand("b2", "华为", "中国", 1, "S"),
        Brand("b3", "小米", "中国", 2, "A"),
        Brand("b4", "鲜果园", "中国", 2, "B")
    )

    /**
     * Category, brand and warehouse ids here must match the seed ids above for the name lookups
     * and counts to resolve. The expiry dates use the yyyy-MM-dd form that the string comparisons
     * rely on.
     */
    private fun seedProducts() = listOf(
        Product("p1", "Apple MacBook Air 13.3", "DN0001", "c3", "b1", "wh1", "M2/8G/256G", 0, 8000.0, 6500.0, 2, imageColor = 0xFF94A3B8),
        Product("p2", "iPad Pro 11寸", "DN0002", "c3", "b1", "wh1", "256G 灰色", 12, 5999.0, 4800.0, 3, imageColor = 0xFF64748B),
        Product("p3", "AirPods Pro 2", "DN0003", "c2", "b1", "wh2", "USB-C", 3, 1899.0, 1200.0, 5, imageColor = 0xFFCBD5E1),
        Product("p4", "华为 Mate 60", "DN0004", "c1", "b2", "wh1", "12+512G", 25, 6999.0, 5200.0, imageColor = 0xFF000000),
        Product("p5", "小米 14 Ultra", "DN0005", "c1", "b3", "wh2", "16+512G", 8, 5999.0, 4300.0, imageColor = 0xFF1E293B),
        Product("p6", "Type-C 数据线", "DN0006", "c2", "b3", "wh2", "1.5m", 120, 29.9, 8.0, imageColor = 0xFF0EA5E9),
        Product("p7", "红富士苹果", "DN0007", "c4", "b4", "wh3", "5kg/箱", 40, 68.0, 35.0, 10, expireDate = "2025-04-01", imageColor = 0xFFEF4444),
        Product("p8", "有机生菜", "DN0008", "c5", "b4", "wh3", "500g", 1, 12.8, 5.0, 8, expireDate = "2025-03-20", imageColor = 0xFF22C55E)
    )

    private fun seedSuppliers() = listOf(
        Supplier(name = "华强北电子城", contact = "陈总", phone = "13800001111", level = "战略", score = 86),
        Supplier(name = "鲜达冷链", contact = "刘姐", phone = "13900002222", level = "合作", score = 24),
        Supplier(name = "数码优选供应链", contact = "周工", phone = "13700003333", level = "普通", score = 51)
    )

    /**
     * These receivable balances feed directly into the receivables total in analysisSummary.
     */
    private fun seedCustomers() = listOf(
        Customer(name = "张伟", company = "星火科技", phone = "15000001111", level = "VIP", receivable = 12800.0),
        Customer(name = "王芳", company = "果鲜生活", phone = "15100002222", level = "普通", receivable = 860.0),
        Customer(name = "李强", company = "云端数码", phone = "15200003333", level = "重点", receivable = 5600.0)
    )

    private fun seedEmployees() = listOf(
        Employee(name = "王强", role = "仓管主管", phone = "18600001111", department = "仓储部"),
        Employee(name = "李敏", role = "销售经理", phone = "18600002222", department = "销售部"),
        Employee(name = "赵磊", role = "采购专员", phone = "18600003333", department = "采购部"),
        Employee(name = "周倩", role = "财务", phone = "18600004444", department = "财务部")
    )

    private fun seedRoles() = listOf(
        RoleItem(name = "超级管理员", desc = "拥有全部权限", permissions = listOf("商品", "出入库", "财务", "员工", "设置")),
        RoleItem(name = "仓管员", desc = "负责库存操作", permissions = listOf("商品", "出入库", "盘点")),
        RoleItem(name = "销售员", desc = "负责销售出库与客户", permissions = listOf("出库", "客户", "跟进"))
    )

    /**
     * Only the first seed bill has a status containing 待, so the dashboard starts with one pending
     * bill. The 已完成 fee bill is excluded from receivables and payables.
     */
    private fun seedBills() = listOf(
        BillRecord(title = "采购付款-华强北", type = "应付", amount = 32000.0, date = "2025-04-08", status = "待支付"),
        BillRecord(title = "销售回款-星火科技", type = "应收", amount = 12800.0, date = "2025-04-07", status = "部分回款"),
        BillRecord(title = "运费结算", type = "费用", amount = 680.0, date = "2025-04-06", status = "已完成")
    )

    /**
     * These entries are placed in the list directly and not run through addStockBill, so they
     * never changed stock. They are ordered newest-first to match the prepend convention.
     */
    private fun seedStockBills() = listOf(
        StockBill(type = "采购入库", productName = "华为 Mate 60", quantity = 10, warehouse = "主仓-华东", operator = "赵磊", time = "2025-04-08 10:20", amount = 52000.0),
        StockBill(type = "销售出库", productName = "AirPods Pro 2", quantity = 2, warehouse = "分仓-华南", operator = "李敏", time = "2025-04-08 14:10", amount = 3798.0),
        StockBill(type = "商品调拨", productName = "Type-C 数据线", quantity = 30, warehouse = "主仓-华东→分仓-华南", operator = "王强", time = "2025-04-07 16:40"),
        StockBill(type = "库存盘点", productName = "有机生菜", quantity = 1, warehouse = "冷链仓", operator = "王强", time = "2025-04-07 09:00", note = "临期清点")
    )

    /**
     * One seed entry has status 待跟进, so the dashboard's follow-up count starts at 1.
     */
    private fun seedFollowUps() = listOf(
        FollowUp(customerName = "张伟", content = "确认下周批量采购 MacBook", date = "2025-04-08", nextDate = "2025-04-12", status = "待跟进"),
        FollowUp(customerName = "李强", content = "已发送报价单，等待回签", date = "2025-04-07", nextDate = "2025-04-10", status = "进行中"),
        FollowUp(customerName = "王芳", content = "水果补货需求沟通完成", date = "2025-04-06", nextDate = "2025-04-15", status = "已完成")
    )
}
