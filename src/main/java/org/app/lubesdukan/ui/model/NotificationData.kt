package org.app.lubesdukan.ui.model

/**
 * Read by Gson from the FCM data payload, so the names are the payload keys.
 */
data class NotificationData(
    var title: String? = null,
    var body: String? = null
)
