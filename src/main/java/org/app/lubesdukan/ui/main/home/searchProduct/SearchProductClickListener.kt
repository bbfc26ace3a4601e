/*
 * Callback that receives the ProductResult of a tapped search result row.
 */
package org.app.lubesdukan.ui.main.home.searchProduct

import org.app.lubesdukan.ui.model.ProductResult

interface SearchProductClickListener {
    fun onSearchItemClicked(productResult: ProductResult)
}
