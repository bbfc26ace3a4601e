package org.app.lubesdukan.ui.main.product.productType

import android.net.Uri

import androidx.fragment.app.Fragment

/**
 * HomeActivity implements its listener; nothing opens it yet.
 */
class BottomSheetFilterFragment : Fragment() {

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}
