package org.app.lubesdukan.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * hideKeyboard is callable as ShowHideKeyboard.hideKeyboard(activity) and, once imported, as
 * activity.hideKeyboard().
 */
class ShowHideKeyboard {
    companion object {
        fun hideKeyboard(activity: Activity) {
            val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).windowToken, 0)
        }

        @JvmName("hideKeyboardExt")
        fun Activity.hideKeyboard() = hideKeyboard(this)
    }
}
