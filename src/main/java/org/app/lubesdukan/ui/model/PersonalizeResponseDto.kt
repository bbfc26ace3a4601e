package org.app.lubesdukan.ui.model

data class PersonalizeResponseDto(
    var productTypes: List<ProductType>? = null,
    var productBrand: List<ProductBrand>? = null
)
