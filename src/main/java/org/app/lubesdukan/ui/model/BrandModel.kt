package org.app.lubesdukan.ui.model

data class BrandModel(
    var brandId: String,
    var name: String
)
