/*
 * Holds one hashtag's counts and flags; every field is required and non-null.
 */
package org.app.lubesdukan.ui.model

data class Hashtags(
    var id: Int,
    var hashtag: String,
    var postsCount: Int,
    var followersCount: Int,
    var count: Int,
    var verified: Boolean,
    var createdByAdmin: Boolean,
    var publicHashtag: Boolean


)
