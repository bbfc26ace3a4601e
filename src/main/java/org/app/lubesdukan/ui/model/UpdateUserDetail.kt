package org.app.lubesdukan.ui.model

data class UpdateUserDetail(
    var userId: String? = null,
    var name: String? = null,
    var contactNumber: String? = null,
    var email: String? = null,
    var approved: Boolean = false
)
