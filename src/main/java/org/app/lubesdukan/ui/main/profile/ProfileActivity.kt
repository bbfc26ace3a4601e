/*
 * Shows the activity_profile layout as host for the user and business profile fragments,
 * implementing each fragment's interaction listener and ProgressDisplay so those fragments can
 * attach to it; the progress methods toggle the shared progress_circular bar.
 */
package org.app.lubesdukan.ui.main.profile

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import dagger.android.support.DaggerAppCompatActivity

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileFragment
import org.app.lubesdukan.ui.main.profile.businesssProfile.EditBusinessProfileFragment
import org.app.lubesdukan.ui.main.profile.userProfile.EditProfileFragment
import org.app.lubesdukan.ui.main.profile.userProfile.ProfileFragment
import org.app.lubesdukan.utils.ProgressDisplay

class ProfileActivity : DaggerAppCompatActivity(),
    ProfileFragment.OnFragmentInteractionListener,
    EditProfileFragment.OnFragmentInteractionListener,
    EditBusinessProfileFragment.OnFragmentInteractionListener,
    BusinessProfileFragment.OnFragmentInteractionListener, ProgressDisplay {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
    }

    override fun showProgress() {
        findViewById<ProgressBar>(R.id.progress_circular).visibility = View.VISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so the hidden bar takes no layout space; showProgress brings it
     * back with VISIBLE.
     */
    override fun hideProgress() {
        findViewById<ProgressBar>(R.id.progress_circular).visibility = View.GONE

    }

    override fun onFragmentInteraction(uri: Uri) {
    }


}
