/*
 * Shows comments as rows with the commenter's name, the comment text and an avatar. The avatar is
 * the profile photo loaded by Glide, or a letter tile drawn from the user name when there is no
 * photo URL. updateList puts a new comment first and redraws every row.
 */
package org.app.lubesdukan.ui.main.Feed

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.CommentRequest
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.LetterTileProvider

class CommentAdapter(val context: Context, var commentList:MutableList<CommentRequest>) :RecyclerView.Adapter<CommentViewHolder>()
{
    private lateinit var tileProvider: LetterTileProvider

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
         return CommentViewHolder(LayoutInflater.from(context).inflate(R.layout.comment_item,parent,false))

    }

    override fun getItemCount(): Int {
       return commentList.size
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
            holder.userName.setText(commentList.get(position).networkUserResponse?.userName)
        holder.userComment.setText(commentList.get(position).comment)
        // A new tile provider is built on every bind, even for rows that load a photo instead.
        tileProvider = LetterTileProvider(context, CommonUtils.convertDpToPx(context, 28))
        // Without a profile photo, fall back to a letter tile built from the user name
        if (commentList.get(position).networkUserResponse?.profilePhotoUrl.isNullOrEmpty()){
            // The user name is passed twice, the second time with null replaced by an empty
            // string; the tile bitmap is 100 dp square.
            val b: Bitmap? = tileProvider.getLetterTile(
                commentList.get(position).networkUserResponse?.userName,
                commentList.get(position).networkUserResponse?.userName ?: "", CommonUtils.convertDpToPx(context, 100),
                CommonUtils.convertDpToPx(context,
                    100
                )
            )
            // Clearing first cancels any Glide load still pending on this recycled view, so a
            // photo from an earlier row cannot replace the tile later.
            Glide.with(context).clear(holder.userPic)
            holder.userPic.setImageBitmap(b)
        } else {
            Glide.with(context).load(commentList.get(position).networkUserResponse?.profilePhotoUrl).into(holder.userPic)
        }
    }

    /**
     * Adds to the same mutable list given to the constructor, at index 0 so the newest comment
     * shows first, then rebinds all rows.
     */
    fun updateList(commentRequest: CommentRequest) {
        commentList.add(0,commentRequest)
        notifyDataSetChanged()
    }
}
