/*
 * Carries one user's profile details, follow counts and follow status, plus boolean flags that
 * default to false for selection and for opening follow, message or profile actions.
 */
package org.app.lubesdukan.ui.model

/**
 * followersCount, followingCount and userFollowStatus have no defaults, so every construction must
 * supply them.
 */
data class FollowUser(
    var id: String? = null,
    var name: String? = null,
    var contactNumber: String? = null,
    var email: String? = null,
    var followersCount: Int,
    var followingCount: Int,
    var hashtags: List<org.app.lubesdukan.ui.model.Hashtags>? = null,
    var isSelected: Boolean = false,
    var location: String? = null,
    var mainTitle: String? = null,
    var openFollow: Boolean = false,
    var openMessage: Boolean = false,
    var openProfile: Boolean = false,
    var profilePhotoUrl: String? = null,
    var subTitle: String? = null,
    var userFollowStatus: Int
)
