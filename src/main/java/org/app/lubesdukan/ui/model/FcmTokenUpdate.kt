package org.app.lubesdukan.ui.model

data class FcmTokenUpdate(
    var userId: String? = null,
    var fcmToken: String? = null
)
