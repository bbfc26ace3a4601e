/*
 * Single callback for a tapped result row, with no position or product passed.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

interface SanitarySearchResultTypeClickListener {
    fun onItemClicked()
}
