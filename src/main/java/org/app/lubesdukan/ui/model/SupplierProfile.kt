/*
 * Holds a supplier's profile: linked user, brands, role type, name, GST number, card image URL and
 * description, all nullable.
 */
package org.app.lubesdukan.ui.model

data class SupplierProfile(
    var supplierProfileId: String? = null,
    var userId: UserIdModel? = null,
    var brandId: List<BrandId>? = null,
    var typeRoleId: TypeRoleIdModel? = null,
    var firstName: String? = null,
    var gstNumber: String? = null,
    var businessCardImgUrl: String? = null,
    var bizDesc: String? = null
)
