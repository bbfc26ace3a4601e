/*
 * Wraps an Int status, an optional message and an optional SelectFilterType list.
 */
package org.app.lubesdukan.ui.model

data class SelectFilterTypeResponse(var status: Int, var message: String? = null, var response: List<SelectFilterType>? = null)
