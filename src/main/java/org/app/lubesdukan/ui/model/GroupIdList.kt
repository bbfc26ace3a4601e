/*
 * Maps the JSON key groups to groupIds, a nullable list of strings.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class GroupIdList(
    @Json(name = "groups") var groupIds: List<String>? = null
)
