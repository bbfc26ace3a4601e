/*
 * Holds the four views of one sub-category grid card. They are looked up once when the row is
 * inflated, so binding does not repeat findViewById. Each cast throws ClassCastException if the
 * layout's view has a different type.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class SmartSanitarySubCategoryViewHolder(view: View) :
    RecyclerView.ViewHolder(view) {
    val productTypeName: TextView = view.findViewById<View>(R.id.productNameTv) as TextView
    val productSelectionIv: ImageView = view.findViewById<View>(R.id.productSelectionIv) as ImageView
    val categoryIv: ImageView = view.findViewById<View>(R.id.categoryIv) as ImageView
    val productCV: ConstraintLayout = view.findViewById<View>(R.id.productCV) as ConstraintLayout
}
