package org.app.lubesdukan

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import org.app.lubesdukan.ui.main.Feed.FeedsFragment
import org.app.lubesdukan.ui.main.Sales.SalesActivity
import org.app.lubesdukan.ui.main.Sales.SelectBrandFragment1.SalesSelectBrandFragment1
import org.app.lubesdukan.ui.main.network.NetworkFragment
import org.app.lubesdukan.ui.main.stock.StocksActivity
import org.app.lubesdukan.ui.main.stock.StocksSummaryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1500dp") // a tall screen, where every row is laid out
@LazyApplication(LazyApplication.LazyLoad.ON)
class StocksTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    /** From the launcher with a stored login to Home, then an intent opens [type], as nothing in the app does. */
    private fun open(type: Class<*>) {
        driver.storedLogin()
        driver.launch().settle(4000)
        driver.start(Intent(driver.app, type)).settle()
    }

    private fun shown() = (driver.activity as AppCompatActivity).supportFragmentManager.findFragmentById(android.R.id.content)

    @Test
    fun theSummaryListsRecentActivitiesAndWarrantyOpensTheStocks() {
        open(StocksSummaryActivity::class.java)
        assertEquals(listOf("1", "2", "3"), driver.texts(R.id.recentactivities_lv, R.id.serial_tv))
        driver.click(R.id.warranty_iv)
        assertTrue(driver.activity is StocksActivity)
        assertEquals(listOf("ABKJBDKB", "KLVNKLFN", "KLLCLKCK"), driver.texts(R.id.model_rv, R.id.model_tv))
    }

    @Test
    fun purchaseShowsTheFeedAndSalesTheNetworkOverTheSummary() {
        open(StocksSummaryActivity::class.java)
        driver.click(R.id.purchase_iv)
        assertTrue(shown() is FeedsFragment)
        driver.activity.onBackPressed()
        driver.settle()
        assertNull(shown())
        driver.click(R.id.sales_iv)
        assertTrue(shown() is NetworkFragment)
    }

    @Test
    fun salesOpensAndInjectsItsFragments() {
        open(SalesActivity::class.java)
        val fragment = SalesSelectBrandFragment1()
        (driver.activity as SalesActivity).supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        assertNotNull(fragment.androidInjector())
    }
}
