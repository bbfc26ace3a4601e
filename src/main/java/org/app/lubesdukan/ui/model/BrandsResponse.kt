/*
 * Integer status, message and a BrandModel list, all nullable, defaulting null.
 */
package org.app.lubesdukan.ui.model

data class BrandsResponse(
    var status: Int? = null,
    var message: String? = null,
    var brands: List<BrandModel>? = null
)
