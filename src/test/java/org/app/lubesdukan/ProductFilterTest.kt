package org.app.lubesdukan

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.ui.main.product.productResultByFilter.FilterSearchResultActivity
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultByFilterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProductFilterTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    /** Explore's product type or brand [name] (list [list]) tapped: its results screen. */
    private fun open(list: Int, name: String) {
        driver.explore().tap(driver.row(list, R.id.tv_type_name, name))
        assertTrue(driver.activity is ProductResultByFilterActivity)
    }

    private fun results() = driver.texts(R.id.recyclerView, R.id.tv_brand_model)
    private fun count() = driver.view<RecyclerView>(R.id.recyclerView).adapter?.itemCount ?: 0
    private fun chips() = driver.texts(R.id.filter_recyclerView, R.id.tv_filter_name)

    /**
     * The filter screen opened ([onOpen] reads it), brand [brand] picked and [button] tapped; its
     * result goes back as Android hands it back.
     */
    private fun filter(brand: String?, button: Int, onOpen: () -> Unit = {}) {
        val list = driver.activity
        driver.tap(driver.view(R.id.iv_filter))
        assertTrue(driver.activity is FilterSearchResultActivity)
        onOpen()
        if (brand != null) {
            driver.tap(driver.row(R.id.rv_filter_type, R.id.tv_type_name, "Filter by Brands"))
            driver.tap(driver.row(R.id.rv_filter_value, R.id.cb_filter_value, brand))
        }
        val filter = driver.activity
        filter.findViewById<View>(button)!!.performClick()
        shadowOf(list).receiveResult(filter.intent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        driver.settle()
    }

    @Test
    fun aTypeListsItsProductsAFilterNarrowsThemAndRemovingItWidensThem() {
        open(R.id.recyclerView, "Engine Oil")
        assertEquals(listOf("Engine Oil"), chips())
        assertEquals(10, count())
        val first = results()
        assertEquals(listOf("Veloil Duraflow", "Veloil Duraflow"), first.take(2))

        filter("Lubrix", R.id.iv_apply)
        assertEquals(listOf("Engine Oil", "Lubrix"), chips())
        assertEquals(3, count())
        assertEquals("Lubrix Futura", results().first())
        assertTrue(results().all { it.startsWith("Lubrix ") })

        driver.tap(driver.row(R.id.filter_recyclerView, R.id.tv_filter_name, "Lubrix").child(R.id.iv_remove_filter))
        assertEquals(listOf("Engine Oil"), chips())
        assertEquals(10, count())
        assertEquals(first, results())
    }

    @Test
    fun closingTheFilterScreenKeepsTheFiltersItCameWith() {
        open(R.id.recyclerView, "Engine Oil")
        val first = results()
        filter("Lubrix", R.id.iv_close) {
            driver.tap(driver.row(R.id.rv_filter_type, R.id.tv_type_name, "Filter by Warranties"))
            driver.tap(driver.row(R.id.rv_filter_value, R.id.cb_filter_value, "0 - 12"))
        }
        assertEquals(listOf("Engine Oil"), chips())
        assertEquals(first, results())

        // Opened again, it shows the filter type chosen last, which the app keeps, and applies the type still held.
        filter(null, R.id.iv_apply) {
            assertEquals(listOf("Veloil", "Gripmax", "Lubrix", "Torqon"), driver.texts(R.id.rv_filter_value, R.id.cb_filter_value))
        }
        assertEquals(listOf("Engine Oil"), chips())
        assertEquals(first, results())
    }

    @Test
    fun aSecondWarrantyRangeTakesThePlaceOfTheFirst() {
        open(R.id.recyclerView, "Engine Oil")
        filter(null, R.id.iv_apply) {
            driver.tap(driver.row(R.id.rv_filter_type, R.id.tv_type_name, "Filter by Warranties"))
            driver.tap(driver.row(R.id.rv_filter_value, R.id.cb_filter_value, "0 - 12"))
            driver.tap(driver.row(R.id.rv_filter_value, R.id.cb_filter_value, "13 - 36"))
            assertEquals(listOf(false, true), driver.rows(R.id.rv_filter_value).map { it.child<CheckBox>(R.id.cb_filter_value).isChecked })
        }
        assertEquals(listOf("Engine Oil", "13 - 36"), chips())
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        open(R.id.recyclerView, "Engine Oil")
        // The filter screen opened and left with Back: the list pauses and resumes with its filters.
        driver.tap(driver.view(R.id.iv_filter))
        driver.activity.onBackPressed()
        driver.settle()
        val list = driver.view<RecyclerView>(R.id.recyclerView)
        list.scrollToPosition(9)
        driver.settle()
        assertEquals(11, count())
        list.scrollToPosition(10)
        driver.settle()
        assertEquals("Lubrix Pride", results().last())
        assertEquals(11, count())
    }

    @Test
    fun aBrandWithoutProductsSaysSo() {
        open(R.id.brand_recyclerView, "Torqon")
        assertEquals(listOf("Torqon"), chips())
        assertEquals(0, count())
        assertEquals(View.VISIBLE, driver.view<View>(R.id.tv_no_product).visibility)
    }
}
