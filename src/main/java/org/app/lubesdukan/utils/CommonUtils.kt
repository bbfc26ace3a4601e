/*
 * Shared helpers for the app. Companion fields hold filter values for the whole process, so any
 * caller can read or replace them until the process ends. The Gson helpers turn addresses and
 * filter selections into JSON strings and back, and other helpers convert dp to pixels,
 * Base64-encode bitmaps, map the phone's network type to a short label and reformat server
 * timestamps.
 */
package org.app.lubesdukan.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.telephony.TelephonyManager
import android.util.Base64
import android.util.DisplayMetrics
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import org.app.lubesdukan.ui.model.SelectFilterType
import org.app.lubesdukan.ui.model.UserAddress

class CommonUtils {
    companion object {
        /**
         * Sets drop duplicate values. The two lists keep duplicates and insertion order.
         */
        var brandList = mutableSetOf<String>()
        var modelBrandList = mutableListOf<String>()

        var typeList = mutableSetOf<String>()
        var categoryNameList = mutableSetOf<String>()
        var subCategoryNameList = mutableSetOf<String>()
        var segmentNameList = mutableSetOf<String>()
        /**
         * Single nullable strings, where null means no value is held.
         */
        var mrppricingList :String? =null
        var oemBrandList = mutableSetOf<String>()
        var oemModelList = mutableSetOf<String>()
        var warrantyList :String? =null
        var nlcpricingList :String? =null
        var moppricingList :String? =null
        var dppricingList :String? =null
        var discount :String? =null

        var schemeName = mutableListOf<String>()

        /**
         * set/get pairs are inverses: one writes a JSON string and the other parses it back.
         * Malformed JSON makes Gson throw instead of returning a value.
         */
        fun setUserAddress(userAddress: UserAddress): String = Gson().toJson(userAddress)
        fun getUserAddress(address: String) = Gson().fromJson(address, UserAddress::class.java)
        fun convertDpToPx(context: Context, dp: Int): Int {
            val r: Resources = context.resources
            // Scales by physical horizontal dpi over the 160-dpi baseline. For example, 10 dp at
            // xdpi 320 gives 10 × 2 = 20 px, rounded to the nearest whole pixel.
            return Math.round(dp * (r.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)).toInt()
        }

        fun setFilterType(selectFilterType: SelectFilterType): String = Gson().toJson(selectFilterType)
        fun getFilterType(filterTypeStr: String): SelectFilterType =
            Gson().fromJson<SelectFilterType>(filterTypeStr, SelectFilterType::class.java)

        fun getBase64Str(bitmap: Bitmap): String {
            val byteArrayOutputStream = ByteArrayOutputStream()
            // PNG is lossless, so Android ignores the quality value of 30. NO_WRAP keeps the
            // Base64 output on one line with no newline characters.
            bitmap.compress(Bitmap.CompressFormat.PNG, 30, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            return Base64.encodeToString(byteArray, Base64.NO_WRAP)
        }

        fun getNetworkType(context: Context): String {
            val teleMan = context
                .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Only the listed radio types are mapped. Any other value, including 5G or unknown,
            // falls through to "Notfound".
            when (teleMan.networkType) {
                TelephonyManager.NETWORK_TYPE_HSPAP,
                TelephonyManager.NETWORK_TYPE_EVDO_B,
                TelephonyManager.NETWORK_TYPE_EHRPD,
                TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSUPA,
                TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_UMTS -> return "3g"
                TelephonyManager.NETWORK_TYPE_GPRS,
                TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_IDEN,
                TelephonyManager.NETWORK_TYPE_CDMA -> return "2g"
                TelephonyManager.NETWORK_TYPE_LTE -> return "4g"
                else -> return "Notfound"
            }
        }

        /**
         * The input is read as UTC and printed in the device's time zone as date only. For
         * example, 23:30 UTC on a month's last day shows as the next month's first day in a zone
         * five and a half hours ahead.
         */
        fun getFormattedDate(OurDate: String): String {
            // Returned unchanged when parsing throws, for example on text that does not match the
            // pattern.
            var formattedDate = "00-00-0000 00:00"
            try {
                val toFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                // parse(String) may stop before the end of the text, so extra characters after the
                // seconds, such as a trailing "Z", do not cause a failure.
                toFormat.timeZone = TimeZone.getTimeZone("UTC")
                val date: Date = toFormat.parse(OurDate) as Date
                val myFormat =
                    SimpleDateFormat("MM-dd-yyyy")
                myFormat.timeZone = TimeZone.getDefault()
                formattedDate = myFormat.format(date)

            } catch (e: Exception) {

            }
            return formattedDate
        }
    }
}
