package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

/**
 * Told when the last item of a grid is bound.
 */
interface OnBottomReachedListener {
    fun onBottomReached(position: Int)
}
