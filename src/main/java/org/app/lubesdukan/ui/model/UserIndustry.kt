/*
 * Industry record whose JSON keys id, name and desc map through Moshi annotations; every field
 * defaults to null.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

data class UserIndustry(
    @Json(name = "id")
    var industryId:String? = null,
    @Json(name = "name")
    var name:String? = null,
    @Json(name = "desc")
    var desc:String? = null,
)
