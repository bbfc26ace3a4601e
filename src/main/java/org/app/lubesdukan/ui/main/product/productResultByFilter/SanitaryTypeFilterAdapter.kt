package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.Filters

/**
 * Row of applied-filter chips. Removing a chip drops it from this adapter's own list, then tells
 * the listener which filter went.
 */
class SanitaryTypeFilterAdapter(
    val context: Context,
    filterList: List<Filters>
) : RecyclerView.Adapter<FilterViewHolder>() {

    private var filterList: MutableList<Filters> = filterList.toMutableList()
    private var clickListener: SanitaryFilterTypeClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.sanitary_type_filter_item, parent, false)
        return FilterViewHolder(view)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val filter = filterList[position]
        holder.tvFilterName.text = filter.filterName
        holder.ivRemoveFilter.setOnClickListener {
            filterList.remove(filter)
            notifyDataSetChanged()
            clickListener?.onRemoveFilterClicked(filter)
        }
    }

    override fun getItemCount() = filterList.size

    fun setClickListener(clickListener: SanitaryFilterTypeClickListener) {
        this.clickListener = clickListener
    }

    fun updateFilter(filterList: List<Filters>) {
        this.filterList = filterList.toMutableList()
        notifyDataSetChanged()
    }
}
