package org.app.lubesdukan.ui.model

data class AddServiceCenterRequest(
    var userId: String? = null,
    var typeRoleId: String? = null,
    var brands: List<BrandId>? = null,
    var firmName: String? = null,
    var gstNumber: String? = null,
    var bizCardImgUrl: String? = null,
    var photoServiceCenterImgUrl: String? = null,
    var bizDesc: String? = null
)
