/*
 * Hosts SearchNetworkUserFragment in R.id.frame_layout and implements ProgressDisplay by toggling
 * the layout's progress bar.
 */
package org.app.lubesdukan.ui.main.network

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import dagger.android.support.DaggerAppCompatActivity
import org.app.lubesdukan.R
import org.app.lubesdukan.utils.ProgressDisplay

class SearchNetworkActivity : DaggerAppCompatActivity(), SearchNetworkUserFragment.OnFragmentInteractionListener, ProgressDisplay {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The layout must be set before the fragment transaction, because the transaction targets
        // R.id.frame_layout inside it.
        setContentView(R.layout.activity_search_network)
        // Runs on every onCreate, including recreation, so replace swaps any restored fragment for
        // a new one.
        gotoSearchUserFragment()
    }

    private fun fragmentTransaction(newFragment: Fragment, containerId: Int, fragmentTag: String) {
        val transaction = this.supportFragmentManager.beginTransaction()
        transaction.replace(containerId, newFragment, fragmentTag)
        // commitAllowingStateLoss does not throw after the state is saved, but such a transaction
        // can be lost if the activity is later restored.
        transaction.commitAllowingStateLoss()
    }


    override fun onFragmentInteraction(uri: Uri) {

    }


    private fun gotoSearchUserFragment() {

        val newFragment = SearchNetworkUserFragment()

        val fragmentTag = SearchNetworkUserFragment::class.java.name
        fragmentTransaction(newFragment, R.id.frame_layout, fragmentTag)

    }

    override fun hideProgress() {
        // findViewById runs on each call. It needs R.id.progressBar in the content view, or
        // setting visibility throws.
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
    }

    override fun showProgress() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
    }
}
