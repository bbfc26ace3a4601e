/*
 * Displays model names as checkboxes in a list. Checking a row appends that name to selectedList
 * and navigates to the result destination, passing the brand and model in a Bundle. The navigation
 * controller is found from the view given to the constructor, not from the row. Unchecking a row
 * does nothing.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class SmartSanitaryFinderModelAdapter(
    var context: Context,
    var list: List<String>,
    var view: View,
    var brandName: String
) : RecyclerView.Adapter<SmartSanitaryFinderModelAdapter.MyViewHolder>() {
    var selectedPosition = -1

    /**
     * Appended to on every check and never cleared here, so a model that is checked, unchecked and
     * checked again appears twice.
     */
    var selectedList = ArrayList<String>()

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var modelName = view.findViewById<CheckBox>(R.id.model_name)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.adapter_model_list, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.modelName.text = list[position]

        // Checking a model opens the result screen for that brand and model
        holder.modelName.setOnCheckedChangeListener { buttonView, isChecked ->
            if (holder.modelName.isChecked) {
                selectedList.add(list[position])

                val bundle = Bundle()
                bundle.putString("brandName", brandName)
                bundle.putString("modelName", list[position])

                // This uses the constructor's view, so that view must sit in a hierarchy that has
                // a NavController, or this call throws IllegalStateException.
                Navigation.findNavController(view)
                    .navigate(R.id.productSmartFinderResultFragment, bundle)

            }

        }
    }

    public fun getSelectedPos() : Int?{
        return  selectedPosition;
    }

}
