package org.app.lubesdukan

import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import com.google.gson.JsonArray
import com.google.gson.JsonParser

import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProductSearchTest {
    private val driver = AppDriver()

    @Before
    fun openSearchFromExplore() {
        driver.explore().tap(driver.view<EditText>(R.id.et_search))
        assertTrue(driver.activity is SearchProductActivity)
    }

    @After
    fun stop() = driver.stop()

    private fun search(text: String) = driver.apply { view<EditText>(R.id.et_search).setText(text); settle() }
    private fun text(id: Int) = driver.view<TextView>(id).text.toString()

    @Test
    fun aWordInTwoProductsListsBothAndOneOpensItsDetails() {
        search("duraflow")
        assertEquals(listOf("Veloil  Duraflow 5W-30", "Veloil  Duraflow 10W-40"), driver.texts(R.id.recyclerView, R.id.tv_brand_model))

        driver.tap(driver.rows(R.id.recyclerView)[1])
        assertEquals("Veloil  Duraflow 10W-40", text(R.id.tv_brand_model))
        assertEquals("Size:  18 * 10 * 28  cm", text(R.id.tv_sizing))
        assertEquals(listOf("₹720", "₹650"), listOf(text(R.id.tv_mrp_value), text(R.id.tv_dp_value)))
        // Its NLC is 0, which the details leave out.
        assertEquals(View.GONE, driver.view<View>(R.id.tv_nlc_value).visibility)

        val models = driver.view<ExpandableListView>(R.id.expandableListView)
        assertEquals("Show models", text(R.id.tv_show_hide))
        models.performItemClick(models.getChildAt(0), 0, 0)
        assertEquals("Hide models", text(R.id.tv_show_hide))
        assertEquals("Duraflow", models.expandableListAdapter.getChild(0, 0))
        models.performItemClick(models.getChildAt(0), 0, 0)
        assertEquals("Show models", text(R.id.tv_show_hide))
    }

    @Test
    fun theModelsListUnderTheirOwnBrandAndAProductWithoutModelsSizesOrPricesStillShows() {
        val products = driver.backend.catalogue.getAsJsonArray("products").map { it.asJsonObject }
        products.first { it["primaryName"].asString == "Duraflow 10W-40" }.getAsJsonArray("productModels")
            .add(JsonParser.parseString("""{"modelName": "Prime", "modelBrand": "Gripmax", "isActive": true}"""))
        products.first { it["primaryName"].asString == "Classic 20W-50" }.apply {
            listOf("productModels", "productSizing", "productPricings").forEach { add(it, JsonArray()) }
        }
        search("veloil")
        assertEquals("Classic 20W-50", driver.texts(R.id.recyclerView, R.id.tv_brand_model)[2])

        driver.tap(driver.rows(R.id.recyclerView)[1])
        val models = driver.view<ExpandableListView>(R.id.expandableListView).expandableListAdapter
        assertEquals(mapOf("Veloil" to listOf("Duraflow"), "Gripmax" to listOf("Prime")),
            (0 until models.groupCount).associate { g -> models.getGroup(g) to (0 until models.getChildrenCount(g)).map { models.getChild(g, it) } })
        driver.activity.onBackPressed()
        driver.settle().tap(driver.rows(R.id.recyclerView)[2])
        assertEquals("Size:  --", text(R.id.tv_sizing))
    }

    @Test
    fun aSearchWithNoMatchSaysSoAndShortTextIsNotSearched() {
        search("du")
        assertEquals("Please enter at least three characters", ShadowToast.getTextOfLatestToast())
        search("hydraulic")
        assertEquals(0, driver.rows(R.id.recyclerView).size)
        assertEquals(View.VISIBLE, driver.view<View>(R.id.tv_no_product).visibility)
    }
}
