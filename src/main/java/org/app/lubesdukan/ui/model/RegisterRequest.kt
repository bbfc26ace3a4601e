package org.app.lubesdukan.ui.model

/**
 * Built positionally by LoginFragment: name, email, picture, mobile, two fields it leaves empty,
 * the Base64 mobile and the FCM token.
 */
data class RegisterRequest(
    var name: String? = null,
    var email: String? = null,
    var profilePhotoUrl: String? = null,
    var contactNumber: String? = null,
    var location: String? = null,
    var state: String? = null,
    var password: String? = null,
    var fcmToken: String? = null
)
