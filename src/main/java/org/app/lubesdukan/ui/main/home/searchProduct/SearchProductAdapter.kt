/*
 * Binds a fixed list of ProductResult items to search result rows, each showing an image, a
 * brand-and-name title, a size and an MRP. Tapping a row passes that row's ProductResult to the
 * SearchProductClickListener given to setClickListener. Until a listener is set, taps do nothing.
 * The title, image and size are written on every bind because row views are reused across
 * positions.
 */
package org.app.lubesdukan.ui.main.home.searchProduct

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.ProductResult

class SearchProductAdapter(
    val context: Context,
    private val productTypeList: List<ProductResult>
) : RecyclerView.Adapter<SearchViewHolder>() {

    /**
     * Null until setClickListener is called. It is read at click time, so a listener set after
     * binding still receives clicks.
     */
    private var clickListener: SearchProductClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.search_item_1, parent, false)
        return SearchViewHolder(view)

    }

    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        val productResult = productTypeList[position]

        // Rows without an image clear the view, so a recycled view does not keep the previous
        // row's picture.
        if (!productResult.productImg.isNullOrEmpty()) {
            Glide.with(context).load(productResult.productImg).into(holder.ivProductImage)
        } else {
            Glide.with(context).clear(holder.ivProductImage)
        }


        // The plain name is set first, so a recycled row never keeps an earlier row's brand prefix
        // when this product has no models.
        holder.tvProductName.text = productResult.primaryName
        productResult.productModels?.takeIf { it.isNotEmpty() }?.let {
            // The row title uses the first model's brand, so it is set only when the model list
            // holds at least one entry.
            val brandInUse = it[0].modelBrand
            val modelInUse = it[0].modelName

            // Example: brand X and primaryName Y give "X  Y".
            holder.tvProductName.text =
                brandInUse + "  " + productResult.primaryName
        }

        // An empty productSizing reads as empty dimensions.
        val sizing = productResult.productSizing.getOrNull(0)
        val height = sizing?.height?.value.orEmpty()
        val width = sizing?.width?.value.orEmpty()
        val length = sizing?.length?.value.orEmpty()
        val unit = sizing?.length?.unit

        // Uses the same format as the details screen: length * width * height followed by the
        // length's unit, or "Size:  --" if any dimension is empty.
        if (height.isNotEmpty() && width.isNotEmpty() && length.isNotEmpty()) {
            holder.tvSizing.text =
                "Size:  " + length + " * " + width + " * " + height + "  " + unit
        } else {
            holder.tvSizing.text = "Size:  --"
        }


        //Product Properties
        productResult.productProperties?.let {
            it[0].currentCapacity?.let {
                if (!it.value.isNullOrEmpty()) {
                    val unit = it.unit
                    val value = it.value
                }
            }


        }

        //Warrenty
        productResult.productWarranty?.let {
            it[0].let {
                if (!it.value.isNullOrEmpty()) {
                    val unit = it.unit
                    val value = it.value
                }
            }
        }


        // Only the first pricing entry is used. An mrp with an empty value shows "--", and a null
        // mrp or an empty pricing list writes nothing to the MRP view.
        productResult.productPricings?.takeIf { it.isNotEmpty() }?.let {

            it[0].mrp?.let { it1 ->
                if (!it1.value.isNullOrEmpty()) {
                    val value = it1.value
                    holder.tvMrpValue.text = "\u20B9" + value
                } else {
                    holder.tvMrpValue.text = "--"
                }
            }

            it[0].dp?.let { it1 ->

                if (!it1.value.isNullOrEmpty() && !it1.value.equals("0", true)) {
                    val value = it1.value

                }

            }
            it[0].nlc?.let { it1 ->
                if (!it1.value.isNullOrEmpty() && !it1.value.equals("0", true)) {
                    val value = it1.value

                }
            }
        }


        // The lambda captures this bind's productResult, so a click reports the item that was
        // bound to the row.
        holder.itemView.setOnClickListener {
            clickListener?.onSearchItemClicked(productResult)
        }

    }

    /**
     * The count is fixed by the list passed to the constructor.
     */
    override fun getItemCount() = productTypeList.size

    fun setClickListener(clickListener: SearchProductClickListener) {
        this.clickListener = clickListener
    }
}
