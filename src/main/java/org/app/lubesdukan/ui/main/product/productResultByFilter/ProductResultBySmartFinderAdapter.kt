/*
 * Binds product search results into cards that show model, name, brand, image and price, each card
 * holding its own horizontal list of sizes. Every bind builds a fresh ProductSizeFinderAdapter
 * from that product's sizing list and attaches it with a new horizontal layout manager, so no two
 * cards share a nested list. Image loading is handed to Glide with the bound context.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.ProductResult
import org.app.lubesdukan.ui.model.ProductSizing

class ProductResultBySmartFinderAdapter(var context: Context, var productResultList: List<ProductResult?>) : RecyclerView.Adapter<ProductResultBySmartFinderAdapter.MyViewHolder>(){
    /**
     * Points at the size adapter made by the latest bind, so it reflects whichever card was bound
     * last, not any particular one.
     */
    var adapter: ProductSizeFinderAdapter? = null

    /**
     * Caches the card's views once, including the nested size list.
     */
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var productGrade: TextView
        var productName: TextView
        var productStandared: TextView
        var productPrice: TextView
        var productImage: ImageView
        var sizeRecyclerView: RecyclerView

        init {
            productPrice = view.findViewById(R.id.search_p_price)
            productName = view.findViewById(R.id.search_p_name)
            productGrade = view.findViewById(R.id.search_p_grade)
            productStandared = view.findViewById(R.id.search_p_standared)
            sizeRecyclerView = view.findViewById(R.id.size_recyclerview)
            productImage = view.findViewById(R.id.search_p_image)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.adapter_searched_items, parent, false)
        return MyViewHolder(itemView)

    }

    override fun getItemCount(): Int {
        return productResultList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // A null product or null sizing becomes an empty list through orEmpty, which is then
        // copied into a new mutable list for the size adapter.
        adapter = ProductSizeFinderAdapter(
            context,
            productResultList[position]?.productSizing.orEmpty().toMutableList<ProductSizing?>()
        )
        holder.sizeRecyclerView.adapter = adapter
        holder.sizeRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        holder.sizeRecyclerView.itemAnimator = DefaultItemAnimator()
        // Asks the freshly attached adapter to draw all its sizes.
        holder.sizeRecyclerView.adapter?.notifyDataSetChanged()
        // Built by concatenation, so a null product or primaryName shows as "Model: null".
        holder.productGrade.text = "Model: " +  productResultList[position]?.primaryName
        holder.productName.text = productResultList[position]?.secondaryName
        // Only the first brand is shown; an empty or null brand list prints
        // "Brand: null".
        holder.productStandared.text =
            "Brand: " + productResultList[position]?.productBrands?.getOrNull(0)?.brandName
        Glide.with(context)
            .load(productResultList[position]!!.productImg)
            .into(holder.productImage)
        // Prefixes the rupee sign to the first pricing's MRP; as with brands, an empty pricing
        // list prints "null".
        holder.productPrice.text = "\u20B9" + productResultList[position]?.productPricings?.getOrNull(0)?.mrp?.value
    }

}
