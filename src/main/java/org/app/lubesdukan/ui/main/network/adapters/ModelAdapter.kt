/*
 * Shows a list of Model records, one model_list_item row each, with invoice number, serial number,
 * sell-in date and in-stock count. The adapter only reads the list it is given and never copies
 * it. If the caller changes that list, the caller must notify the adapter itself.
 */
package org.app.lubesdukan.ui.main.network.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.network.models.Model

class ModelAdapter(private val context: Context, private val modelsList: List<Model>) : RecyclerView.Adapter<ModelAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.model_list_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // All four texts are set again on every bind, so a recycled row shows only this item's
        // values.
        val model = modelsList[position]
        holder.invoiceTextView.text = model.invoiceNo
        holder.srNoTextView.text = model.srNo
        holder.sellInDateTextView.text = model.sellInDate
        holder.inStockTextView.text = model.inStockNumber

    }

    override fun getItemCount(): Int {
        return modelsList.size
    }

    /**
     * An inner class, so each holder is tied to its adapter. It looks up the row's text views once
     * per inflated layout.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var invoiceTextView: TextView = view.findViewById(R.id.invoice_tv)
        internal var srNoTextView: TextView = view.findViewById(R.id.serialno_tv)
        internal var sellInDateTextView: TextView = view.findViewById(R.id.sellin_tv)
        internal var inStockTextView: TextView = view.findViewById(R.id.instock_tv)
    }
}
