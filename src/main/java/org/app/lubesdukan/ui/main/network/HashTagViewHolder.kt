/*
 * Holds the name, detail, circular picture and follow-button views of one list row, looked up once
 * when the row is created so each bind reuses them.
 */
package org.app.lubesdukan.ui.main.network

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.hdodenhof.circleimageview.CircleImageView

import org.app.lubesdukan.R

class HashTagViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvName = view.findViewById(R.id.name_textview) as TextView
    val tvDetail = view.findViewById(R.id.position_textview) as TextView
    val ivProfilePic = view.findViewById(R.id.propic_imageview) as CircleImageView
    val tvFollowBtn = view.findViewById(R.id.follow_button) as TextView
}
