/*
 * Holds one brand row's name text view and image view.
 */
package org.app.lubesdukan.ui.main.home.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class BrandsViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Both views are found once when the row is inflated, so each rebind reuses them.
     */
    val tvBrandName: TextView = view.findViewById(R.id.tv_type_name) as TextView
    val ivBrandImage: ImageView = view.findViewById(R.id.iv_type_image) as ImageView
}
