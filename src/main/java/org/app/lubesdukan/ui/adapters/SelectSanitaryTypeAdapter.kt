/*
 * Lists ProductModels by model name and allows at most one selected row. The selection is tracked
 * both in each model's isSelected flag and in selectedPosition. Binding picks the row background
 * from selectedPosition, and tapping the inner layout toggles the selection. A tap on the item
 * view only forwards to the listener and does not change the selection.
 */
package org.app.lubesdukan.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.ProductModels

class SelectSanitaryTypeAdapter(val context: Context, private val productModelList: List<ProductModels>):
    RecyclerView.Adapter<SelectSanitaryViewHolder>() {
    private var clickListener: SelectSanitaryTypeClickListener? = null
    /**
     * A value of -1 means no row is selected. It is compared with each bind position to choose the
     * highlighted background.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectSanitaryViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.select_sanitary_type_item, parent, false)
        return SelectSanitaryViewHolder(view)
    }

    override fun onBindViewHolder(holder: SelectSanitaryViewHolder, position: Int) {
        val productModels = productModelList[position]
        holder.tvModelName.text = productModels.modelName
        holder.itemView.setOnClickListener {
            clickListener?.onItemClicked()
        }
        holder.clSanitaryType.tag = position
        if (selectedPosition == position) {
            holder.clSanitaryType.setBackgroundResource(R.drawable.selected_sanitary_model);
        } else {
            holder.clSanitaryType.setBackgroundResource(R.drawable.drop_down_bg);
        }
        holder.clSanitaryType.setOnClickListener {

            // Selecting clears every flag first so only one model stays selected.
            // notifyDataSetChanged then rebinds all rows, so the previously highlighted row is
            // repainted plain. E.g. with row 0 selected, tapping row 2 resets the flags, sets
            // selectedPosition to 2, and the rebind paints row 0 with drop_down_bg and row 2
            // highlighted.
            if (!productModels.isSelected) {
                productModelList.forEach { it.isSelected = false }
                productModels.isSelected = true
                // The position is the one captured when this row was bound.
                selectedPosition = position
                holder.clSanitaryType.setBackgroundResource(R.drawable.selected_sanitary_model);
                notifyDataSetChanged()
            } else {
                // Deselecting changes only this row's background and clears selectedPosition,
                // so a later rebind keeps it unhighlighted.
                productModels.isSelected = false
                selectedPosition = -1
                holder.clSanitaryType.setBackgroundResource(R.drawable.drop_down_bg);
            }
        }
    }

    override fun getItemCount(): Int {
        return productModelList.size
    }

    fun setClickListener(clickListener: SelectSanitaryTypeClickListener) {
        this.clickListener = clickListener
    }

}
