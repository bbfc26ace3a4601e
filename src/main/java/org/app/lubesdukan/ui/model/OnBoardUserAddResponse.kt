package org.app.lubesdukan.ui.model

data class OnBoardUserAddResponse(
    var status: Int? = null,
    var message: String? = null
)
