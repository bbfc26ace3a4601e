package org.app.lubesdukan.ui.main.Feed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.ui.model.CreatePostResponse

/**
 * Feed of posts: a post with a video URL gets a VideoViewHolder, any other a TextAndImageViewHolder.
 */
class MultiViewTypeFeedAdapter(private val context: Context, private val postList: List<CreatePostResponse?>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var clickListener: MultiViewTypeClickListener

    override fun getItemViewType(position: Int): Int {
        return if (postList[position]?.videoUrl.isNullOrEmpty()) TEXT_AND_IMAGE else VIDEO
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == VIDEO) {
            VideoViewHolder(inflater, parent, context, clickListener)
        } else {
            TextAndImageViewHolder(inflater, parent, context, clickListener)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(postList[position])
    }

    override fun getItemCount(): Int {
        return postList.size
    }

    fun setClickListener(clickListener: MultiViewTypeClickListener) {
        this.clickListener = clickListener
    }

    companion object {
        const val TEXT_AND_IMAGE = 0
        const val VIDEO = 1
    }
}
