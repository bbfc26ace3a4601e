package org.app.lubesdukan.ui.model

/**
 * Kept in preferences as Gson JSON.
 */
data class UserAddress(
    var fullAddress1: String? = null,
    var fullAddress2: String? = null,
    var region: String? = null,
    var city: String? = null,
    var state: String? = null,
    var country: String? = null,
    var pinCode: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var latLong: String? = null
)
