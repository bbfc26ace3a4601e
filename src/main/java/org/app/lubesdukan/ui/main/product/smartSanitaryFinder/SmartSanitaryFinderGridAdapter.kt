/*
 * Shows product categories as RecyclerView cells and lets the user select one at a time by
 * clicking. Each item's isSelected flag chooses its border drawable, while selectedPosition
 * records which row holds the selection so that a click on another row can clear it. Clicks act
 * only once a click listener is set, and binding the last row notifies the bottom-reached
 * listener; updateList resets every item to unselected.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.ProductCategories

class SmartSanitaryFinderGridAdapter(
        val context: Context,
        private val categoryList: MutableList<ProductCategories>
) : RecyclerView.Adapter<SmartSanitaryViewHolder>() {

    private var clickListener: SmartSanitaryFinderGridClickListener? = null
    private var onBottomReachedListener: OnBottomReachedListener? = null
    private var selectedPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmartSanitaryViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.smart_sanitary_category_item, parent, false)
        return SmartSanitaryViewHolder(view)
    }

    override fun onBindViewHolder(holder: SmartSanitaryViewHolder, position: Int) {
        val categoryListItem = categoryList[position]

        if (categoryListItem.categoryName != null) {
            holder.productTypeName.text = categoryListItem.categoryName
        }

        // Clearing the Glide target when there is no icon keeps a recycled holder from showing the
        // previous item's image.
        if (categoryListItem.categoryIcon.isNullOrEmpty().not()) {
            Glide.with(context)
                    .load(categoryListItem.categoryIcon)
                    .into(holder.categoryIv)
        } else {
            Glide.with(context).clear(holder.categoryIv)
        }

        if (categoryListItem.isSelected) {
            holder.productSelectionIv.setImageDrawable(context.getDrawable(R.drawable.product_blue_curved_border_white_solid))
        } else {
            holder.productSelectionIv.setImageDrawable(context.getDrawable(R.drawable.product_gray_curved_border_white_solid))
        }

        // Worked case: with row 2 selected, clicking row 5 unselects row 2, selects row 5, sets
        // selectedPosition to 5, rebinds all rows and reports (true, id, name). Clicking row 5
        // again changes nothing, so tapping a selected row does not undo it. Positions come from
        // holder.adapterPosition at click time, not from the bound position.
        holder.productCV.setOnClickListener {
            if (null != clickListener) {
                if (selectedPosition == -1) {
                    categoryListItem.isSelected = true
                    categoryList[holder.adapterPosition] = categoryListItem
                    selectedPosition = holder.adapterPosition
                    notifyDataSetChanged()
                    clickListener?.onItemClicked(categoryListItem.isSelected, categoryListItem.id, categoryListItem.categoryName)
                } else if (selectedPosition != holder.adapterPosition) {
                    val data: ProductCategories = categoryList[selectedPosition]
                    data.isSelected = false
                    categoryList[selectedPosition] = data

                    categoryListItem.isSelected = true
                    categoryList[holder.adapterPosition] = categoryListItem

                    selectedPosition = holder.adapterPosition
                    notifyDataSetChanged()
                    clickListener?.onItemClicked(categoryListItem.isSelected, categoryListItem.id, categoryListItem.categoryName)
                }
            }
        }

        // Fires every time the last row is bound, including rebinds caused by
        // notifyDataSetChanged, so the listener may be called more than once for the same
        // position.
        if (position == categoryList.size - 1) {
            onBottomReachedListener?.onBottomReached(position)
        }
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    fun setClickListener(clickListener: SmartSanitaryFinderGridClickListener) {
        this.clickListener = clickListener
    }

    fun setBottomReachedListener(onBottomReachedListener: OnBottomReachedListener) {
        this.onBottomReachedListener = onBottomReachedListener
    }

    /**
     * Clears every item's flag and selectedPosition together, so the next click takes the
     * first-selection branch.
     */
    fun updateList() {
        this.categoryList.map {
            it.isSelected = false
        }
        selectedPosition = -1
        notifyDataSetChanged()
    }
}
