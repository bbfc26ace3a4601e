package org.app.lubesdukan.ui.model

data class SearchProductRequest(
    var searchText: String? = null
)
