package org.app.lubesdukan.ui.model

data class User(
    var name: String? = null,
    var email: String? = null,
    var contactNumber: String? = null,
    var userType: String? = null,
    var userTypeId: String? = null,
    var lock: Boolean = false,
    var groups: List<UserGroup>? = null,
    var address: UserAddressRequest? = null,
    var profileStrength: ProfileStrength? = null
)

data class UserGroup(
    var groupId: String
)

/**
 * A percentage; it may have a fraction, e.g. 72.9.
 */
data class ProfileStrength(
    var strengthValue: Double? = null
)
