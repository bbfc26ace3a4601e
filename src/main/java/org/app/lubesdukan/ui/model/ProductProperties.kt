package org.app.lubesdukan.ui.model

data class ProductProperties(
    var currentCapacity: Measurement? = null
)
