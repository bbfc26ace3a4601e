/*
 * Status and message pair, both nullable strings defaulting to null.
 */
package org.app.lubesdukan.ui.model

data class BaseProfileSubmitResponse(
    var status: String? = null,
    var message: String? = null

)
