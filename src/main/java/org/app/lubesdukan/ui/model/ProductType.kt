package org.app.lubesdukan.ui.model

import java.io.Serializable

data class ProductType(
    var typeName: String? = null,
    var typeIcon: String? = null
) : Serializable
