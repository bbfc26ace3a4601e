package org.app.lubesdukan.ui.model

data class TypeRoleIdModel(
    var typeRoleId: String? = null
)
