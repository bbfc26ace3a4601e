package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import dagger.android.support.DaggerAppCompatActivity

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultBySmartFinderFragment
import org.app.lubesdukan.utils.ProgressDisplay

/**
 * Hosts the finder's steps, category, brand, model and the matching products, in its navigation
 * graph; the "groupIds" extra from HomeFragment stays on the intent for the first step to read.
 */
class SmartSanitaryFinderActivity : DaggerAppCompatActivity(),
    SmartSanitaryFinderFragment1.OnFragmentInteractionListener,
    SmartSanitaryFinderFragment2.OnFragmentInteractionListener,
    SmartSanitaryFinderFragment3.OnFragmentInteractionListener,
    ProductResultBySmartFinderFragment.OnFragmentInteractionListener,
    ProgressDisplay {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smart_sanitary_finder)
    }

    override fun showProgress() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
    }

    override fun onFragmentInteraction(uri: Uri) {
    }
}
