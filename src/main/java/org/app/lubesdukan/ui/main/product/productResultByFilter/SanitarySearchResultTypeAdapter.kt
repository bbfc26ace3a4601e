/*
 * Binds each product result to a row showing its image, brand and model, size and MRP. The
 * fragment passes in its own productResultList, so the fragment's appends and clears show up once
 * it notifies the adapter.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.adapters.SelectSanitaryTypeClickListener
import org.app.lubesdukan.ui.model.ProductResult

/**
 * Shows one row per product. Only the first model, properties, sizing, warranty and pricing
 * entries are read, so an empty list there throws, except for models, sizing and pricing, which
 * are skipped.
 */
class SanitarySearchResultTypeAdapter(
    val context: Context,
    private val productResultList: List<ProductResult>

) :
    RecyclerView.Adapter<SanitarySearchViewHolder>() {

    /**
     * Row taps are forwarded only after setClickListener has been called.
     */
    private var clickListener: SelectSanitaryTypeClickListener? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SanitarySearchViewHolder {
        return SanitarySearchViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.search_item_1, parent, false)
        )
    }

    override fun onBindViewHolder(holder: SanitarySearchViewHolder, position: Int) {

        productResultList[position].let { result ->
            result.productImg.let {
                // With no image URL the old image is cleared.
                if (!it.isNullOrEmpty())
                    Glide.with(context).load(result.productImg).into(holder.ivProductImage)
                else
                    Glide.with(context).clear(holder.ivProductImage)
            }

            // With no models the brand text is not written, so a recycled row keeps whatever text
            // it had. For example, modelBrand "Acme" and modelName "X1" give "Acme X1".
            result.productModels?.takeIf { it.isNotEmpty() }?.let {

                val modelBrandStr = it[0].modelBrand
                val modelNameStr = it[0].modelName
                val brandAndModel: String = "$modelBrandStr $modelNameStr";
                holder.tvBrandModel.text = brandAndModel
            }

            result.productProperties?.let {
                it[0].currentCapacity.let {
                    if (!it?.value.isNullOrEmpty() && it != null) {
                        val unit = it.unit
                        val capacityValue = it.value
                    }
                }

            }

            // The unit comes from length alone. For example, length 10, width 5 and height 2 in cm
            // give "Size:  10 * 5 * 2  cm". If any dimension is empty, the row shows "Size:  --".
            result.productSizing.takeIf { it.isNotEmpty() }?.let {

                val height = it[0].height.value
                val width = it[0].width.value
                val length = it[0].length.value
                val unit = it[0].length.unit

                if (height.length > 0 && width.length > 0 && length.length > 0) {
                    val sizing = "Size:  $length * $width * $height  $unit"
                    holder.tvSizing.text = sizing
                } else {
                    holder.tvSizing.text = "Size:  --"

                }


            }

            result.productWarranty?.let {
                val warranty = it[0]

                if (!warranty.value.isNullOrEmpty()) {
                    val unit = warranty.unit
                    val value = warranty.value
                }
            }

            // MRP shows as the rupee sign followed by its value, or " --" when the value is empty.
            // A null mrp leaves the text as it was.
            result.productPricings?.takeIf { it.isNotEmpty() }?.let {

                it[0].mrp?.let {
                    if (!it.value.isNullOrEmpty()) {
                        val mrpValue = it.value
                        holder.tvMrp.text = "₹$mrpValue"
                    } else {
                        holder.tvMrp.text = " --"
                    }
                }

                it[0].dp?.let {
                    if (!it.value.isNullOrEmpty()) {
                        val dpValue = it.value
                    }
                }

                it[0].nlc?.let {
                    if (!it.value.isNullOrEmpty()) {
                        val nlcValue = it.value
                    }
                }
            }

            // A new listener is attached on every bind. It passes no position, so the receiver is
            // not told which product was tapped.
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    clickListener?.onItemClicked()
                }
            })

        }
    }


    override fun getItemCount(): Int {
        return productResultList.size
    }

    fun setClickListener(clickListener: SelectSanitaryTypeClickListener) {
        this.clickListener = clickListener
    }

}
