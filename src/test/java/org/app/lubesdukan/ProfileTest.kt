package org.app.lubesdukan

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.google.gson.JsonObject

import org.app.lubesdukan.ui.main.onboard.MainActivity
import org.app.lubesdukan.ui.main.profile.ProfileActivity
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileActivity
import org.app.lubesdukan.ui.model.UserAddress
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CommonUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import stubs.backend.User

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileTest {
    private val driver = AppDriver()
    private lateinit var me: User

    @After
    fun stop() = driver.stop()

    /** From the launcher, with a stored login of a retailer in Pune, to the profile through Explore's picture. */
    private fun openProfile() {
        me = driver.storedLogin().apply {
            email = "asha@example.com"
            address = JsonObject().apply { addProperty("city", "Pune"); addProperty("country", "India"); addProperty("fulladdress1", "MG Road, Pune") }
        }
        driver.launch().settle(4000)
        driver.click(R.id.iv_profile)
    }

    private fun text(id: Int) = driver.view<TextView>(id).text.toString()
    private fun type(id: Int, text: String) = driver.view<EditText>(id).setText(text)
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Opens the pincode dialog of the basic profile, enters [pincode] and submits it; returns the dialog. */
    private fun pincode(pincode: String): Dialog {
        driver.click(R.id.ic_edit_address)
        return ShadowDialog.getLatestDialog().apply {
            findViewById<EditText>(R.id.et_name)!!.setText(pincode)
            findViewById<View>(R.id.next_view)!!.performClick()
            driver.settle()
        }
    }

    @Test
    fun theUsersDetailsShowAndAnEditIsSavedAndShownOnReturn() {
        openProfile()
        assertTrue(driver.activity is ProfileActivity)
        assertEquals(listOf("Asha Rao", "Pune ,  India", "66.66666666666667 %", "Version 1.0.2_dev"),
            listOf(R.id.tv_name, R.id.tv_address, R.id.tv_strength_value, R.id.tv_app_version).map(::text))
        driver.click(R.id.iv_edit_profile)
        assertTrue(driver.activity is BusinessProfileActivity)
        assertEquals(0, driver.view<ViewPager>(R.id.viewPager).currentItem)
        assertEquals(listOf("Asha Rao", "9876543210", "asha@example.com", "MG Road, Pune", "Retailer"),
            listOf(R.id.et_name, R.id.et_phone_number, R.id.et_email, R.id.et_address, R.id.et_role).map(::text))
        type(R.id.et_name, "Asha Patil")
        type(R.id.et_phone_number, "9876500000")
        driver.click(R.id.view_save_btn)
        assertEquals("Profile updated", toast())
        assertEquals("Asha Patil" to "9876500000", me.name to me.mobile)
        driver.click(R.id.iv_back)
        assertTrue(driver.activity is ProfileActivity)
        assertEquals("Asha Patil", text(R.id.tv_name))
    }

    @Test
    fun aUserWithoutANameCanEditTheirDetails() {
        driver.storedLogin().name = null
        driver.launch().settle(4000)
        driver.click(R.id.iv_profile).click(R.id.iv_edit_profile)
        assertTrue(driver.activity is BusinessProfileActivity)
        assertEquals("", text(R.id.et_name))
    }

    @Test
    fun detailsAreCheckedBeforeTheyAreSentAndARefusalIsShown() {
        User("99", "9000000001").also { driver.backend.users[it.id] = it }
        openProfile()
        driver.click(R.id.iv_edit_profile)
        listOf(
            R.id.et_name to "" to "User name can not be empty.",
            R.id.et_phone_number to "98765" to "Mobile no must be 10 digit.",
            R.id.et_phone_number to "98765#4321" to "Mobile no is not valid.",
            R.id.et_email to "asha@" to "EmailId is not valid.",
            R.id.et_phone_number to "9000000001" to driver.app.getString(R.string.something_went_wrong)
        ).forEach { (field, message) ->
            val old = text(field.first)
            type(field.first, field.second)
            driver.click(R.id.view_save_btn)
            assertEquals(message, toast())
            type(field.first, old)
        }
        assertEquals(listOf("Asha Rao", "9876543210", "asha@example.com"), listOf(me.name, me.mobile, me.email))
    }

    @Test
    fun aPincodeFillsTheAddressWhichIsSavedAndShownOnReturn() {
        openProfile()
        driver.click(R.id.iv_edit_profile)
        pincode("411001")
        assertTrue(driver.activity is ProfileActivity)
        assertEquals("Pune City ,  India", text(R.id.tv_address))
        val saved = UserAddress("Pune City Pune Maharashtra India 411001", null, "Pune", "Pune City", "Maharashtra", "India", "411001")
        assertEquals(saved, CommonUtils.getUserAddress(PreferenceHelper(driver.app).userAddress!!))
        assertEquals(listOf(saved.fullAddress1, "Pune", "411001"), listOf("fulladdress1", "district", "pincode").map { me.address!![it].asString })
    }

    @Test
    fun aPincodeNeedsSixDigitsAndAnUnknownOneIsRefused() {
        openProfile()
        driver.click(R.id.iv_edit_profile)
        assertTrue(pincode("4110").isShowing)
        assertEquals(driver.app.getString(R.string.enter_valid_pincode), toast())
        ShadowDialog.getLatestDialog().dismiss()
        assertTrue(!pincode("999999").isShowing)
        assertEquals(driver.app.getString(R.string.something_went_wrong), toast())
        assertTrue(driver.activity is BusinessProfileActivity)
        assertEquals("Pune", me.address!!["city"].asString)
        assertNull(PreferenceHelper(driver.app).userAddress)
        // Where the post office has no taluk or district, the circle and the division stand in.
        pincode("110001")
        assertEquals("Delhi Circle New Delhi GPO Delhi India 110001", me.address!!["fulladdress1"].asString)
    }

    @Test
    fun helpCallsOrMailsSupportAndLogoutReturnsToOnboarding() {
        openProfile()
        driver.click(R.id.iv_help_support)
        ShadowDialog.getLatestDialog().run {
            findViewById<View>(R.id.tv_mobile)!!.performClick()
            findViewById<View>(R.id.tv_email)!!.performClick()
            dismiss()
        }
        driver.settle()
        val dial = driver.otherIntents.single { it.action == Intent.ACTION_DIAL }
        assertEquals("tel:55501 23456", dial.dataString)
        val mail = driver.otherIntents.single { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO to "support@helpdesk.example", mail.action to mail.data!!.schemeSpecificPart)
        assertEquals("Feedback on SanitaryDukaan 1.0.2_dev", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        driver.click(R.id.tv_logout)
        assertTrue(driver.activity is MainActivity)
        assertNull(PreferenceHelper(driver.app).userId)
        assertTrue(driver.activity.findViewById<View>(R.id.et_mobile) != null)
    }
}
