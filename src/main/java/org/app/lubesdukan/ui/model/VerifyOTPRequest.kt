/*
 * Request pairing valifyId with an otp; both default to null.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class VerifyOTPRequest(
    @Json(name = "valifyId")
    var valifyId: String? = null,
    var otp: String? = null,

)
