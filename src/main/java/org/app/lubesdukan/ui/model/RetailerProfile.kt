package org.app.lubesdukan.ui.model

data class RetailerProfile(
    var typeRoleId: TypeRoleIdModel? = null,
    var outletName: String? = null,
    var gstNumber: String? = null,
    var shopPhotoImgUrl: String? = null,
    var bizCardImgUrl: String? = null,
    var bizDesc: String? = null
)
