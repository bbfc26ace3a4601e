package org.app.lubesdukan

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.goodiebag.pinview.Pinview
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.karumi.dexter.DexterActivity

import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.main.onboard.MainActivity
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import stubs.backend.User
import stubs.backend.byMobile

import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OnboardingTest {
    private val driver = AppDriver()
    private val stdout = System.out
    /** The backend's console, where its one-time codes are printed in place of an SMS. */
    private val console = ByteArrayOutputStream().also { console ->
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) { console.write(b); stdout.write(b) }
        }, true))
    }

    @After
    fun stop() {
        System.setOut(stdout)
        driver.stop()
    }

    private fun sms() = console.toString().lines().last { it.startsWith("SMS to ") }.substringAfter(": ")

    private fun code() = Regex("\\d{6}").find(sms())!!.value

    private fun requestCode(mobile: String) {
        driver.launch().settle(4000)
        driver.view<EditText>(R.id.et_mobile).setText(mobile)
        driver.view<View>(R.id.next_view).performClick()
        driver.settle()
    }

    private fun typeCode(code: String) {
        (driver.view<Pinview>(R.id.pinview).getChildAt(0) as EditText).setText(code)
        driver.settle()
    }

    /** Answers Google's sign-in screen as its SignInHubActivity does, with an account whose ID token carries [claims]. */
    private fun signInWithGoogle(claims: String) {
        val request = driver.otherIntents.last { it.component?.className?.endsWith("SignInHubActivity") == true }
        val idToken = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toByteArray()) + ".sig"
        // GoogleSignInAccount from its JSON form, as play-services-auth stores it
        val account = GoogleSignInAccount.zaa("""{"tokenId":"$idToken","expirationTime":"9999999999","obfuscatedIdentifier":"0","grantedScopes":[]}""")
        shadowOf(driver.activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        driver.settle()
    }

    /** The user allows the location on Dexter's permission screen. */
    private fun allowLocation() {
        shadowOf(driver.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        Robolectric.buildActivity(DexterActivity::class.java, driver.otherIntents.last { it.component?.className == DexterActivity::class.java.name }).setup()
        driver.settle()
    }

    private fun chooseBusinessType(name: String) {
        val types = driver.view<RecyclerView>(R.id.rv_userTypes)
        (0 until types.childCount).map { types.getChildAt(it).findViewById<CheckBox>(R.id.cb_user_type) }.first { it!!.text == name }!!.performClick()
        driver.settle()
        driver.view<View>(R.id.next_view_business_type).performClick()
        driver.settle()
    }

    @Test
    fun newNumberSignsUpWithGoogleGivesItsBusinessAndLandsOnHome() {
        requestCode("9123456780")
        assertEquals("Please type verification code sent to +91 91234 XXXX", driver.view<TextView>(R.id.tv_mobile_view).text)
        typeCode(code())
        signInWithGoogle("""{"email":"ravi@example.com","name":"Ravi Kumar"}""")
        allowLocation()
        chooseBusinessType("Retailer")
        driver.view<EditText>(R.id.et_outlet_name).setText("Ravi Lubes")
        driver.view<View>(R.id.next_view).performClick()
        driver.settle()

        assertTrue(driver.activity is HomeActivity)
        val user = driver.backend.byMobile("9123456780")!!
        assertEquals(listOf("Ravi Kumar", "ravi@example.com", "1"), listOf(user.name, user.email, user.typeId))
        assertTrue(user.onboarded && user.subscribed)
        // No last location without Play services: the address goes with the country that the code defaults to.
        assertEquals("India", user.address!!["country"].asString)
        val profile = user.profiles["Retailer"]!!
        assertEquals(listOf("11", "Ravi Lubes"), listOf(profile["typeRoleId"].asString, profile["outletName"].asString))
        assertEquals(user.token, PreferenceHelper(driver.app).userAccessToken)
    }

    @Test
    fun returningNumberIsSignedInFromTheSmsAndLandsOnHome() {
        val user = User(driver.backend.nextId(), "9876543210").apply { name = "Asha Rao"; typeId = "1"; onboarded = true }
        driver.backend.users[user.id] = user
        requestCode(user.mobile)
        driver.app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS)).putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms()))
        driver.settle()

        assertTrue(driver.activity is HomeActivity)
        val prefs = PreferenceHelper(driver.app)
        assertEquals(listOf(user.id, user.token, "Asha Rao"), listOf(prefs.userId, prefs.userAccessToken, prefs.userName))
        assertTrue(user.subscribed)
    }

    @Test
    fun wrongCodeIsRefused() {
        requestCode("9123456780")
        typeCode(((code().toInt() + 1) % 1000000).toString().padStart(6, '0'))

        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        assertNotNull(driver.activity.findViewById(R.id.pinview))
        assertNull(driver.backend.byMobile("9123456780"))
    }

    @Test
    fun shortNumberGetsNoCode() {
        driver.launch().settle(4000)
        driver.view<EditText>(R.id.et_mobile).setText("98765")
        driver.view<View>(R.id.next_view).performClick()
        driver.settle()

        assertEquals("Please Enter valid mobile no.", ShadowToast.getTextOfLatestToast())
        assertFalse(console.toString().contains("SMS to "))
    }

    @Test
    fun aRightNumberAfterShortOnesOpensTheCodeScreenOnce() {
        driver.launch().settle(4000)
        driver.view<EditText>(R.id.et_mobile).setText("98765")
        driver.click(R.id.next_view).click(R.id.next_view)
        driver.view<EditText>(R.id.et_mobile).setText("9123456780")
        driver.click(R.id.next_view)

        driver.activity.onBackPressed()
        driver.settle()
        assertEquals("9123456780", driver.view<EditText>(R.id.et_mobile).text.toString())
    }

    @Test
    fun codeIsResentTwiceThenTheLimitIsShownAndTheLastCodeWorks() {
        requestCode("9123456780")
        val resend = driver.view<TextView>(R.id.tv_resend_otp_btn)
        resend.performClick()
        driver.settle()
        assertEquals("2 Resend OTP requests remaing.", ShadowToast.getTextOfLatestToast())
        resend.performClick()
        driver.settle()
        resend.performClick()
        driver.settle()

        assertTrue(driver.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Resend OTP limit exceeded"))
        assertFalse(resend.isEnabled)
        assertEquals(3, console.toString().lines().count { it.startsWith("SMS to ") })
        typeCode(code())
        assertNotNull(driver.activity.findViewById(R.id.next_view_login))
    }

    @Test
    fun googleAccountWithoutANameIsAskedForOne() {
        requestCode("9123456780")
        typeCode(code())
        signInWithGoogle("""{"email":"ravi@example.com"}""")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.next_view)!!.performClick()
        assertEquals("Display name can not be empty.", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.et_name)!!.setText("Ravi K")
        dialog.findViewById<View>(R.id.next_view)!!.performClick()
        driver.settle()

        assertEquals("Ravi K", driver.backend.byMobile("9123456780")!!.name)
        assertNotNull(driver.activity.findViewById(R.id.rv_userTypes))
        allowLocation()
    }

    @Test
    fun failedOnboardingSaysWhyAndStartsOver() {
        requestCode("9123456780")
        typeCode(code())
        signInWithGoogle("""{"email":"ravi@example.com","name":"Ravi Kumar"}""")
        allowLocation()
        driver.backend.users.clear()
        chooseBusinessType("Retailer")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(driver.texts(dialog.window!!.decorView).containsAll(listOf("Onboarding failed", "Unknown user")))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        driver.settle(4000)

        assertTrue(driver.activity is MainActivity)
        assertNull(PreferenceHelper(driver.app).userId)
    }

    @Test
    fun companyChoosesItsBrandAndRole() {
        requestCode("9123456780")
        typeCode(code())
        signInWithGoogle("""{"email":"ravi@example.com","name":"Ravi Kumar"}""")
        allowLocation()
        chooseBusinessType("Company or Brand")
        driver.view<Spinner>(R.id.brand_list_spinner).setSelection(1)
        driver.view<Spinner>(R.id.role_spinner).setSelection(1)
        driver.view<EditText>(R.id.et_designation).setText("Area sales head")
        driver.view<View>(R.id.next_view).performClick()
        driver.settle()

        assertTrue(driver.activity is HomeActivity)
        val profile = driver.backend.byMobile("9123456780")!!.profiles["Company or Brand"]!!
        assertEquals(listOf("42", "b2", "Area sales head"), listOf("typeRoleId", "brandId", "designation").map { profile[it].asString })
    }
}
