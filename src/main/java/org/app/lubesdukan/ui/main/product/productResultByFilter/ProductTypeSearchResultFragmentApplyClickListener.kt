/*
 * Rebuilds the fragment's chips from the shared selections in CommonUtils, refreshes the chip row
 * and reloads results from page 0. It reaches the fragment through the filter click listener it is
 * given. When a bottom-sheet dialog is passed, it closes that dialog last.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog

import org.app.lubesdukan.ui.model.Filters
import org.app.lubesdukan.utils.CommonUtils

/**
 * The dialog is null when onActivityResult creates this listener, and that caller clears
 * filterList first. From the sheet nothing is cleared, so new chips are added to those already in
 * the set.
 */
class ProductTypeSearchResultFragmentApplyClickListener(
    val productTypeSearchResultFragmentFilterClickListener: ProductTypeSearchResultFragmentFilterClickListener,
    val dialog: BottomSheetDialog?,
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {

        // The order here sets the chip order: types, brands, segments, categories, the four
        // pricing kinds, OEM brands, OEM models, warranty, then discount.
        CommonUtils.typeList?.forEach {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterType"
            })
        }
        CommonUtils.brandList?.forEach {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterBrand"
            })
        }
        CommonUtils.segmentNameList?.forEach {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterSegment"
            })
        }
        CommonUtils.categoryNameList?.forEach {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterCategories"
            })
        }

        // Single-value selections add a chip only when they are set.
        CommonUtils.dppricingList?.let {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterPricingDp"
            })


        }

        CommonUtils.moppricingList?.let {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterPricingMop"
            })

        }

        CommonUtils.mrppricingList?.let {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterPricingMRP"
            })

        }

        CommonUtils.nlcpricingList?.let {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterPricingNLC"

            })

        }

        CommonUtils.oemBrandList?.forEach {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterOembrands"

            })
        }

        CommonUtils.oemModelList?.forEach {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterOemmodels"
            })
        }

        CommonUtils.warrantyList?.let {

            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterWarranty"


            })

        }

        CommonUtils.discount?.let {
            productTypeSearchResultFragmentFilterClickListener.fragment.filterList.add(Filters().apply {
                filterName = it
                filterType = "filterDiscount"
            })
        }
        // The chip adapter gets a copy, so later edits to filterList do not reach it until the
        // next apply.
        val sendData = ArrayList<Filters>(productTypeSearchResultFragmentFilterClickListener.fragment.filterList)
        productTypeSearchResultFragmentFilterClickListener.fragment.sanitaryTypeFilterAdapter?.updateFilter(sendData)
        productTypeSearchResultFragmentFilterClickListener.fragment.productResultList.clear()
        productTypeSearchResultFragmentFilterClickListener.fragment.adapter?.notifyDataSetChanged()
        // The results are cleared and paging reset before the reload, so a previous last-page flag
        // cannot block the new query.
        productTypeSearchResultFragmentFilterClickListener.fragment.resetState()
        productTypeSearchResultFragmentFilterClickListener.fragment.getProductResult(0, 10)

        // Closes the sheet only when one was passed.
        dialog?.cancel()
    }

}
