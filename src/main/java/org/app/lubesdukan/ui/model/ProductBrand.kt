package org.app.lubesdukan.ui.model

import java.io.Serializable

data class ProductBrand(
    var brandName: String? = null,
    var brandImg: String? = null
) : Serializable
