package org.app.lubesdukan.ui.main.Feed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.FollowResponse
import org.app.lubesdukan.ui.model.NetworkUserResponse

/**
 * Checkbox list of followers; each row reports the follower (FollowResponse.user) when checked or
 * unchecked.
 */
class SelectFollowersAdapter(val context: Context) : RecyclerView.Adapter<FollowersViewHolder>() {

    private var followersList = mutableListOf<FollowResponse>()
    private val selectedList = mutableListOf<NetworkUserResponse>()
    private var clickListener: SelectFollowersClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowersViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.select_followers_item, parent, false)
        return FollowersViewHolder(view)
    }

    override fun getItemCount(): Int {
        return followersList.size
    }

    override fun onBindViewHolder(holder: FollowersViewHolder, position: Int) {
        val follower = followersList[position].user
        // The listener is dropped first so restoring a recycled row's state reports nothing.
        holder.cbFolloweers.setOnCheckedChangeListener(null)
        holder.cbFolloweers.text = follower.userName
        holder.cbFolloweers.isChecked = selectedList.contains(follower)
        holder.cbFolloweers.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedList.add(follower)
                clickListener?.onSelectFollowers(follower)
            } else {
                selectedList.remove(follower)
                clickListener?.onUnSelect(follower)
            }
        }
    }

    fun updateList(followersList: MutableList<FollowResponse>) {
        this.followersList = followersList
        notifyDataSetChanged()
    }

    fun setOnSelectClickListener(clickListener: SelectFollowersClickListener?) {
        this.clickListener = clickListener
    }
}
