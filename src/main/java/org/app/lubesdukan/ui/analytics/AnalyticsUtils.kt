/*
 * Sends Firebase Analytics events tagged with the user's id and name, using the parameter keys
 * from EventNameUtils. Both methods build the same two-entry bundle. The caller chooses the event
 * name, and nothing here checks it against the constants.
 */
package org.app.lubesdukan.ui.analytics

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

class AnalyticsUtils {
    companion object {
        fun userLoggedInEvent(
            firebaseAnalytics: FirebaseAnalytics,
            eventName: String,
            userId: String,
            userName: String
        ) {
            val bundle = Bundle()
            bundle.putString(EventNameUtils.USER_ID, userId)
            bundle.putString(EventNameUtils.USER_NAME, userName)
            firebaseAnalytics.logEvent(eventName, bundle)
        }

        /**
         * No SCREEN_NAME parameter is added here, so the screen is identified only by the
         * eventName passed in.
         */
        fun logScreenEvent(
            firebaseAnalytics: FirebaseAnalytics,
            eventName: String,
            userId: String,
            userName: String
        ) {
            val bundle = Bundle()
            bundle.putString(EventNameUtils.USER_ID, userId)
            bundle.putString(EventNameUtils.USER_NAME, userName)
            firebaseAnalytics.logEvent(eventName, bundle)
        }
    }
}
