/*
 * Closes the bottom-sheet filter when its close icon is tapped. Value taps already made stay in
 * CommonUtils.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog

class ProductTypeSearchResultFragmentCloseClickListener(
    val dialog: BottomSheetDialog,
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        dialog?.cancel()
    }

}
