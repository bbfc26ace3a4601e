/*
 * String constants for analytics event names and parameter keys. AnalyticsUtils uses USER_ID and
 * USER_NAME as bundle keys, and callers supply the event names.
 */
package org.app.lubesdukan.ui.analytics

object EventNameUtils {
    const val OTP_SUCCESS = "otp_success"
    const val OTP_FAILED = "otp_failed"
    const val REGISTER_SUCCESS = "register_success"
    const val REGISTER_FAILED = "register_failed"
    const val LOGGEDIN_SUCCESS = "loggedIn_success"
    const val LOGGEDIN_FAILED = "loggedIn_failed"

    // parameter name
    const val USER_NAME = "user_name"
    const val USER_ID = "user_id"

    // Screen name
    const val SCREEN_NAME = "screen_name"
}
