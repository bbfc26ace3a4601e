/*
 * Lists OEM brands, models and model types as separate, optional string lists.
 */
package org.app.lubesdukan.ui.model

data class ProductOem(
    var oemBrands: List<String>? = null,
    var oemModels: List<String>? = null,
    var oemModelTypes: List<String>? = null
)
