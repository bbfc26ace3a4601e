/*
 * Holds one user's profile, with counts, rating, location, moderation flags, privacy flags and
 * hashtags, as a Moshi-mapped data class whose properties are all mutable.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

/**
 * Only profilePhotoUrl has a default value, so every other argument must be given when
 * constructing it.
 */
data class NetworkUserResponse(
        @Json(name = "id") var userId: String,
        @Json(name = "name") var name: String,
        var userName: String,
        @Json(name = "email") var email: String,
        @Json(name = "contactNumber") var contactNumber: String,
        var profilePhotoUrl: String? = null, var userMstTypeId: Int,
        var userMstTypeName:
        String?,
        var followingCount: Int,
        var followersCount: Int,
        var location: String?,
        var zipCode: Int,
        var state: String?,
        var avgRating: Int,
        var modifyDate: String,
        var userFollowStatus: Int,
        var promotionFactor: Int,
        var verified: Boolean,
        var powerUsers: Boolean,
        var hashtags: List<Hashtags>,
        var deleted: Boolean,
        var approved: Boolean,
        var openMessage: Boolean,
        var openProfile: Boolean,
        var openFollow: Boolean,
        var locked: Boolean
)
