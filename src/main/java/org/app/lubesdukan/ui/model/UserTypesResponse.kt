/*
 * Moshi response with a status, a message and a nullable list of UserType.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class UserTypesResponse(
    var status: Int? = null,
    var message: String? = null,
    @Json(name = "types")
    var types: List<UserType>? = null
)
