/*
 * Holds one filter-value row, caching its checkbox lookup so each bind reuses the same view.
 */
package org.app.lubesdukan.ui.main.product.adapter

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class FilterValueViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val cbFilterValue: CheckBox

    init {
        cbFilterValue = view.findViewById(R.id.cb_filter_value)
    }
}
