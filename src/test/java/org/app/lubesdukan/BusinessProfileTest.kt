package org.app.lubesdukan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL

import org.app.lubesdukan.ui.main.profile.ProfileActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import stubs.backend.User

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BusinessProfileTest {
    private val driver = AppDriver()
    private val backend = driver.backend
    private lateinit var me: User

    @After
    fun stop() = driver.stop()

    /** From the launcher, with a stored login of the user type [typeId], to the profile's business tab. */
    private fun openBusinessProfile(typeId: String) {
        me = driver.storedLogin().apply { this.typeId = typeId }
        driver.launch().settle(4000)
        driver.click(R.id.iv_profile)
        driver.click(R.id.iv_business_profile)
        assertEquals(1, driver.view<ViewPager>(R.id.viewPager).currentItem)
    }

    /** Back to the profile, and into the business tab again. */
    private fun reopen() {
        driver.click(R.id.iv_back)
        assertTrue(driver.activity is ProfileActivity)
        driver.click(R.id.iv_business_profile)
    }

    private fun text(id: Int) = driver.view<TextView>(id).text.toString()
    private fun type(id: Int, text: String) = driver.view<EditText>(id).setText(text)
    private fun items(id: Int) = driver.view<Spinner>(id).adapter.run { (0 until count).map { getItem(it).toString() } }
    private fun select(id: Int, item: String) = driver.view<Spinner>(id).setSelection(items(id).indexOf(item))
    private fun visible(id: Int) = driver.view<View>(id).visibility == View.VISIBLE

    /** Taps the photo [card] and picks the chooser's camera (0) or gallery (1); the system answers with a photo. */
    private fun photo(card: Int, item: Int) {
        shadowOf(driver.app).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        driver.click(card)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, item, item.toLong())
        driver.settle()
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        val result = if (item == 0) Intent().putExtra("data", bitmap) else {
            val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            val uri = Uri.parse("content://media/external/images/media/7")
            shadowOf(driver.app.contentResolver).registerInputStream(uri, ByteArrayInputStream(jpeg))
            Intent().setData(uri)
        }
        shadowOf(driver.activity).receiveResult(driver.otherIntents.last(), Activity.RESULT_OK, result)
        driver.settle(1000)
    }

    /** The photo at [url] is the one kept by the storage stand-in, and [image] shows what was loaded from it. */
    private fun assertPhoto(url: String, image: Int, placeholder: Int) {
        assertTrue(url.startsWith("${backend.url}example-bucket/"))
        assertArrayEquals(backend.files[URL(url).toURI().path.drop(1)], URL(url).readBytes())
        val drawable = driver.view<ImageView>(image).drawable
        assertTrue(drawable != null && shadowOf(drawable).createdFromResId != placeholder)
    }

    @Test
    fun aRetailersProfileIsSavedWithAShopPhotoAndShownAgainOnReturn() {
        openBusinessProfile("1")
        assertEquals("Retailer Detail", text(R.id.tv_business_type_lbl))
        assertEquals(listOf("Owner", "Store manager"), items(R.id.role_spinner))
        assertTrue(visible(R.id.cl_shop_photo_card) && !visible(R.id.brand_list_spinner))
        photo(R.id.cl_shop_photo_card, 1)
        select(R.id.role_spinner, "Store manager")
        type(R.id.et_outlet_name, "Rao Lubes")
        type(R.id.et_gst, "27ABCDE1234F1Z5")
        type(R.id.et_business_desc, "Engine oils and coolants")
        driver.click(R.id.view_save_btn)
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast())
        val saved = me.profiles["Retailer"]!!
        assertEquals(listOf("12", "Rao Lubes", "27ABCDE1234F1Z5", "Engine oils and coolants"),
            listOf("typeRoleId", "outletName", "gstNumber", "bizDesc").map { saved[it].asString })
        reopen()
        assertEquals(listOf("Rao Lubes", "27ABCDE1234F1Z5", "Engine oils and coolants"),
            listOf(R.id.et_outlet_name, R.id.et_gst, R.id.et_business_desc).map(::text))
        assertEquals("Store manager", driver.view<Spinner>(R.id.role_spinner).selectedItem)
        assertPhoto(saved["shopPhotoImgUrl"].asString, R.id.iv_shop_image, R.drawable.ic_upload_image)
    }

    @Test
    fun aCompanysProfileIsSavedWithACardPhotoAndShownAgainOnReturn() {
        openBusinessProfile("4")
        assertEquals("Company or Brand Details", text(R.id.tv_business_type_lbl))
        assertEquals(listOf("veloil", "gripmax", "lubrix"), items(R.id.brand_list_spinner))
        assertTrue(visible(R.id.et_designation) && !visible(R.id.et_gst) && !visible(R.id.cl_shop_photo_card))
        photo(R.id.cl_business_photo_card, 0)
        select(R.id.role_spinner, "Marketing manager")
        select(R.id.brand_list_spinner, "gripmax")
        type(R.id.et_designation, "Regional head")
        driver.click(R.id.view_save_btn)
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast())
        val saved = me.profiles["Company or Brand"]!!
        assertEquals(listOf("42", "b2", "Regional head"), listOf("typeRoleId", "brandId", "designation").map { saved[it].asString })
        reopen()
        assertEquals("Regional head", text(R.id.et_designation))
        assertEquals(listOf("Marketing manager", "gripmax"), listOf(R.id.role_spinner, R.id.brand_list_spinner).map { driver.view<Spinner>(it).selectedItem })
        assertPhoto(saved["bizCardImgUrl"].asString, R.id.iv_biz_card_image, R.drawable.ic_upload_business_card)
    }

    @Test
    fun theOtherTypesGetTheirFieldsAndASaveWithoutARoleIsRefused() {
        openBusinessProfile("2")
        assertEquals("Distributor Firm Details", text(R.id.tv_business_type_lbl))
        assertTrue(visible(R.id.cl_business_photo_card) && !visible(R.id.cl_shop_photo_card))
        type(R.id.et_outlet_name, "Rao Distributors")
        driver.click(R.id.view_save_btn)
        assertEquals("Rao Distributors", me.profiles["Distributor"]!!["firstName"].asString)
        me.typeId = "3"
        reopen()
        assertEquals("Garage Owner Details", text(R.id.tv_business_type_lbl))
        driver.click(R.id.view_save_btn)
        assertEquals(setOf("Distributor"), me.profiles.keys)
        me.typeId = "5"
        backend.catalogue.getAsJsonObject("roles").remove("5")
        reopen()
        assertEquals("Service Center Detail", text(R.id.tv_business_type_lbl))
        assertTrue(visible(R.id.cl_shop_photo_card) && items(R.id.role_spinner).isEmpty())
        driver.click(R.id.view_save_btn)
        assertEquals(driver.app.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast())
        assertEquals(setOf("Distributor"), me.profiles.keys)
    }
}
