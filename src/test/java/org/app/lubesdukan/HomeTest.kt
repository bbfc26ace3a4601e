package org.app.lubesdukan

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.google.gson.JsonObject

import org.app.lubesdukan.ui.main.Feed.FeedsFragment
import org.app.lubesdukan.ui.main.growbiz.GrowbizFragment
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.main.home.HomeFragment
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductActivity
import org.app.lubesdukan.ui.main.mall.MallFragment
import org.app.lubesdukan.ui.main.network.NetworkFragment
import org.app.lubesdukan.ui.main.onboard.MainActivity
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultByFilterActivity
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderActivity
import org.app.lubesdukan.ui.main.profile.ProfileActivity
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

import stubs.backend.Post
import stubs.backend.User

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeTest {
    private val driver = AppDriver()
    private val backend = driver.backend

    @After
    fun stop() = driver.stop()

    private val home get() = driver.activity as HomeActivity
    private fun shown() = home.supportFragmentManager.findFragmentById(R.id.frame_layout)
    private fun icon(id: Int) = shadowOf(home.requireViewById<ImageView>(id).drawable).createdFromResId

    /** The intent that a click on [view] starts, taken before the driver would open its activity. */
    private fun clickOpens(view: View): Intent {
        view.performClick()
        return shadowOf(driver.app).nextStartedActivity
    }

    /** A release of the app newer than its build, as the backend publishes it. */
    private fun newRelease(forceUpdate: Boolean = false, logoutUser: Boolean = false) =
        backend.catalogue.getAsJsonArray("appVersions").add(JsonObject().apply {
            addProperty("versionId", "1.0.3"); addProperty("appVersion", 2)
            addProperty("forceUpdate", forceUpdate); addProperty("logoutUser", logoutUser)
        })

    private fun dialog(title: String) = ShadowDialog.getShownDialogs().map { it as AlertDialog }
        .single { it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text == title }

    @Test
    @Config(qualifiers = "h1500dp") // a tall screen, where both posts are laid out
    fun exploreShowsTheUsersNameTypesBrandsAndFirstPosts() {
        val ravi = User(backend.nextId(), "9000000001").apply { name = "Ravi Kumar"; onboarded = true }.also { backend.users[it.id] = it }
        listOf("Grease offer", "Coolant offer", "Gear oil in stock").forEach {
            backend.posts.add(Post(backend.nextId(), ravi, JsonObject().apply { addProperty("title", it) }, "2024-01-01T10:00:00"))
        }
        val me = driver.storedLogin().apply { name = "Asha Rao Kamath" }
        driver.launch().settle(4000)
        assertTrue(shown() is HomeFragment)
        assertEquals("Asha Rao Kamath", home.requireViewById<TextView>(R.id.tv_name).text)
        assertEquals("Asha Rao Kamath", PreferenceHelper(driver.app).userName)
        assertTrue(home.requireViewById<ImageView>(R.id.iv_profile).drawable != null)
        assertEquals(listOf("Engine Oil", "Gear Oil", "Coolant", "Grease"), driver.texts(R.id.recyclerView, R.id.tv_type_name))
        assertEquals(listOf("Veloil", "Gripmax", "Lubrix", "Torqon"), driver.texts(R.id.brand_recyclerView, R.id.tv_type_name))
        assertEquals(listOf("Grease offer", "Coolant offer"), driver.texts(R.id.container, R.id.postTextView))
        // The app's build is the latest release and the account is open: no dialog.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        assertEquals(me.id, PreferenceHelper(driver.app).userId)
    }

    @Test
    fun exploreOpensSearchFinderResultsByTypeOrBrandProfileAndFeed() {
        driver.storedLogin()
        driver.launch().settle(4000)
        assertEquals(SearchProductActivity::class.java.name, clickOpens(home.requireViewById(R.id.et_search)).component!!.className)
        clickOpens(home.requireViewById(R.id.iv_smart_nxt_btn)).let {
            assertEquals(SmartSanitaryFinderActivity::class.java.name, it.component!!.className)
            assertEquals(listOf("g1", "g2"), it.getStringArrayListExtra("groupIds"))
        }
        val type = clickOpens(driver.rows(R.id.recyclerView)[1])
        assertEquals(ProductResultByFilterActivity::class.java.name, type.component!!.className)
        assertEquals("Gear Oil", type.getStringExtra("filterType"))
        assertEquals(listOf("g1", "g2"), type.getStringArrayListExtra("groupIds"))
        val brand = clickOpens(driver.rows(R.id.brand_recyclerView)[0])
        assertEquals("Veloil", brand.getStringExtra("filterBrand"))
        assertEquals(ProfileActivity::class.java.name, clickOpens(home.requireViewById(R.id.iv_profile)).component!!.className)
        driver.click(R.id.iv_view_all_btn)
        assertTrue(shown() is FeedsFragment)
        assertEquals(R.drawable.ic_feed_active, icon(R.id.iv_feed))
    }

    @Test
    fun eachTabShowsItsScreenAndIconAndBackReturnsToExploreThenLeaves() {
        driver.storedLogin()
        driver.launch().settle(4000)
        assertEquals(R.drawable.ic_explore_active, icon(R.id.iv_explore))
        for ((tab, iv, active, type) in listOf(
            Tab(R.id.network_view, R.id.iv_network, R.drawable.ic_profile_active, NetworkFragment::class.java),
            Tab(R.id.feed_view, R.id.iv_feed, R.drawable.ic_posts_active, FeedsFragment::class.java),
            Tab(R.id.growbiz_view, R.id.iv_growbiz, R.drawable.ic_growbiz_active, GrowbizFragment::class.java),
            Tab(R.id.mall_view, R.id.iv_mall, R.drawable.ic_mall_active, MallFragment::class.java))) {
            driver.click(tab)
            assertTrue(type.isInstance(shown()))
            assertEquals(active, icon(iv))
            assertEquals(R.drawable.ic_explore_inactive, icon(R.id.iv_explore))
            home.onBackPressed()
            driver.settle()
            assertTrue(shown() is HomeFragment)
            assertEquals(R.drawable.ic_explore_active, icon(R.id.iv_explore))
        }
        // Mall's texts come from the app's media; Growbiz's explore button returns to Explore.
        driver.click(R.id.mall_view)
        assertEquals("Lubes Mall", home.requireViewById<TextView>(R.id.mallLandingPageTextTv).text)
        assertEquals("Buy oils and spares from brands near you", home.requireViewById<TextView>(R.id.mallLandingPageSubTextTv).text)
        driver.click(R.id.growbiz_view)
        driver.click(R.id.growbiz_explore_btn)
        assertTrue(shown() is HomeFragment)
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    private data class Tab(val view: Int, val icon: Int, val active: Int, val type: Class<*>)

    @Test
    fun aForcedReleaseAndALockedAccountBlockTheScreen() {
        driver.storedLogin().lock = true
        newRelease(forceUpdate = true)
        driver.launch().settle(4000)
        val blocked = dialog("Account blocked")
        assertFalse(shadowOf(blocked).isCancelable)
        val update = dialog("New version available")
        assertFalse(shadowOf(update).isCancelable)
        assertEquals(View.GONE, update.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        driver.settle()
        assertEquals("market", driver.otherIntents.last().data!!.scheme)
    }

    @Test
    fun aReleaseThatLogsOutWipesTheLoginAndOffersTheUpdate() {
        driver.storedLogin()
        newRelease(logoutUser = true)
        driver.launch().settle(4000)
        assertTrue(driver.activity is MainActivity)
        assertNull(PreferenceHelper(driver.app).userId)
        val update = dialog("New version available")
        assertTrue(shadowOf(update).isCancelable)
        assertEquals("NO, THANKS", update.getButton(DialogInterface.BUTTON_NEGATIVE).text)
    }
}
