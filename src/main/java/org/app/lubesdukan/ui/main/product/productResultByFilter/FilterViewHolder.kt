/*
 * Holds one applied-filter row, with its name label and the icon for removing that filter.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class FilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvFilterName: TextView = view.findViewById(R.id.tv_filter_name)
    val ivRemoveFilter: ImageView = view.findViewById(R.id.iv_remove_filter)
}
