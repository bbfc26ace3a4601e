/*
 * Follow record with an id, two users, date strings and two flags; every field must be given,
 * since none has a default.
 */
package org.app.lubesdukan.ui.model

data class FollowResponse(
    var id: String,
    var user: NetworkUserResponse,
    var followingUser: FollowUser,
    var createDate: String,
    var modifyDate: String,
    var approved: Boolean,
    var blockPostsOfFollowUser: Boolean
)
