/*
 * Describes one app version record read through Moshi, with flags for forcing an update, deleting
 * data or logging the user out.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class ForceUpdateModel(
    @Json(name = "versionId") var versionId: String? = null,
    @Json(name = "appVersion") var appVersion: Int,
    @Json(name = "createdOn") var createdOn: String? = null,
    @Json(name = "deleteData") var deleteData: Boolean = false,
    @Json(name = "forceUpdate") var forceUpdate: Boolean = false,
    @Json(name = "isActive") var isActive: Boolean = false,
    @Json(name = "logoutUser") var logoutUser: Boolean = false,
    var isLatest: Boolean = false,
    @Json(name = "lastUpdatedOn") var lastUpdatedOn: String? = null
)
