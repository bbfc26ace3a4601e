/*
 * Callback the grid adapter invokes with the clicked category's selection, id and name.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

interface SmartSanitaryFinderGridClickListener {

    fun onItemClicked(isSelected: Boolean, categoryId: String?, categoryName: String?)
}
