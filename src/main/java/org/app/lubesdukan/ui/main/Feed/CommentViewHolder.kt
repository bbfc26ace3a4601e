/*
 * Holds the avatar, name and comment views of one comment_item row, looked up once so
 * CommentAdapter can fill them on each bind.
 */
package org.app.lubesdukan.ui.main.Feed

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.hdodenhof.circleimageview.CircleImageView

import org.app.lubesdukan.R

class CommentViewHolder(view: View) :RecyclerView.ViewHolder(view){

    val userPic:CircleImageView = view.findViewById(R.id.user_pic)
    var userName:TextView = view.findViewById(R.id.user_name)
     var userComment:TextView = view.findViewById(R.id.user_comment)

}
