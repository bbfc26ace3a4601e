/*
 * Groups two users with approval and post-blocking flags, both defaulting to false.
 */
package org.app.lubesdukan.ui.model

data class FollowRequestModel(
    var approved: Boolean = false,
    var blockPostsOfFollowUser: Boolean = false,
    var followingUser: FollowUser? = null,
    var user: UserRequest? = null
)
