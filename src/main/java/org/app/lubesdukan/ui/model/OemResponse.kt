package org.app.lubesdukan.ui.model

data class OemResponse(
    var productOem: ProductOem? = null
)
