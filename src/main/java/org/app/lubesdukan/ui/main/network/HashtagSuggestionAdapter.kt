/*
 * Shows hashtag suggestions as rows with the tag, its follower count and a generated letter tile,
 * and forwards follow clicks to an outside listener. It edits the same mutable list it was given,
 * so removals also change the caller's list.
 */
package org.app.lubesdukan.ui.main.network

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.Hashtags
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.LetterTileProvider

class HashtagSuggestionAdapter(
    val context: Context,
    private var suggestionsList: MutableList<Hashtags>
) : RecyclerView.Adapter<HashTagViewHolder>() {
    /**
     * Null until setFollowClickListener is called; clicks before that are ignored.
     */
    private var clickListener: HashTagClickListener? = null
    private lateinit var tileProvider: LetterTileProvider
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HashTagViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.follow_unfollow_list_item, parent, false)
        return HashTagViewHolder(view)
    }

    override fun getItemCount(): Int {
        return suggestionsList.size
    }

    override fun onBindViewHolder(holder: HashTagViewHolder, position: Int) {
        val suggestion = suggestionsList[position]

        // A null hashtag renders as #null, since a string template prints null.
        holder.tvName.text = "#${suggestion.hashtag}"
        holder.tvDetail.text = suggestion.followersCount.toString()

        // Tile text is 28 dp and the bitmap is 100 by 100 dp, both converted to pixels for this
        // screen.
        tileProvider = LetterTileProvider(context, CommonUtils.convertDpToPx(context, 28))
        val tileBitmap = tileProvider.getLetterTile(
            suggestion.hashtag, suggestion.hashtag ?: "",
            CommonUtils.convertDpToPx(context, 100), CommonUtils.convertDpToPx(context, 100)
        )
        holder.ivProfilePic.setImageBitmap(tileBitmap)

        // Set on every bind so a recycled row reports the suggestion it now shows.
        holder.tvFollowBtn.setOnClickListener {
            clickListener?.onFollowClick(suggestion)
        }
    }

    fun updateToFollowing(hashTagId: String) {
        // compares each id with hashTagId; a match changes nothing yet
        suggestionsList.map {
            val data = it.id
            if (hashTagId.toInt() == data) {
            }
        }

        notifyDataSetChanged()
    }

    fun updateToFollow(hashTagId: Hashtags) {
        // Removal matches by Hashtags.equals; if nothing matches, the list is unchanged but the
        // whole list is still redrawn.
        suggestionsList.remove(hashTagId)
        notifyDataSetChanged()
    }

    fun setFollowClickListener(clickListener: HashTagClickListener?) {
        this.clickListener = clickListener
    }

}
