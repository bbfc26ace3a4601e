package org.app.lubesdukan.ui.model

data class PostalCodeResponse(
    var postOffice: List<PostOffice>? = null
)

data class PostOffice(
    var taluk: String? = null,
    var circle: String? = null,
    var district: String? = null,
    var division: String? = null,
    var state: String? = null,
    var country: String? = null
)
