/*
 * Declares a Dagger-injectable fragment whose only member is a callback interface that passes a
 * Uri to its host.
 */
package org.app.lubesdukan.ui.main.profile.businesssProfile

import android.net.Uri

import dagger.android.support.DaggerFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Listed by ProfileActivity; nothing opens it yet.
 */
class EditBusinessProfileFragment : DaggerFragment() {

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}
