/*
 * Pairs a status code and optional message with an optional supplier profile.
 */
package org.app.lubesdukan.ui.model

data class SupplierProfileResponse(
    var status: Int,
    var message: String? = null,
    var profile: SupplierProfile? = null
)
