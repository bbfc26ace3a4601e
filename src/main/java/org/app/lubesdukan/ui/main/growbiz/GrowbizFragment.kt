package org.app.lubesdukan.ui.main.growbiz

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import kotlinx.android.synthetic.main.fragment_growbiz.*

import org.app.lubesdukan.R

/**
 * Growbiz tab: a landing text and an explore control that hands back to the Explore tab.
 */
class GrowbizFragment : Fragment() {

    private var onExploreClickListener: OnExploreClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_growbiz, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        growbiz_explore_btn.setOnClickListener {
            onExploreClickListener?.onExploreClicked()
        }
    }

    fun setOnExploreClickListener(onExploreClickListener: OnExploreClickListener) {
        this.onExploreClickListener = onExploreClickListener
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    interface OnExploreClickListener {
        fun onExploreClicked()
    }
}
