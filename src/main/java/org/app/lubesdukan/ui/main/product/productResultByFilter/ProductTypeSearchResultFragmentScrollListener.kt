/*
 * An endless-scroll listener that asks the fragment for the next page whenever the base listener
 * calls onLoadMore. The page number is passed on unchanged, and the fragment decides whether to
 * load it by checking isLastPage.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.utils.EndlessRecyclerViewScrollListener

class ProductTypeSearchResultFragmentScrollListener(
    val fragment: ProductTypeSearchResultFragment,
    val layoutManager: LinearLayoutManager,
    layoutManager1: LinearLayoutManager
) :
    EndlessRecyclerViewScrollListener(layoutManager1) {
    override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
        // Triggered only when new data needs to be appended to the list
        fragment.loadNextDataFromApi(page)
    }

}
