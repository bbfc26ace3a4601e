package org.app.lubesdukan.ui.model

data class RoleListModel(
    var roles: List<RoleModel>? = null
)

data class RoleModel(
    var typeRoleId: String,
    var name: String
)
