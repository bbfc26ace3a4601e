/*
 * Binds SubCategories items to grid cards that show a name, an icon loaded by Glide and a border
 * marking selection. Only one card can be selected: each item's isSelected flag and
 * selectedPosition are kept in step. A click on an unselected card clears the previous one, marks
 * the new one, redraws the list and reports it to the listener. Clicks do nothing until
 * setClickListener has been called, and updateList clears every selection.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.SubCategories

class SmartSanitarySubCategoryGridAdapter(
    val context: Context,
    private val subCategoryList: MutableList<SubCategories>
) : RecyclerView.Adapter<SmartSanitarySubCategoryViewHolder>() {

    private var clickListener: SmartSanitarySubCategoryGridClickListener? = null
    /**
     * -1 means no card is selected; otherwise it holds the index of the card last selected by a
     * click.
     */
    private var selectedPosition: Int = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SmartSanitarySubCategoryViewHolder {
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.smart_sanitary_sub_category_item, parent, false)
        return SmartSanitarySubCategoryViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: SmartSanitarySubCategoryViewHolder, position: Int) {
        val productCategory = subCategoryList[position]
        // A null name leaves whatever text the recycled view last showed.
        if (productCategory.subcategoryName != null) {
            holder.productTypeName.text = productCategory.subcategoryName
        }
        // Glide loads the icon only when a URL is present, and clears the view otherwise.
        if (!productCategory.subcategoryIcon.isNullOrEmpty()) {
            Glide.with(context).load(productCategory.subcategoryIcon)
                .into(holder.categoryIv)
        } else {
            Glide.with(context).clear(holder.categoryIv)
        }
        // The border is recomputed from the flag on every bind, so notifyDataSetChanged redraws
        // both the old and the new selection.
        if (productCategory.isSelected) {
            holder.productSelectionIv.setImageDrawable(context.getDrawable(R.drawable.product_blue_curved_border_white_solid))
        } else {
            holder.productSelectionIv.setImageDrawable(context.getDrawable(R.drawable.product_gray_curved_border_white_solid))
        }
        // Single selection: a click moves the selection here and reports it; clicking the selected item does nothing
        holder.productCV.setOnClickListener {
            if (clickListener != null){
                if (selectedPosition == -1) {
                    productCategory.isSelected = true
                    // holder.adapterPosition is read at click time, so it gives the row's current
                    // index rather than the one captured at bind.
                    subCategoryList[holder.adapterPosition] = productCategory
                    selectedPosition = holder.adapterPosition
                    notifyDataSetChanged()
                    // isSelected is always true here, and the item's subcategoryPosition is passed
                    // as the subCategoryId argument.
                    clickListener!!.onItemClicked(
                        productCategory.isSelected,
                        productCategory.subcategoryPosition,
                        productCategory.subcategoryName
                    )
                } else if (selectedPosition != holder.adapterPosition){
                    // Example: with card 2 selected, a click on card 5 clears card 2's flag, sets
                    // card 5's, stores 5 and reports card 5.
                    val productCategorySelectedLast = subCategoryList[selectedPosition]
                    productCategorySelectedLast.isSelected = false
                    subCategoryList[selectedPosition] = productCategorySelectedLast
                    productCategory.isSelected = true
                    subCategoryList[holder.adapterPosition] = productCategory
                    selectedPosition = holder.adapterPosition
                    notifyDataSetChanged()
                    clickListener!!.onItemClicked(
                        productCategory.isSelected,
                        productCategory.subcategoryPosition,
                        productCategory.subcategoryName
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return subCategoryList.size
    }

    fun setClickListener(clickListener: SmartSanitarySubCategoryGridClickListener) {
        this.clickListener = clickListener
    }

    /**
     * Resets every flag and sets selectedPosition to -1 without calling the listener, so the next
     * click takes the first-selection branch.
     */
    fun updateList(){
        subCategoryList.forEach {
            it.isSelected = false
        }
        selectedPosition = -1
        notifyDataSetChanged()
    }
}
