/*
 * Holds status, message and a user list that Moshi reads from the JSON key users.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class LoginResponse(
    var status: Int? = null,
    var message: String? = null,
    @Json(name = "users") var userLogInStatus: List<UserLogInModel>? = null

)
