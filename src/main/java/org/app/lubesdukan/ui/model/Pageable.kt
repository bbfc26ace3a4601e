package org.app.lubesdukan.ui.model

data class Pageable(
    var pageNumber: Int = 0,
    var pageSize: Int = 0
)
