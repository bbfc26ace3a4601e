/*
 * Binds a list of product sizings to RecyclerView rows, showing each entry's height unit in one
 * TextView inflated from adapter_mini_size_layout.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.ProductSizing

class ProductSizeFinderAdapter(
    var context: Context,
    var sizeList:MutableList<ProductSizing?>
) :RecyclerView.Adapter<ProductSizeFinderAdapter.MyViewHolder>() {
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per holder, so binding does not repeat findViewById.
         */
        var size = view.findViewById<TextView>(R.id.product_size)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView attaches rows itself, while parent still
        // supplies layout params.
        return MyViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.adapter_mini_size_layout, parent, false)
        )
    }

    override fun getItemCount():Int {
        // Reads sizeList live, so callers that mutate it must call a notify method.
        return sizeList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int){
        val tv_size = holder.size
        // A null entry or null height yields null, and TextView shows empty text.
        tv_size.setText(sizeList[position]?.height?.unit)

        }
}
