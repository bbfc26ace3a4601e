/*
 * Shows a single-choice list of filter types: grey rows, with the chosen one painted white. The
 * chosen index lives in selectedPosition, and each bind copies it into the FilterValue isSelected
 * flags. Taps and highLightSelectedItem move the index and rebind every row, and only new
 * selections reach the listener.
 */
package org.app.lubesdukan.ui.main.product.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.FilterValue

class FilterTypeAdapter(
    val context: Context,
    private val filterTypeList: List<FilterValue>
) :
    RecyclerView.Adapter<FilterTypeViewHolder>() {
    private var clickListener: FilterTypeClickListener? = null
    /**
     * -1 means no row is chosen.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterTypeViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.filter_type_item, parent, false)
        return FilterTypeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return filterTypeList.size
    }

    override fun onBindViewHolder(holder: FilterTypeViewHolder, position: Int) {
        val filterValue = filterTypeList[position]
        holder.tvFilterType.text = filterValue.filterName

        // set tag on item on bind view holder triggers
        holder.clBg.tag = position
        // Recomputed on each bind, which clears the flag on rebound rows that lost the selection
        // to another row.
        filterValue.isSelected = selectedPosition == position
        if (filterValue.isSelected) holder.clBg.setBackgroundColor(Color.WHITE) else holder.clBg.setBackgroundColor(
            Color.parseColor("#f1f1f1")
        )
        // The lambda captures this bind's position; the full rebind after a selection replaces it
        // with fresh listeners.
        holder.itemView.setOnClickListener { view: View? ->
            if (!filterValue.isSelected) {
                filterValue.isSelected = true
                selectedPosition = position
                holder.clBg.setBackgroundColor(Color.WHITE)
                // The listener hears only selections of named rows, never deselections.
                if (filterValue.filterName != null) clickListener?.onFilterTypeClicked(filterValue.filterName!!)
                // Rebinding every row repaints the previously chosen row grey.
                notifyDataSetChanged()
            } else {
                // Tapping the selected row again greys it and clears selectedPosition, so the next
                // rebind keeps it grey.
                filterValue.isSelected = false
                selectedPosition = -1
                holder.clBg.setBackgroundColor(Color.parseColor("#f1f1f1"))
            }
        }
    }

    fun highLightSelectedItem(typeName: String?) {
        for ((i, value) in filterTypeList.withIndex()) {
            val filterName = value.filterName
            // A null typeName never matches; with several matches the last one wins, e.g. matches
            // at indexes 1 and 4 leave selectedPosition at 4.
            if (filterName != null && typeName.equals(filterName, ignoreCase = true)) {
                value.isSelected = true
                selectedPosition = i
                notifyDataSetChanged()
            }
        }
    }

    fun setFilterTypeClickListener(clickListener: FilterTypeClickListener) {
        this.clickListener = clickListener
    }
}
