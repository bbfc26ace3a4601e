package org.app.lubesdukan.ui.model

data class OEMRequest(
    var oemBrand: String? = null
)
