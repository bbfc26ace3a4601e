/*
 * Hosts the post-creation screen and gives CreatePostFragment the two interfaces its onAttach
 * demands: an interaction listener that does nothing, and a ProgressDisplay that shows or hides
 * the progress_circular spinner.
 */
package org.app.lubesdukan.ui.main.Feed

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import dagger.android.support.DaggerAppCompatActivity

import org.app.lubesdukan.R
import org.app.lubesdukan.utils.ProgressDisplay

class CreatePostActivity : DaggerAppCompatActivity(),CreatePostFragment.OnFragmentInteractionListener,ProgressDisplay {
    override fun onFragmentInteraction(uri: Uri) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_post)
    }

    override fun showProgress() {
        // The spinner is looked up on every call, so the layout must contain progress_circular or
        // this call fails.
        val mProgressBar = findViewById<ProgressBar>(R.id.progress_circular)
        mProgressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        val mProgressBar = findViewById<ProgressBar>(R.id.progress_circular)
        mProgressBar.visibility = View.GONE
    }

}
