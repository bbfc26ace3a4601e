package org.app.lubesdukan.ui.model

data class DummyPostModel(
    var id: String? = null
)
