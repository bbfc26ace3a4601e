/*
 * Holds the views of one search-result row, finding each by id once when the holder is built, so
 * an adapter can rebind them without repeated lookups. If an id is missing from the inflated
 * layout, the cast throws at construction.
 */
package org.app.lubesdukan.ui.main.home.searchProduct

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class SearchViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvProductName: TextView = view.findViewById<View>(R.id.tv_brand_model) as TextView
    val tvCapacity: TextView = view.findViewById<View>(R.id.tv_capacity) as TextView
    val tvSizing: TextView = view.findViewById<View>(R.id.tv_sizing) as TextView
    val tvMrpValue: TextView = view.findViewById<View>(R.id.tv_starwhite_value) as TextView
    val ivProductImage: ImageView = view.findViewById<View>(R.id.iv_product_image) as ImageView
    val view2: View = view.findViewById<View>(R.id.view34)

}
