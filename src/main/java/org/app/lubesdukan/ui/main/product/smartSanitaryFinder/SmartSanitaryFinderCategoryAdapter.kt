package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

/**
 * Grid of OEM category names. Tapping one marks it and opens the next finder step for it; `view`
 * is only used to find the NavController. Binding the last name tells the bottom-reached listener.
 */
class SmartSanitaryFinderCategoryAdapter(
    val context: Context,
    private val categoryList: MutableList<String>,
    var view: View
) : RecyclerView.Adapter<SmartSanitaryViewHolder>() {

    private var selectedPosition: Int = -1
    private var onBottomReachedListener: OnBottomReachedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmartSanitaryViewHolder {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.smart_sanitary_category_item, parent, false)
        return SmartSanitaryViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: SmartSanitaryViewHolder, position: Int) {
        holder.productTypeName.text = categoryList[position]

        if (selectedPosition == position) {
            holder.productSelectionIv.setImageDrawable(context.getDrawable(R.drawable.product_blue_curved_border_white_solid))
        } else {
            holder.productSelectionIv.setImageDrawable(context.getDrawable(R.drawable.product_gray_curved_border_white_solid))
        }

        holder.productCV.setOnClickListener {
            selectedPosition = holder.adapterPosition
            notifyDataSetChanged()

            val bundle = Bundle()
            bundle.putString("categoryName", categoryList[selectedPosition])
            Navigation.findNavController(view)
                .navigate(R.id.smartSanitaryFinderFragment2, bundle)
        }

        // As in SmartSanitaryFinderGridAdapter, binding the last item asks for the next page.
        if (position == categoryList.size - 1) {
            onBottomReachedListener?.onBottomReached(position)
        }
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    fun setBottomReachedListener(onBottomReachedListener: OnBottomReachedListener) {
        this.onBottomReachedListener = onBottomReachedListener
    }
}
