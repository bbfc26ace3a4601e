/*
 * Holds a brand's image, name and total count, all as nullable text.
 */
package org.app.lubesdukan.ui.main.network.models

data class Brand(
    var brandImg: String?,
    var brandName: String?,
    var totalCount: String?
)
