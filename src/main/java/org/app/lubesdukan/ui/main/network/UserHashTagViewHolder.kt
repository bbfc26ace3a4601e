/*
 * Finds the four views of one follow_unfollow_list_item row once, when the holder is created, so
 * binding does no lookups. Each result is cast, so a missing id or a wrong view type throws at
 * that point.
 */
package org.app.lubesdukan.ui.main.network

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.hdodenhof.circleimageview.CircleImageView

import org.app.lubesdukan.R

class UserHashTagViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvName: TextView = view.findViewById(R.id.name_textview) as TextView
    val tvDetail: TextView = view.findViewById(R.id.position_textview) as TextView
    val ivProfilePic: CircleImageView = view.findViewById(R.id.propic_imageview) as CircleImageView
    val tvFollowBtn: TextView = view.findViewById(R.id.follow_button) as TextView
}
