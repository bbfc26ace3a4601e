/*
 * Holds the row's CheckBox, looked up once for each inflated view from cb_user_type.
 */
package org.app.lubesdukan.ui.main.onboard.businessType

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val cbUserType = view.findViewById<View>(R.id.cb_user_type) as CheckBox
}
