package org.app.lubesdukan.ui.main.Feed

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Base holder whose bind is a no-op, so subclasses override only what they need.
 */
open class BaseViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     *
     * Override for set view, click, etc.
     *
     */
    open fun bind(item: Any?) {}

}
