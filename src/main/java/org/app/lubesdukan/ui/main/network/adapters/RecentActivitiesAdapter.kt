/*
 * Shows recent product activity, one recent_activities_list_item row per RecentActivity. Each row
 * has the product name and id, status, purchase, sale and warranty dates, invoice number, price
 * and distributor. The adapter reads the list it is given as is and does not copy it. When the
 * caller changes that list, the caller must notify the adapter.
 */
package org.app.lubesdukan.ui.main.network.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.network.models.RecentActivity

class RecentActivitiesAdapter(private val context: Context, private val recentActivities: List<RecentActivity>) : RecyclerView.Adapter<RecentActivitiesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.recent_activities_list_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind sets all nine texts again, so a recycled row never keeps values from an
        // earlier item.
        val recentActivity = recentActivities[position]
        holder.modelTextView.text = recentActivity.productName
        holder.serialNoTextView.text = recentActivity.productId
        holder.statusTextView.text = recentActivity.status
        // The dates are shown exactly as the model holds them, with no formatting or parsing here.
        holder.purchaseDateTextView.text = recentActivity.purchaseDate
        holder.saleDateTextView.text = recentActivity.saleDate
        holder.warrantyDateTextView.text = recentActivity.warrantyDate
        holder.invoiceNumberTextView.text = recentActivity.invoiceNo
        // The field named amountTextView is the qty_tv view, and it shows mopPrice.
        holder.amountTextView.text = recentActivity.mopPrice
        holder.distributorNameTextView.text = recentActivity.distributor

    }

    override fun getItemCount(): Int {
        return recentActivities.size
    }

    /**
     * An inner class that caches the row's views once per inflated layout. Each lookup uses an id
     * from recent_activities_list_item.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var modelTextView: TextView = view.findViewById(R.id.model_tv)
        internal var serialNoTextView: TextView = view.findViewById(R.id.serial_tv)
        internal var statusTextView: TextView = view.findViewById(R.id.status_tv)
        internal var purchaseDateTextView: TextView = view.findViewById(R.id.purchasedate_tv)
        internal var saleDateTextView: TextView = view.findViewById(R.id.saledate_tv)
        internal var warrantyDateTextView: TextView = view.findViewById(R.id.warrantydate_tv)
        internal var invoiceNumberTextView: TextView = view.findViewById(R.id.invoicenumber_tv)
        internal var amountTextView: TextView = view.findViewById(R.id.qty_tv)
        internal var distributorNameTextView: TextView = view.findViewById(R.id.distributorname_tv)
        internal var statusView: View = view.findViewById(R.id.statuscolor_v)
    }
}
