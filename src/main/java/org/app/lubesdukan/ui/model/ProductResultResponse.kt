/*
 * Wraps a status code, an optional message and an optional product list.
 */
package org.app.lubesdukan.ui.model

data class ProductResultResponse(
    var status: Int,
    var message: String? = null,
    var products: List<ProductResult>? = null
)
