/*
 * Holds a list row's followers checkbox, looked up once when the holder is created.
 */
package org.app.lubesdukan.ui.main.Feed

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R

class FollowersViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val cbFolloweers:CheckBox = view.findViewById(R.id.cb_followers)
}
