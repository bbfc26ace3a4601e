package org.app.lubesdukan.ui.model

data class RegisterResponse(
    var accessToken: String? = null,
    var userId: String? = null,
    var isUserOnboarded: Boolean = false
)
