/*
 * Describes a company profile tied to a user, a brand and a role.
 */
package org.app.lubesdukan.ui.model

/**
 * All fields are nullable and default to null.
 */
data class CompanyProfile(
    var companyProfileId: String? = null,
    var userId: UserIdModel? = null,
    var brand: BrandId? = null,
    var typeRole: TypeRoleIdModel? = null,
    var email: String? = null,
    var designation: String? = null,
    var bizCardImgUrl: String? = null,
    var bizDesc: String? = null,
)
