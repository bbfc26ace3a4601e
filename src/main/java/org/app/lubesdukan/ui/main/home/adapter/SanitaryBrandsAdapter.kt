/*
 * Binds a fixed list of product brands to RecyclerView rows, showing each brand's name and image
 * and reporting taps. onCreateViewHolder inflates the shared type row layout into a
 * BrandsViewHolder. onBindViewHolder then fills it from the list entry at that position, and
 * getItemCount limits the positions to the list size. The click listener is optional and is set
 * through setClickListener; until then, taps do nothing.
 */
package org.app.lubesdukan.ui.main.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.ProductBrand

class SanitaryBrandsAdapter(
    val context: Context,
    private val productBrandList: List<ProductBrand>
) : RecyclerView.Adapter<BrandsViewHolder>() {

    private var clickListener: SanitaryBrandsClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandsViewHolder {
        return BrandsViewHolder(
            LayoutInflater.from(context).inflate(R.layout.sanitary_type_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BrandsViewHolder, position: Int) {
        val productBrand = productBrandList[position]
        val words = productBrand.brandName?.split("\\s".toRegex())
        if (!productBrand.brandName.isNullOrEmpty()) {
            holder.tvBrandName.text = productBrand.brandName
        } else {
            // A null or empty name shows "--", so a recycled row never keeps an earlier brand's
            // text.
            holder.tvBrandName.text = "--"
        }
        // With no image, the view is cleared, so a recycled row does not keep the previous brand's
        // picture.
        if (!productBrand.brandImg.isNullOrEmpty()) {
            Glide.with(context).load(productBrand.brandImg).into(holder.ivBrandImage)
        } else {
            Glide.with(context).clear(holder.ivBrandImage)
            holder.ivBrandImage.setImageDrawable(null)
        }
        // Rows without a name ignore taps, so the listener only receives non-empty names.
        holder.itemView.setOnClickListener {
            if (!productBrand.brandName.isNullOrEmpty()) {
                clickListener?.onItemClicked(productBrand.brandName)
            }
        }
    }

    override fun getItemCount(): Int {
        return productBrandList.size
    }

    fun setClickListener(clickListener: SanitaryBrandsClickListener) {
        this.clickListener = clickListener
    }
}
