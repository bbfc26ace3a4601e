package org.app.lubesdukan.ui.model

data class RetailerProfileModel(
    var status: Int? = null,
    var message: String? = null
)
