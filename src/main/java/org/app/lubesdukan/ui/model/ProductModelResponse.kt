/*
 * Response envelope with a status code, an optional message and an optional product model list.
 */
package org.app.lubesdukan.ui.model

data class ProductModelResponse(
    var status: Int,
    var message: String? = null,
    val response: ProductModelList? = null
)
