/*
 * Request body with a user's email, name, type, address and id; the @Json names pin each JSON key,
 * so renaming a property leaves the key unchanged.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class UserTypeRequest(
    @Json(name = "userEmail")
    var userEmail: String? = null,
    @Json(name = "userName")
    var userName: String? = null,
    @Json(name = "userType")
    var userType: String? = null,
    @Json(name = "address")
    var address: UserAddressRequest? = null,
    @Json(name = "userId")
    var userId: String? = null
)
