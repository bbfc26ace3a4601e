/*
 * Holds one otp value; as a plain class, its equality is by reference.
 */
package org.app.lubesdukan.ui.model

class VerifyOTPData(
    var otp: String? = null
)
