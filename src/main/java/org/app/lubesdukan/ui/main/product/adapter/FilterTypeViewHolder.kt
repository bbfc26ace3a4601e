/*
 * Holds one filter-type row, looking up its name label and background layout once so that each
 * bind can restyle them.
 */
package org.app.lubesdukan.ui.main.product.adapter

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class FilterTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvFilterType: TextView = view.findViewById(R.id.tv_type_name)
    val clBg: ConstraintLayout = view.findViewById(R.id.cl_bg)
}
