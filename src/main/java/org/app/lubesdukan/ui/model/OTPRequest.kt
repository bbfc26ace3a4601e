package org.app.lubesdukan.ui.model

data class OTPRequest(
    var mobile: String? = null
)
