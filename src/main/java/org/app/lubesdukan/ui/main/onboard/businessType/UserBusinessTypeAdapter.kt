/*
 * Shows each UserType as a CheckBox row and keeps at most one row checked through
 * selectedPosition. Checking a row marks that UserType selected, tells the listener, and redraws
 * every row, so any other row rebinds unchecked. Unchecking clears the selection without notifying
 * the listener.
 */
package org.app.lubesdukan.ui.main.onboard.businessType

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.UserType

class UserBusinessTypeAdapter(
    private val userTypeList: List<UserType>,
    val context: Context
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Index of the checked row, or -1 when no row is checked. onBindViewHolder checks a row only
     * when its position equals this value.
     */
    var selectedPosition = -1

    private var clickListener: SelectBusinessTypeClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_user_type_item, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val userType = userTypeList[position]

        holder.cbUserType.text = userType.name

        //this is to start from fresh after a rebind
        holder.cbUserType.setOnCheckedChangeListener(null)

        // The tag stores the bound position. The listener below uses the position it captured at
        // bind time.
        holder.cbUserType.tag = position

        // The listener is detached at this point, so setting isChecked during a rebind never
        // reports a check.
        holder.cbUserType.isChecked = (selectedPosition == position)

        holder.cbUserType.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(btn: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    holder.cbUserType.isChecked = true
                    selectedPosition = position
                    userType.isSelected = true

                    // The listener hears only about checks, never unchecks.
                    clickListener?.onItemChecked(userType)


                    // Full redraw: every row rebinds against the new selectedPosition. For
                    // example, checking row 2 after row 0 sets selectedPosition to 2, and row 0
                    // rebinds unchecked.
                    notifyDataSetChanged()
                } else {
                    holder.cbUserType.isChecked = false
                    // Unchecking clears the model flag and selectedPosition, so the next rebind
                    // leaves the row unchecked.
                    userType.isSelected = false
                    selectedPosition = -1
                }

                btn!!.isChecked = isChecked
            }

        })
    }

    override fun getItemCount(): Int {
        return userTypeList.size
    }

    /**
     * Must be set before a row is checked, or that check is not reported.
     */
    fun setClickListener(clickListener: SelectBusinessTypeClickListener) {
        this.clickListener = clickListener
    }
}
