/*
 * Wraps a nullable id that Moshi maps to the JSON key id.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class IndustryId(
    @Json(name = "id") var id: String? = null
)
