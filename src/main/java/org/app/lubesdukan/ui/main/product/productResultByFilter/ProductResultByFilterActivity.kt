/*
 * Screen hosting the product result fragments, acting as their interaction listener and as the
 * ProgressDisplay they can call. It sets its layout once in onCreate and ignores fragment
 * interaction callbacks.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import dagger.android.support.DaggerAppCompatActivity

import org.app.lubesdukan.R
import org.app.lubesdukan.utils.ProgressDisplay

class ProductResultByFilterActivity : DaggerAppCompatActivity(), ProductResultBySmartFinderFragment.OnFragmentInteractionListener, ProductTypeSearchResultFragment.OnFragmentInteractionListener,
    ProgressDisplay {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_result_by_filter)
    }

    override fun onFragmentInteraction(uri: Uri) {}
    /**
     * Finds the bar on every call, which needs setContentView to have run first.
     */
    override fun showProgress() {
        val progressBar = this.findViewById<ProgressBar>(R.id.progressBar)
        progressBar.visibility = View.VISIBLE
    }

    /**
     * GONE also frees the bar's layout space, unlike INVISIBLE.
     */
    override fun hideProgress() {
        val progressBar = this.findViewById<ProgressBar>(R.id.progressBar)
        progressBar.visibility = View.GONE
    }
}
