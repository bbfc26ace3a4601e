/*
 * Opens the bottom-sheet filter on tap. One list shows headings from the fragment's filterTypeList
 * and the other shows values from its filterValueList, and both report taps back to the fragment.
 * The close icon only dismisses the sheet. The apply icon rebuilds the chips and reloads, using
 * this listener to reach the fragment.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.product.adapter.FilterTypeAdapter
import org.app.lubesdukan.ui.main.product.adapter.FilterValuesAdapter

class ProductTypeSearchResultFragmentFilterClickListener(val fragment: ProductTypeSearchResultFragment) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        val dialog = BottomSheetDialog(fragment.requireContext())
        dialog.setContentView(R.layout.fragment_bottom_sheet_filter)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)

        // With no headings yet, the heading list gets no adapter, but the value list is still set
        // up.
        if (!fragment.filterTypeList.isNullOrEmpty()) {
            dialog.findViewById<RecyclerView>(R.id.rv_filter_type)?.layoutManager =
                LinearLayoutManager(fragment.requireContext())
            fragment.filterTypeAdapter =
                FilterTypeAdapter(fragment.requireContext(), fragment.filterTypeList)
            dialog.findViewById<RecyclerView>(R.id.rv_filter_type)?.adapter =
                fragment.filterTypeAdapter
            fragment.filterTypeAdapter?.setFilterTypeClickListener(fragment)
            // The heading stored in preferences decides which heading the adapter highlights.
            fragment.filterTypeAdapter?.highLightSelectedItem(fragment.preferenceHelper.isFilterTypeSelected())

        }

        dialog.findViewById<RecyclerView>(R.id.rv_filter_value)?.layoutManager =
            LinearLayoutManager(fragment.requireContext())
        // The value adapter is built on filterValueList itself and stored on the fragment, so
        // onFilterTypeClicked can push new values to it.
        fragment.filterValueAdapter =
            FilterValuesAdapter(fragment.requireContext(), fragment.filterValueList)
        dialog.findViewById<RecyclerView>(R.id.rv_filter_value)?.adapter =
            fragment.filterValueAdapter
        fragment.filterValueAdapter?.setFilterValueClickListener(fragment)


        dialog.window
            ?.setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show()

        // The icons are looked up after show(), and the casts assume both views exist in the sheet
        // layout.
        val iv_close = dialog.findViewById<View>(R.id.iv_close) as ImageView
        val iv_apply = dialog.findViewById<View>(R.id.iv_apply) as ImageView

        iv_close.setOnClickListener(ProductTypeSearchResultFragmentCloseClickListener(dialog))
        iv_apply.setOnClickListener(
            ProductTypeSearchResultFragmentApplyClickListener(
                this,
                dialog
            )
        )

    }

}
