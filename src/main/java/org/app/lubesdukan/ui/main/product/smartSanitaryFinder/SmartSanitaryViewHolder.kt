/*
 * Holds the views of one product-type row for a RecyclerView adapter, looking up the name text,
 * the selection and category images and the row container once, when the holder is created.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class SmartSanitaryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val productTypeName: TextView = view.findViewById(R.id.productNameTv)
    val productSelectionIv: ImageView = view.findViewById(R.id.productSelectionIv)
    val categoryIv: ImageView = view.findViewById(R.id.categoryIv)
    val productCV: ConstraintLayout = view.findViewById(R.id.productCV)
}
