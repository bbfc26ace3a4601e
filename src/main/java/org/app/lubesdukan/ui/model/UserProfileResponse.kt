/*
 * Profile reply whose JSON key users fills the single nullable user property; status is a string
 * here.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class UserProfileResponse(
    @Json(name="status")
    var status:String? = null,
    @Json(name="message")
    var message:String? = null,
    @Json(name="users")
    var user: User? = null
)
