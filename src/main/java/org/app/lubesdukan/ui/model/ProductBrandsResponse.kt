package org.app.lubesdukan.ui.model

data class ProductBrandsResponse(
    var status: Int? = null,
    var message: String? = null
)
