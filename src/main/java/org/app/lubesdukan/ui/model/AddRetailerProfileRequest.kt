package org.app.lubesdukan.ui.model

data class AddRetailerProfileRequest(
    var userId: String? = null,
    var typeRoleId: String? = null,
    var outletName: String? = null,
    var gstNumber: String? = null,
    var bizCardImgUrl: String? = null,
    var shopPhotoImgUrl: String? = null,
    var bizDesc: String? = null
)
