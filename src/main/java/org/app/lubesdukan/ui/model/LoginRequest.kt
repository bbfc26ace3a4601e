/*
 * Carries login fields; Moshi maps user_email and user_contactNumber to the JSON keys email and
 * contactNumber.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class LoginRequest(
    @Json(name = "email") var user_email: String? = null,
    @Json(name = "contactNumber") var user_contactNumber:String? =null,
    @Json(name = "password") var password: String? = null

)
