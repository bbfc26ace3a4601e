/*
 * Shows suggested users in a grid with name, type, a photo or letter tile, and one button. The
 * button label comes from the follow status, or the entry's name matching userName. A tap reads
 * the label back to pick the callback. After a follow change, the updateTo methods edit the entry,
 * drop it from the shared list and redraw.
 */
package org.app.lubesdukan.ui.main.network.adapters

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.utils.CommonUtils.Companion.convertDpToPx
import org.app.lubesdukan.utils.LetterTileProvider

class SuggestionsAdapter(
    val context: Context,
    private val suggestionsList: MutableList<NetworkUserResponse>,
    private val userName: String?
) :
    RecyclerView.Adapter<SuggestionViewHolder>() {

    private var clickListener: SuggestionsClickListener? = null
    /**
     * Assigned anew on every bind before use, with a 28 dp size, so the lateinit is set by the
     * time it is read.
     */
    private lateinit var tileProvider: LetterTileProvider

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.suggestions_grid_item, parent, false)
        return SuggestionViewHolder(view)
    }

    override fun getItemCount(): Int {
        return suggestionsList.size
    }

    override fun onBindViewHolder(holder: SuggestionViewHolder, position: Int) {
        val suggestion = suggestionsList[position]
        holder.tvName.text = suggestion.userName
        holder.tvDetail.text = suggestion.userMstTypeName
        tileProvider = LetterTileProvider(context, (convertDpToPx(context, 28)))
        if (suggestion.profilePhotoUrl.isNullOrEmpty()) {
            // With no photo URL the tile is 100 by 100 dp, and a null name is passed as an empty
            // string in the second argument.
            val letterTile: Bitmap = tileProvider.getLetterTile(suggestion.userName,
                suggestion.userName ?: "", convertDpToPx(context, 100), convertDpToPx(context, 100)
            )
            // Cancels any Glide load still pending on this recycled view so it cannot later
            // replace the tile.
            Glide.with(context).clear(holder.ivProfilePic)
            holder.ivProfilePic.setImageBitmap(letterTile)
        } else {
            Glide.with(context)
                .load(suggestion.profilePhotoUrl)
                .into(holder.ivProfilePic)
        }

        //0 = No,1 = Yes
        when (suggestion.userFollowStatus) {
            // Any other status value leaves the label from the holder's previous bind.
            0 -> {
                holder.tvFollowBtn.text = "Follow"
            }

            1 -> {
                holder.tvFollowBtn.text = "Following"
            }
        }
        if (userName != null) {
            // A case-insensitive match overrides the follow status; for example, userName "abc"
            // and entry "ABC" give View Profile.
            if (userName.equals(suggestion.userName, true)) {
                holder.tvFollowBtn.text = "View Profile"
            }
        }

        holder.tvFollowBtn.setOnClickListener {
            // The label picks the callback: Follow calls onFollowClick, Following calls
            // onUnFollowClick, and any other text, such as View Profile, calls onViewProfileClick.
            if (holder.tvFollowBtn.text.trim().toString().equals("Follow", true)) {
                clickListener?.onFollowClick(suggestion)
            } else if (holder.tvFollowBtn.text.trim().toString()
                    .equals("Following", true)
            ) {
                clickListener?.onUnFollowClick(suggestion)
            } else {
                clickListener?.onViewProfileClick(suggestion)
            }

        }

    }

    /**
     * Sets status 1 on each entry with this userId, removes the last match, then redraws every
     * row; with no match only the redraw runs.
     */
    fun updateToFollowing(userId: String) {
        var pos: NetworkUserResponse? = null
        suggestionsList.forEach { response ->

            if (response.userId == userId) {
                response.userFollowStatus = 1
                pos = response
            }
        }

        pos?.let {
            suggestionsList.remove(it)
        }
        notifyDataSetChanged()
    }

    /**
     * Same steps as updateToFollowing, but sets status 0.
     */
    fun updateToFollow(userId: String) {
        var pos: NetworkUserResponse? = null
        suggestionsList.forEach { response ->
            if (response.userId == userId) {
                response.userFollowStatus = 0
                pos = response
            }
        }

        pos?.let {
            suggestionsList.remove(it)
        }

        notifyDataSetChanged()
    }

    fun setSuggestionsClickListenerClickListener(clickListener: SuggestionsClickListener?) {
        this.clickListener = clickListener
    }

}
