/*
 * Wraps one nullable id; AddSupplierRequest holds a list of these.
 */
package org.app.lubesdukan.ui.model

data class BrandId(
    var brandId: String? = null
)
