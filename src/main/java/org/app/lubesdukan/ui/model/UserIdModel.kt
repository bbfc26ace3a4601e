package org.app.lubesdukan.ui.model

data class UserIdModel(
    var userId: String? = null
)
