package org.app.lubesdukan.ui.model

data class AddCompanyProfileRequest(
    var userId: String? = null,
    var typeRoleId: String? = null,
    var brandId: String? = null,
    var designation: String? = null,
    var bizCardImgUrl: String? = null,
    var bizDesc: String? = null
)
