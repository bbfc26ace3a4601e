package org.app.lubesdukan

import android.content.Context
import android.net.ConnectivityManager

import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.main.onboard.MainActivity
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SplashTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    @Test
    fun newUserLandsOnTheFirstOnboardingScreen() {
        driver.launch().settle(4000)
        assertTrue(driver.activity is MainActivity)
        assertNotNull(driver.activity.findViewById(R.id.et_mobile))
    }

    @Test
    fun storedLoginLandsOnHomeAndSendsTheDeviceInfo() {
        val user = driver.storedLogin()
        driver.launch().settle(4000)
        assertTrue(driver.activity is HomeActivity)
        assertEquals(user.id, driver.backend.devices.single()["userId"].asString)
    }

    @Test
    fun loginStoredBeforeTheCurrentLoginValueIsWiped() {
        driver.storedLogin(lastLoginValue = 0)
        driver.launch().settle(4000)
        assertTrue(driver.activity is MainActivity)
        assertNull(PreferenceHelper(driver.app).userId)
        assertTrue(driver.backend.devices.isEmpty())
    }

    @Test
    fun withoutAConnectionTheAppSaysSo() {
        val connectivity = driver.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        driver.launch().settle(4000)
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
    }
}
