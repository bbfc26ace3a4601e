/*
 * Callback that the sub-category grid adapter uses to report a newly selected card.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

interface SmartSanitarySubCategoryGridClickListener {
    fun onItemClicked(isSelected: Boolean, subCategoryId: String?, subCategoryName: String?)
}
