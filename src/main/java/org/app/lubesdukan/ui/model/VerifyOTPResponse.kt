/*
 * Response wrapping status, message and an optional VerifyOTPData under data.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class VerifyOTPResponse(
    var status: Int? = null,
    var message: String? = null,
    @Json(name = "data")
    var data: VerifyOTPData? = null
)
