/*
 * Groups a sizing id, a layout and four measurements for one product.
 */
package org.app.lubesdukan.ui.model

data class ProductSizing(
    var id: String,
    var layout: LayoutValue,
    var length: Measurement,
    var width: Measurement,
    var weight: Measurement,
    var height: Measurement
)
