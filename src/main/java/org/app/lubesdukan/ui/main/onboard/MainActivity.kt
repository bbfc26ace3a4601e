/*
 * Sets activity_main as its content and acts as the host callback for the onboarding fragments. It
 * implements the listener interfaces of six fragments with one onFragmentInteraction override. It
 * also implements ProgressDisplay, which CompanyOrBrandDetailFragment requires in onAttach and
 * drives from its submit observer. Progress is shown and hidden by changing the visibility of the
 * progress_circular view.
 */
package org.app.lubesdukan.ui.main.onboard

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import dagger.android.support.DaggerAppCompatActivity
import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.HomeFragment
import org.app.lubesdukan.ui.main.onboard.businessDetail.CompanyOrBrandDetailFragment
import org.app.lubesdukan.ui.main.onboard.businessType.SelectBusinessTypeFragment
import org.app.lubesdukan.ui.main.onboard.login.LoginFragment
import org.app.lubesdukan.ui.main.onboard.otp.OTPFragment
import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileFragment
import org.app.lubesdukan.utils.ProgressDisplay

class MainActivity : DaggerAppCompatActivity(),
    HomeFragment.OnFragmentInteractionListener,
    LoginFragment.OnFragmentInteractionListener,
    RegisterMobileFragment.OnFragmentInteractionListener,
    OTPFragment.OnFragmentInteractionListener,
    SelectBusinessTypeFragment.OnFragmentInteractionListener,
    CompanyOrBrandDetailFragment.OnFragmentInteractionListener,
    ProgressDisplay {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /**
     * Interactions reported through this callback are ignored.
     */
    override fun onFragmentInteraction(uri: Uri) {

    }


    /**
     * The progress view is looked up on every call, so it must exist in activity_main. In
     * hideProgress, GONE also frees the space it takes in the layout.
     */
    override fun showProgress() {
        findViewById<ProgressBar>(R.id.progress_circular).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        findViewById<ProgressBar>(R.id.progress_circular).visibility = View.GONE

    }
}
