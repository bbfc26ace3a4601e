/*
 * Login result that Moshi fills from JSON, renaming keys such as name, email and accessToken onto
 * the user_-prefixed properties.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

/**
 * The locked, deleted and approved flags have no defaults, so each must be supplied on
 * construction; every other property may stay null.
 */
data class UserLogInModel(

    @Json(name = "userType")
    var userType: String? = null,

    @Json(name = "name")
    var user_name: String? = null,

    @Json(name = "email")
    var user_email: String? = null,

    @Json(name = "contactNumber")
    var user_contactNumber: String? = null,

    @Json(name = "locked")
    var user_locked: Boolean,

    @Json(name = "deleted")
    var user_deleted: Boolean,

    @Json(name = "approved")
    var user_approved: Boolean,

    @Json(name = "accessToken")
    var user_accessToken: String? = null ,

    @Json(name = "userId")
    var user_userId: String? = null

)
