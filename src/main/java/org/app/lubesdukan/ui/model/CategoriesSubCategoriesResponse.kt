/*
 * Status has no default; message and category list default to null.
 */
package org.app.lubesdukan.ui.model

data class CategoriesSubCategoriesResponse(
    var status: Int,
    var message: String? = null,
    var response: List<SmartFinderProductCategories>? = null
)
