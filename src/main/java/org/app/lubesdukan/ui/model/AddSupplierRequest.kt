/*
 * Mutable holder; all seven fields default to null, and brands wraps each id in BrandId.
 */
package org.app.lubesdukan.ui.model

data class AddSupplierRequest(
    var userId: String? = null,
    var typeRoleId: String? = null,
    var brands: List<BrandId>? = null,
    var firstName: String? = null,
    var gstNumber: String? = null,
    var bizCardImgUrl: String? = null,
    var bizDesc: String? = null
)
