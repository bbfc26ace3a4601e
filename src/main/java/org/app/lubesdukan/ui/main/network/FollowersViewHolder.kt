/*
 * Holds one follower row's name text, detail text, circular profile image and follow button, each
 * looked up once from the row view by resource id so that binding code can reuse them without
 * repeated lookups.
 */
package org.app.lubesdukan.ui.main.network

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.hdodenhof.circleimageview.CircleImageView

import org.app.lubesdukan.R

class FollowersViewHolder(view: View) :
    RecyclerView.ViewHolder(view) {
    val tvName: TextView = view.findViewById<View>(R.id.name_textview) as TextView
    val tvDetail: TextView = view.findViewById<View>(R.id.position_textview) as TextView
    val ivProfilePic: CircleImageView = view.findViewById<View>(R.id.propic_imageview) as CircleImageView
    val tvFollowBtn: TextView = view.findViewById<View>(R.id.follow_button) as TextView
}
