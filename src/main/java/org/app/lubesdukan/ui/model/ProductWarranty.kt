package org.app.lubesdukan.ui.model

data class ProductWarranty(
    var unit: String? = null,
    var value: String? = null
)
