/*
 * Wraps a version-check reply: a status code, an optional message and a list of version records.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class ForceUpdateResponse(
    @Json(name = "status") var status: Int,
    @Json(name = "message") var message: String? = null,
    @Json(name = "version") var version: List<ForceUpdateModel>? = null
)
