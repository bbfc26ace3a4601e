package org.app.lubesdukan.ui.main.product.productType

import android.net.Uri

import androidx.lifecycle.ViewModelProvider

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * Injected and listened to by HomeActivity; nothing opens it yet.
 */
class CarSanitariesFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}
