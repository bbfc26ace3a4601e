package org.app.lubesdukan.ui.main.Feed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.Hashtags

/**
 * Checkbox list of the user's hashtags, on the same row as the follower list.
 */
class SelectHashTagAdapter(val context: Context) : RecyclerView.Adapter<FollowersViewHolder>() {

    private var hashTagList = mutableListOf<Hashtags>()
    private val selectedList = mutableListOf<Hashtags>()
    private var clickListener: SelectHashTagClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowersViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.select_followers_item, parent, false)
        return FollowersViewHolder(view)
    }

    override fun getItemCount(): Int {
        return hashTagList.size
    }

    override fun onBindViewHolder(holder: FollowersViewHolder, position: Int) {
        val hashtag = hashTagList[position]
        holder.cbFolloweers.setOnCheckedChangeListener(null)
        holder.cbFolloweers.text = "#${hashtag.hashtag}"
        holder.cbFolloweers.isChecked = selectedList.contains(hashtag)
        holder.cbFolloweers.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedList.add(hashtag)
                clickListener?.onSelectHashTag(hashtag)
            } else {
                selectedList.remove(hashtag)
                clickListener?.onUnSelectHashTag(hashtag)
            }
        }
    }

    fun updateList(hashTagList: MutableList<Hashtags>) {
        this.hashTagList = hashTagList
        notifyDataSetChanged()
    }

    fun setOnSelectHashTagClickListener(clickListener: SelectHashTagClickListener?) {
        this.clickListener = clickListener
    }
}
