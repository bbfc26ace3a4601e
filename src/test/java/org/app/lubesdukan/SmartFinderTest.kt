package org.app.lubesdukan

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp") // a screen that shows every product found
class SmartFinderTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    private fun pick(name: String) = driver.tap(driver.row(R.id.recyclerView, R.id.productNameTv, name).child(R.id.productCV))

    @Test
    fun aCategoryThenABrandThenAModelListsTheProductsThatFitIt() {
        driver.explore().tap(driver.view(R.id.iv_smart_nxt_btn))
        assertTrue(driver.activity is SmartSanitaryFinderActivity)
        assertEquals(listOf("Car", "Bike", "Truck"), driver.texts(R.id.recyclerView, R.id.productNameTv))

        pick("Car")
        assertEquals(listOf("Orion", "Kestrel", "Swiftwing", "Titan"), driver.texts(R.id.recyclerView, R.id.productNameTv))
        // Back shows the categories again, and the way on is taken again.
        driver.tap(driver.view(R.id.iv_back))
        assertEquals(listOf("Car", "Bike", "Truck"), driver.texts(R.id.recyclerView, R.id.productNameTv))
        pick("Car")
        pick("Orion")
        assertEquals(listOf("Nova", "Vega"), driver.texts(R.id.recyclerView, R.id.model_name))
        driver.tap(driver.view(R.id.next_view))
        assertEquals("select any one model", ShadowToast.getTextOfLatestToast())

        driver.tap(driver.row(R.id.recyclerView, R.id.model_name, "Nova"))
        assertEquals(listOf("Model: Duraflow 5W-30", "Model: Classic 20W-50", "Model: Futura 5W-30", "Model: Longlife Coolant"),
            driver.texts(R.id.recyclerView, R.id.search_p_grade))
        val sizes = driver.rows(R.id.recyclerView)[0].child<RecyclerView>(R.id.size_recyclerview)
        assertEquals(listOf("1 L", "3.5 L"), (0 until sizes.childCount).map { sizes.getChildAt(it).child<TextView>(R.id.product_size).text.toString() })
    }
}
