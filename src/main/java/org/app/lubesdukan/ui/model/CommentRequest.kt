/*
 * Holds one comment with its post, author, like state and dates, and Moshi maps each JSON key to a
 * property.
 */
package org.app.lubesdukan.ui.model

import com.squareup.moshi.Json

/**
 * The JSON keys "user" and "createDate" map to differently named properties, and every field has a
 * default, so an empty instance can be built.
 */
data class CommentRequest(
    @Json(name = "comment") var comment: String? = null,
    @Json(name = "id") var id: Long? = null,
    @Json(name = "likeCount") var likeCount: Int = 0,
    @Json(name = "post") var post : CreatePostResponse? = null,
    @Json(name = "user") val networkUserResponse: NetworkUserResponse? = null,
    @Json(name = "liked") val liked: Boolean = false,
    @Json(name = "createDate") val createdDate: String? = null,
    @Json(name = "modifyDate") val modifyDate: String? = null
)
