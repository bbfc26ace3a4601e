/*
 * Keeps the name and icon views of one product type row, so each rebind reuses them instead of
 * searching the layout.
 */
package org.app.lubesdukan.ui.main.home.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val tvTypeName: TextView = view.findViewById(R.id.tv_type_name) as TextView
    val ivTypeImage: ImageView = view.findViewById(R.id.iv_type_image) as ImageView
}
