/*
 * Binds a fixed list of product types to RecyclerView rows with the same row layout as the brands
 * list, showing each type's name and icon. Rows are inflated into ViewHolder and filled from the
 * list entry at the bound position. The list size gives the item count. Taps go to an optional
 * SanitaryTypeClickListener set through setClickListener.
 */
package org.app.lubesdukan.ui.main.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.ProductType

class SanitaryTypeAdapter(
    val context: Context,
    private val productTypeList: List<ProductType>
) : RecyclerView.Adapter<ViewHolder>() {

    private var clickListener: SanitaryTypeClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.sanitary_type_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val productType = productTypeList[position]
        val words = productType.typeName?.split("\\s".toRegex())
        if (!productType.typeName.isNullOrEmpty()) {
            holder.tvTypeName.text = productType.typeName
        } else {
            // A null or empty name shows "--", overwriting text left from a recycled row.
            holder.tvTypeName.text = "--"
        }
        // With no icon, the recycled image view is cleared.
        if (!productType.typeIcon.isNullOrEmpty()) {
            Glide.with(context).load(productType.typeIcon).into(holder.ivTypeImage)
        } else {
            Glide.with(context).clear(holder.ivTypeImage)
            holder.ivTypeImage.setImageDrawable(null)
        }

        holder.itemView.setOnClickListener {
            // Only a null name is dropped here; an empty name is still passed on, unlike in the
            // brands adapter.
            productType.typeName?.let {
                clickListener?.onTypeItemClicked(
                    typeName = it
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return productTypeList.size
    }

    fun setClickListener(clickListener: SanitaryTypeClickListener) {
        this.clickListener = clickListener
    }
}
