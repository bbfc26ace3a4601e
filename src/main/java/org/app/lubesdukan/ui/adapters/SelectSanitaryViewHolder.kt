/*
 * Caches the row's model-name text and the container layout whose background marks the selection.
 * Both are looked up once here, so binding a row does not repeat the findViewById calls.
 */
package org.app.lubesdukan.ui.adapters

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class SelectSanitaryViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val tvModelName: TextView = view.findViewById<View>(R.id.tv_model_name) as TextView
    val clSanitaryType: ConstraintLayout = view.findViewById<View>(R.id.cl_sanitary_model) as ConstraintLayout
}
