/*
 * Wraps a status code, an optional message and an optional company profile.
 */
package org.app.lubesdukan.ui.model

data class CompanyProfileResponse(
    var status: Int,
    var message: String? = null,
    var profile: CompanyProfile? = null
)
