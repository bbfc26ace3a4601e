/*
 * Looks up the row's views once, when the holder is made, so each bind only writes to them. tvMrp
 * holds the view whose id is tv_starwhite_value.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class SanitarySearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvBrandModel: TextView = itemView.findViewById(R.id.tv_brand_model)
    val tvCapacity: TextView = itemView.findViewById(R.id.tv_capacity)
    val tvSizing: TextView = itemView.findViewById(R.id.tv_sizing)
    val tvMrp: TextView = itemView.findViewById(R.id.tv_starwhite_value)
    val ivProductImage: ImageView = itemView.findViewById(R.id.iv_product_image)
}
