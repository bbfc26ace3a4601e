/*
 * Finds and caches the name, detail, round image and follow-button views of a row that uses the
 * tv_name, details_tv, userimage_iv and tv_follow_btn ids. Each lookup is cast, so a missing view
 * makes creating the holder throw.
 */
package org.app.lubesdukan.ui.main.network.adapters

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.hdodenhof.circleimageview.CircleImageView

import org.app.lubesdukan.R

class SuggestionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvName: TextView = view.findViewById(R.id.tv_name) as TextView
    val tvDetail: TextView = view.findViewById(R.id.details_tv) as TextView
    val ivProfilePic: CircleImageView = view.findViewById(R.id.userimage_iv) as CircleImageView
    val tvFollowBtn: TextView = view.findViewById(R.id.tv_follow_btn) as TextView
}
