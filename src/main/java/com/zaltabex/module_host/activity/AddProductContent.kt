/*
 * Shows a scrollable product form and saves it through InventoryRepository. Content reads the
 * category, brand and warehouse lists as observed state, looks up the product being edited once
 * from the activity's intent, and seeds remembered field state from it. Every field holds raw text
 * until the save button runs. Save needs a non-blank name and code; it then parses the numbers,
 * updates or adds the product, shows a toast and finishes the activity.
 */
package com.zaltabex.module_host.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.InventoryRepository
import com.zaltabex.module_host.data.Product
import com.zaltabex.module_host.ui.common.GradientButton
import com.zaltabex.module_host.ui.common.InvOutlinedTextField
import com.zaltabex.module_host.ui.common.InventoryNavigator
import com.zaltabex.module_host.ui.common.InventoryTopBar
import com.zaltabex.module_host.ui.theme.invBg

import kotlin.text.toDoubleOrNull
import kotlin.text.toIntOrNull

/**
 * Builds the add-product form for AddProductActivity, which it closes after a successful save.
 * Opened with the id of a product that exists, the form starts from that product and saves over it.
 */
class AddProductContent(private val activity: AddProductActivity) {

    @Composable
    fun Content() {
        // collectAsState recomposes the radio lists whenever the repository lists change. The
        // remembered selections below are set only once, so later list changes never reset them.
        val categories by InventoryRepository.categories.collectAsState()
        val brands by InventoryRepository.brands.collectAsState()
        val warehouses by InventoryRepository.warehouses.collectAsState()

        // remember has no keys, so the lookup runs once for the life of this composition. editing
        // is null when the extra is absent or findProduct finds nothing, and null puts the form in
        // add mode.
        val editing = remember { activity.intent.getStringExtra(InventoryNavigator.EXTRA_PRODUCT_ID)?.let(InventoryRepository::findProduct) }

        var name by remember { mutableStateOf(editing?.name ?: "") }
        var code by remember { mutableStateOf(editing?.sku ?: "") }
        var spec by remember { mutableStateOf(editing?.spec ?: "") }
        // Numbers are kept as text so that partial input can be typed. A stock of 12 shows as "12"
        // and a cost of 3.0 as "3.0"; new products start at "0".
        var quantity by remember { mutableStateOf(editing?.stock?.toString() ?: "0") }
        var costPrice by remember { mutableStateOf(editing?.cost?.toString() ?: "0") }
        var salePrice by remember { mutableStateOf(editing?.price?.toString() ?: "0") }

        // Preselect the edited product's entries, else the first entry of each list
        var selectedCategory by remember { mutableStateOf(editing?.categoryId ?: categories.firstOrNull()?.id ?: "") }
        // If a list is still empty at first composition, its selection stays "" even after entries
        // arrive. No radio button then shows as selected until the user taps one.
        var selectedBrand by remember { mutableStateOf(editing?.brandId ?: brands.firstOrNull()?.id ?: "") }
        var selectedWarehouse by remember { mutableStateOf(editing?.warehouseId ?: warehouses.firstOrNull()?.id ?: "") }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(invBg)
        ) {
            // The title text uses the same editing check that later picks update or add.
            InventoryTopBar(title = if (editing != null) "编辑商品" else "添加商品")

            // weight(1f) gives the scrolling area the height left over, so the save button below
            // stays fixed at the bottom and does not scroll away.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                InvOutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text("商品名称") },
                    modifier = Modifier.fillMaxWidth()
                )

                InvOutlinedTextField(
                    value = code,
                    onValueChange = { code = it },
                    label = { Text("货代码") },
                    modifier = Modifier.fillMaxWidth()
                )

                InvOutlinedTextField(
                    value = spec,
                    onValueChange = { spec = it },
                    label = { Text("规格") },
                    modifier = Modifier.fillMaxWidth()
                )

                // Any text is accepted here; it is checked only when the user saves.
                InvOutlinedTextField(
                    value = quantity,
                    onValueChange = { quantity = it },
                    label = { Text("库存数量") },
                    modifier = Modifier.fillMaxWidth()
                )

                InvOutlinedTextField(
                    value = costPrice,
                    onValueChange = { costPrice = it },
                    label = { Text("成本价") },
                    modifier = Modifier.fillMaxWidth()
                )

                InvOutlinedTextField(
                    value = salePrice,
                    onValueChange = { salePrice = it },
                    label = { Text("销售价") },
                    modifier = Modifier.fillMaxWidth()
                )

                Text("类别", fontWeight = FontWeight.Bold)
                // Each entry gets a radio row, selected when its id equals selectedCategory. A
                // stored id that matches no entry leaves every row unselected.
                categories.forEach { category ->
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = selectedCategory == category.id,
                            onClick = { selectedCategory = category.id }
                        )
                        Text(category.name)
                    }
                }

                Text("品牌", fontWeight = FontWeight.Bold)
                // Works like the category rows, keyed on selectedBrand.
                brands.forEach { brand ->
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = selectedBrand == brand.id,
                            onClick = { selectedBrand = brand.id }
                        )
                        Text(brand.name)
                    }
                }

                Text("库房", fontWeight = FontWeight.Bold)
                // Works like the category rows, keyed on selectedWarehouse.
                warehouses.forEach { warehouse ->
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = selectedWarehouse == warehouse.id,
                            onClick = { selectedWarehouse = warehouse.id }
                        )
                        Text(warehouse.name)
                    }
                }
            }

            // Only name and code are checked. The other fields, including empty selection ids, are
            // saved as they are.
            GradientButton(
                text = "保存商品",
                onClick = {
                    if (name.isNotBlank() && code.isNotBlank()) {
                        // Text that does not parse becomes zero: "12a" gives stock 0, "2.50" gives
                        // cost 2.5, and "3.7" in the quantity field gives 0 because toIntOrNull
                        // accepts only whole numbers. Product properties left out here take their
                        // defaults in add mode.
                        val product = Product(
                            name = name,
                            sku = code,
                            spec = spec,
                            categoryId = selectedCategory,
                            brandId = selectedBrand,
                            warehouseId = selectedWarehouse,
                            stock = quantity.toIntOrNull() ?: 0,
                            cost = costPrice.toDoubleOrNull() ?: 0.0,
                            price = salePrice.toDoubleOrNull() ?: 0.0
                        )
                        // An edited product keeps its id, warning line, expiry date and colour.
                        if (editing != null) InventoryRepository.updateProduct(product.copy(id = editing.id, warnStock = editing.warnStock, expireDate = editing.expireDate, imageColor = editing.imageColor))
                        else InventoryRepository.addProduct(product)
                        // The toast reports edit or add, using the same editing check as the save
                        // call above.
                        ToastUtils.showShort(if (editing != null) "修改成功" else "添加成功")
                        // The activity closes right after the repository call, so the form is not
                        // shown again for this product.
                        activity.finish()
                    } else {
                        // A blank or whitespace-only name or code saves nothing and leaves the
                        // form open with its input kept.
                        ToastUtils.showShort("请填写名称和货号")
                    }
                },
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
            )
        }
    }
}
