/*
 * A plain holder that only wraps the inflated item view and caches no child views.
 */
package org.app.lubesdukan.ui.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class MyViewHolder(view: View): RecyclerView.ViewHolder(view) {

}
