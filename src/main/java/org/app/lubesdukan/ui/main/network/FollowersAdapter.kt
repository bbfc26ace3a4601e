/*
 * Shows FollowResponse items as rows with a name, subtitle, picture and follow button. Each row
 * takes its name, subtitle and photo from the item's followingUser, but reads the follow status
 * from its user and passes that user to the listener on a tap. A caller sets the listener with
 * setFollowClickListener, handles the tap, then calls updateToFollowing or updateToFollow. Those
 * methods change the stored status in place and redraw every row, so the button label changes.
 */
package org.app.lubesdukan.ui.main.network

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.FollowResponse
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.LetterTileProvider

class FollowersAdapter(val context : Context,
                       private var suggestionsList : List<FollowResponse>) : RecyclerView.Adapter<FollowersViewHolder>() {

    private lateinit var tileProvider : LetterTileProvider
    /**
     * Stays null until setFollowClickListener is called; while null, taps do nothing.
     */
    private var clickListener : FollowClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            FollowersViewHolder {
        val view = LayoutInflater.from(context).inflate(R
            .layout.follow_unfollow_list_item, parent, false)
        return FollowersViewHolder(view)
    }

    override fun getItemCount(): Int {
        return suggestionsList.size
    }

    override fun onBindViewHolder(holder: FollowersViewHolder, position: Int) {
        val suggestion = suggestionsList[position]

        holder.tvName.text = suggestion.followingUser.name

        holder.tvDetail.text = suggestion.followingUser.subTitle

        // A new provider is built on every bind, while each tile is drawn at 100 dp square.
        tileProvider = LetterTileProvider(context,
            CommonUtils.convertDpToPx(context, 28))

        // The choice between tile and photo checks the following user's photo URL, and the tile
        // letter comes from the following user's name.
        if (suggestion.followingUser.profilePhotoUrl.isNullOrEmpty()) {
            val letterTile = tileProvider.getLetterTile(suggestion.followingUser.name,
                suggestion.followingUser.name ?: "", CommonUtils.convertDpToPx(context, 100),
                CommonUtils.convertDpToPx(context, 100))
            // Cancels any earlier Glide request on this recycled view, so a late photo cannot
            // replace the tile.
            Glide.with(context).clear(holder.ivProfilePic)
            holder.ivProfilePic.setImageBitmap(letterTile)
        } else {
            Glide.with(context).load(suggestion.followingUser.profilePhotoUrl).into(holder.ivProfilePic)
        }


        // A status other than 0 or 1 leaves the label and colors as this recycled holder last had
        // them.
        when (suggestion.user.userFollowStatus) {
            0 -> {
                holder.tvFollowBtn.text = "Follow"
                holder.tvFollowBtn.setBackgroundResource(R.drawable.follow_purple_bg )
                holder.tvFollowBtn.setTextColor(Color.WHITE)
            }
            1 -> {
                holder.tvFollowBtn.text = "Following"
                holder.tvFollowBtn.setBackgroundResource(R.drawable.drop_down_bg )
                holder.tvFollowBtn.setTextColor(Color.BLACK)
            }
        }

        // The button's current label decides whether a tap follows or unfollows
        holder.tvFollowBtn.setOnClickListener {
            val text = holder.tvFollowBtn.text
            when {
                text.trim().toString().equals("Follow", ignoreCase = true) -> {
                    // The callback gets suggestion.user, not the followingUser shown in the row;
                    // any label other than Follow leads to onUnFollowClick.
                    clickListener?.onFollowClick(suggestion.user)
                }

                else -> {
                    clickListener?.onUnFollowClick(suggestion.user)
                }
            }
        }

    }

    fun updateToFollowing(userId: String) {
        // map is used only for its side effect; every item whose user has this userId is updated,
        // so duplicates all change.
        suggestionsList.map {
            if (it.user.userId == userId) {
                it.user.userFollowStatus = 1
            }
        }
        // Redraws all rows, so the button label and colors are rebuilt from the new status.
        notifyDataSetChanged()
    }

    fun updateToFollow(userId: String) {
        suggestionsList.map {
            if (it.user.userId == userId) {
                it.user.userFollowStatus = 0
            }
        }
        notifyDataSetChanged()
    }

    fun setFollowClickListener(clickListener : FollowClickListener?) {
        this.clickListener = clickListener
    }
}
