package org.app.lubesdukan.ui.model

data class UserAddressRequest(
    var fulladdress1: String? = null,
    var fulladdress2: String? = null,
    var district: String? = null,
    var city: String? = null,
    var state: String? = null,
    var country: String? = null,
    var pincode: String? = null,
    var latitude: String? = null,
    var longitude: String? = null
)
