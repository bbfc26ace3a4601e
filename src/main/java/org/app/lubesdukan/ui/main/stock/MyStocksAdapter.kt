/*
 * Lists each MyStock as a row showing its model number above a nested vertical list of its models,
 * drawn by ModelAdapter. Every bind builds a fresh nested adapter and layout manager for that row.
 */
package org.app.lubesdukan.ui.main.stock

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.network.adapters.ModelAdapter

class MyStocksAdapter(private val context: Context, private val feedsList : List<MyStock>) : RecyclerView.Adapter<MyStocksAdapter.ViewHolder>() {

    /**
     * These hold only the most recently bound row's adapter and layout manager; each bind
     * overwrites them.
     */
    private var modelAdapter: ModelAdapter? = null
    private var layoutManager: RecyclerView.LayoutManager? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.model_list,parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return feedsList.size
  }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.schemeGroup.background = ContextCompat.getDrawable(context,R.drawable.stocks_gray_bg)
        holder.updateGroup.background = ContextCompat.getDrawable(context,R.drawable.stocks_purple_bg)
        val myStock = feedsList[position]
        holder.modelNumberTextView.text = myStock.modelNumber

        // When models is null the adapter is null, and the nested list shows no items.
        modelAdapter = myStock.models?.let {
            ModelAdapter(context,
                it
            )
        }

        // A new layout manager is needed per bind because one LayoutManager can be attached to
        // only a single RecyclerView at a time.
        layoutManager = LinearLayoutManager(context)

        holder.modelsRecyclerView.adapter = modelAdapter
        holder.modelsRecyclerView.layoutManager = layoutManager

    }
 /**
  * Looks up the row's views once per inflated row; each cast fails if the view with that id has
  * another type.
  */
 inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var modelNumberTextView = itemView.findViewById(R.id.model_tv) as TextView
        internal var modelsRecyclerView = itemView.findViewById(R.id.item_rv) as RecyclerView
        internal var schemeGroup = itemView.findViewById(R.id.scheme_group) as Group
        internal var updateGroup = itemView.findViewById(R.id.update_group) as Group
    }
}
