/*
 * Lists filter values as checkboxes, any number of which can be ticked. Each row's checked state
 * is read from and written back to its FilterValue's isSelected flag, so the list objects carry
 * the selection across scrolling and rebinding. Every toggle is reported to the listener with the
 * updated value, whose isSelected tells a check from an uncheck. updateList swaps in a new list
 * and redraws all rows.
 */
package org.app.lubesdukan.ui.main.product.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.FilterValue

class FilterValuesAdapter(
    val context: Context,
    private var filterValueList: List<FilterValue>
) :
    RecyclerView.Adapter<FilterValueViewHolder>() {
    private var clickListener: FilterValueClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterValueViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.filter_value_item, parent, false)
        return FilterValueViewHolder(view)
    }

    override fun getItemCount(): Int {
        return filterValueList.size
    }

    override fun onBindViewHolder(holder: FilterValueViewHolder, position: Int) {
        val filterValue = filterValueList[position]
        holder.cbFilterValue.text = filterValue.filterName
        holder.cbFilterValue.tag = position
        // A recycled holder's old listener is dropped before the checked state is set, so it does
        // not run against the item it was last bound to.
        holder.cbFilterValue.setOnCheckedChangeListener(null)
        // Set while no listener is attached, so restoring the state does not report a click.
        holder.cbFilterValue.isChecked = filterValue.isSelected
        holder.cbFilterValue.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            if (isChecked) {
                holder.cbFilterValue.isChecked = true
                filterValue.isSelected = true
                // Reported only after the flag is updated, so the listener sees the new state.
                clickListener?.onFilterValueClicked(filterValue)
            } else {
                holder.cbFilterValue.isChecked = false
                filterValue.isSelected = false
                clickListener?.onFilterValueClicked(filterValue)
            }
            buttonView.isChecked = isChecked
        }
    }

    fun updateList(filterValueList: List<FilterValue>) {
        // Replaces the reference only; selection state stays with whatever FilterValue objects the
        // caller passes in.
        this.filterValueList = filterValueList
        notifyDataSetChanged()
    }

    fun setFilterValueClickListener(clickListener: FilterValueClickListener) {
        this.clickListener = clickListener
    }
}
