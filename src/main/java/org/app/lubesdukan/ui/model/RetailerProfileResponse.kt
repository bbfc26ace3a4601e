package org.app.lubesdukan.ui.model

data class RetailerProfileResponse(
    var profile: RetailerProfile? = null
)
