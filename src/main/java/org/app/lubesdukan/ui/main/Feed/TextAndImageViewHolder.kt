/*
 * Binds one post record to a feed row: user name, formatted creation date, title, like and comment
 * counts, hashtags, avatar and an optional post image. Each bind first hides the play button,
 * video view and post image, then shows only what the record supplies. Like taps change the record
 * and the row on the spot and pass the post id to the listener. Comment taps hand the whole record
 * to the listener. Glide loads remote images, and a generated letter tile is shown when there is
 * no profile photo.
 */
package org.app.lubesdukan.ui.main.Feed

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.PlayerView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.android.synthetic.main.feeds_item.view.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.CreatePostResponse
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.LetterTileProvider

class TextAndImageViewHolder(
    inflater: LayoutInflater, parent: ViewGroup, private val context: Context,val listener: MultiViewTypeClickListener
) : BaseViewHolder(inflater.inflate(R.layout.feeds_item, parent, false)) {
    /**
     * Each view is looked up once per holder and reused every time the row is rebound to another
     * post.
     */
    var userNameTextView: TextView = itemView.userNameTextView
    var dateNoTextView: TextView = itemView.dateNoTextView
    var postTextView: TextView = itemView.postTextView
    var likesTextView: TextView = itemView.likesTextView
    var commentsTextView: TextView = itemView.commentsTextView
    var sharesTextView: TextView = itemView.sharesTextView
    var postImageImageView: ImageView = itemView.postImageImageView
    var userImageImageView: ImageView = itemView.userImageImageView
     var ivPlayBtn :ImageView= itemView.ivPlayBtn
    var likePost: ImageView = itemView.likePost
    var commentOnPost: ImageView = itemView.commentOnPost
    var ivShare: ImageView = itemView.ivShare
    var llHashTag:TextView=itemView.llHashtags

    var videoView:PlayerView=itemView.videoView

     /**
      * Rebuilt on every bind with a 28dp tile size.
      */
     private lateinit var tileProvider: LetterTileProvider
    override fun bind(item: Any?) {
        super.bind(item)
        if (item is CreatePostResponse) {
            // Holders are recycled, so without this reset a row could keep media from the post it
            // showed before.
            ivPlayBtn.visibility=View.GONE
            videoView.visibility=View.GONE
            postImageImageView.visibility = View.GONE
            var item = item

        userNameTextView.text = item.user?.userName
            val givenDateString = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss Z",Locale.getDefault()).format(Date()).toString()
            // createDate must not be null, or the non-null assertion throws here.
            dateNoTextView.text = CommonUtils.getFormattedDate(item.createDate!!)
            postTextView.text = item.title
            likesTextView.text = item.likeCount.toString()
            commentsTextView.text = item.commentCount.toString()

            ivShare.setOnClickListener {
                CheckConnectivity.showToast(context,"Coming soon")
            }

            if (item.hashtags!=null && item.hashtags!!.size==0){
                llHashTag.visibility=View.GONE
            }else{
                llHashTag.visibility=View.VISIBLE
            }

            // Joins all hashtags into one " #tag" separated line
            if (item.hashtags!=null){
                 var hst:String?=null
            for (s in item.hashtags!!){
                // Example: tags oil and car give " #oil #car", with a leading space because the
                // first join starts from an empty string. For an empty list the text is not
                // updated, but the view was hidden above.
                hst="${hst?:""} #${s.hashtag}"
                llHashTag.text=hst
            }
            }

            if (item.liked){
                likePost.setImageResource(R.drawable.ic_liked)
            }else{
                likePost.setImageResource(R.drawable.ic_like)
            }
            likePost.setOnClickListener {
                // Both branches send the same id, so the listener is never told the new state and
                // the toggle is decided here from the record's liked flag.
                if (item.liked){
                    listener.likePost(item.id.toLong())

                    item.liked=false
                    // Keeps the count from going below zero, so a liked post showing 0 stays at 0
                    // when unliked.
                    if (item.likeCount!=0)
                        item.likeCount -= 1

                    likePost.setImageResource(R.drawable.ic_like)
                    likesTextView.text = item.likeCount.toString()
                }else{
                    listener.likePost(item.id.toLong())

                    item.liked=true
                    item.likeCount += 1

                    likePost.setImageResource(R.drawable.ic_liked)
                    likesTextView.text = item.likeCount.toString()
                }
            }

            commentOnPost.setOnClickListener {
                listener.commentOnPost(item)
            }

            tileProvider = LetterTileProvider(context, CommonUtils.convertDpToPx(context, 28))
            // Clearing Glide first cancels any load still pending for this recycled view, so an
            // earlier user's photo cannot replace the letter tile.
            if (item.user?.profilePhotoUrl.isNullOrEmpty()){
            val letterTile: Bitmap = tileProvider.getLetterTile(item.user?.userName, item.user?.userName?:"", CommonUtils.convertDpToPx(context, 100), CommonUtils.convertDpToPx(context, 100))
            Glide.with(context).clear(userImageImageView)
            userImageImageView.setImageBitmap(letterTile)
            }else{
                Glide.with(context).load(item.user?.profilePhotoUrl).into(userImageImageView)
            }
            // Only a post with an image and no video URL shows the image. A post with a video URL
            // keeps the image, video view and play button hidden as set at the start.
            if (item.imageUrl.isNullOrEmpty() && item.videoUrl.isNullOrEmpty()) {
                postImageImageView.visibility = View.GONE
            }else if (!item.imageUrl.isNullOrEmpty() && item.videoUrl.isNullOrEmpty()) {
                postImageImageView.visibility = View.VISIBLE
                ivPlayBtn.visibility=View.GONE
                Glide.with(context).load(item.imageUrl)
                    .into(postImageImageView)
            }
        }
    }
}
