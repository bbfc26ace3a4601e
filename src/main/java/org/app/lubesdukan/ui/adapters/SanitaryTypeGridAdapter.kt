/*
 * A grid adapter that shows ten identical sanitary_type_item cells with no bound data. A tap on
 * any cell is forwarded to the listener set through setClickListener.
 */
package org.app.lubesdukan.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class SanitaryTypeGridAdapter(
    val context: Context
) :
    RecyclerView.Adapter<MyViewHolder>() {
    private var clickListener: SanitaryTypeGridClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.sanitary_type_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The listener is read when the tap happens, so setting it after binding still works. No
        // position is passed, so the receiver cannot tell which cell was tapped.
        holder.itemView.setOnClickListener {
            clickListener?.onItemClicked()
        }
    }

    fun setClickListener(clickListener: SanitaryTypeGridClickListener) {
        this.clickListener = clickListener
    }

    override fun getItemCount(): Int {
       // The count is fixed at ten and does not depend on any data.
       return 10
    }

}
