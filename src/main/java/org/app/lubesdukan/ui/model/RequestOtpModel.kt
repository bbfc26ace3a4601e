package org.app.lubesdukan.ui.model

data class RequestOtpModel(
    var data: RequestOtpData? = null
)

/**
 * valifyId keeps the server's spelling, as in VerifyOTPRequest.
 */
data class RequestOtpData(
    var valifyId: String? = null,
    var isExists: Boolean = false,
    var isOnboard: Boolean = false
)
