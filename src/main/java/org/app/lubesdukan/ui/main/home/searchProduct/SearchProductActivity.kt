/*
 * Hosts the product search screens. It implements both fragments' interaction interfaces so their
 * onAttach checks pass, and implements ProgressDisplay by showing or hiding the progress_circular
 * spinner.
 */
package org.app.lubesdukan.ui.main.home.searchProduct

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import dagger.android.support.DaggerAppCompatActivity
import org.app.lubesdukan.R
import org.app.lubesdukan.utils.ProgressDisplay

class SearchProductActivity : DaggerAppCompatActivity(),
    SearchProductFragment.OnFragmentInteractionListener,
    ProductDetailsFragment.OnFragmentInteractionListener,
    ProgressDisplay {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_product)

    }

    override fun showProgress() {
        findViewById<ProgressBar>(R.id.progress_circular).visibility = View.VISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so the hidden spinner takes no layout space.
     */
    override fun hideProgress() {
        findViewById<ProgressBar>(R.id.progress_circular).visibility = View.GONE
    }

    /**
     * The callback is accepted and ignored.
     */
    override fun onFragmentInteraction(uri: Uri) {

    }
}
