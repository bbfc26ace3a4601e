/*
 * Moshi binds the JSON keys status and message to these fields.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class BaseResponse(
    @Json(name = "status")
    var status: Int = 0,
    @Json(name = "message")
    var message: String? = null,
)
