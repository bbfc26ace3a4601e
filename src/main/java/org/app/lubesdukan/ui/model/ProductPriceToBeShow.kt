package org.app.lubesdukan.ui.model

data class ProductPriceToBeShow(
    var mrp: PriceValue? = null,
    var dp: PriceValue? = null,
    var nlc: PriceValue? = null
)

data class PriceValue(
    var value: String? = null
)
