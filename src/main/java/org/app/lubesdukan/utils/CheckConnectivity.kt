package org.app.lubesdukan.utils

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast

/**
 * Each helper is callable as CheckConnectivity.f(context) and, once imported, as context.f().
 */
class CheckConnectivity {
    companion object {
        fun isOnline(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return manager.activeNetworkInfo?.isConnected == true
        }

        fun showNoInternetToast(context: Context) = showToast(context, "No internet connection")

        fun showToast(context: Context, message: String) =
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

        @JvmName("isOnlineExt")
        fun Context.isOnline() = isOnline(this)

        @JvmName("showNoInternetToastExt")
        fun Context.showNoInternetToast() = showNoInternetToast(this)

        @JvmName("showToastExt")
        fun Context.showToast(message: String) = showToast(this, message)
    }
}
