/*
 * Shows followed hashtags in a RecyclerView: each row gets the tag with a "#" prefix, its follower
 * count, a letter tile drawn from the tag, and a "Following" button. Taps on that button go to the
 * listener set through setFollowClickListener. The adapter keeps the caller's MutableList, so
 * updateToFollow removes items from that shared list and then redraws every row.
 */
package org.app.lubesdukan.ui.main.network

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.Hashtags
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.LetterTileProvider

class UserHashTagAdapter(context: Context, private var suggestionsList: MutableList<Hashtags>) : RecyclerView.Adapter<UserHashTagViewHolder>() {
    val context: Context = context
    /**
     * Stays null until setFollowClickListener is called, so taps made before then do nothing
     * because of the safe call.
     */
    private var clickListener: UserHashTagClickListener? = null
    private lateinit var tileProvider: LetterTileProvider

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserHashTagViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.follow_unfollow_list_item, parent, false)
        return UserHashTagViewHolder(itemView)
    }

    override fun getItemCount(): Int = suggestionsList.size

    override fun onBindViewHolder(holder: UserHashTagViewHolder, position: Int) {
        val suggestion = suggestionsList[position]

        holder.tvName.text = "#" + suggestion.hashtag
        holder.tvDetail.text = suggestion.followersCount.toString()

        // A new provider is built on every bind, with 28dp converted to pixels for the current
        // screen density.
        tileProvider = LetterTileProvider(context, CommonUtils.convertDpToPx(context, 28))
        // A null hashtag becomes an empty string for the second argument, and the tile is 100dp
        // square in pixels.
        val letterTile = tileProvider.getLetterTile(suggestion.hashtag,
                suggestion.hashtag?:"",
                CommonUtils.convertDpToPx(context, 100), CommonUtils.convertDpToPx(context, 100))
        holder.ivProfilePic.setImageBitmap(letterTile)

        // Every row gets the same fixed button style whatever its item is, so a recycled row never
        // keeps an earlier look.
        holder.tvFollowBtn.setBackgroundResource(R.drawable.drop_down_bg)
        holder.tvFollowBtn.text = "Following"
        holder.tvFollowBtn.setTextColor(Color.BLACK)


        holder.tvFollowBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The closure holds the item that was bound here, so a tap reports that object and
                // not whatever sits at this position later.
                clickListener?.onUserUnFollowClick(suggestion)
            }
        })

    }

    fun updateToFollowing(hashTagId: String) {
        suggestionsList.map { s -> if (s.id == hashTagId.toInt()) s }
        notifyDataSetChanged()
    }

    fun updateToFollow(hashTagId: Hashtags) {
        // Removal uses Hashtags equality. If nothing matches, the list stays as it was, but all
        // rows are still redrawn.
        suggestionsList.remove(hashTagId)
        notifyDataSetChanged()
    }

    fun setFollowClickListener(clickListener: UserHashTagClickListener?) {
        this.clickListener = clickListener
    }
}
