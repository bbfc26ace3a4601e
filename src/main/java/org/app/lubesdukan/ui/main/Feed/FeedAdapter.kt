/*
 * Binds a list of post responses to feed rows in a RecyclerView, filling in the author, date,
 * title, counts, hashtags and a like toggle, then choosing between an image post, a text-only post
 * and a video post. Avatars and post images load through Glide, and a generated letter tile stands
 * in when there is no profile photo URL. Video rows first show a thumbnail grabbed on a background
 * thread and only build an ExoPlayer when that thumbnail is tapped. One player is shared by the
 * whole adapter: starting a video releases the previous player, and rebinding the row that holds
 * it releases it too. Like and comment taps are passed on to the owning fragment.
 */
package org.app.lubesdukan.ui.main.Feed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.SimpleExoPlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.util.DateParseUtil
import org.app.lubesdukan.ui.model.CreatePostResponse
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.LetterTileProvider

class FeedAdapter(private val context: Context, private val feedsList: List<CreatePostResponse>, val fragment:FeedsFragment) :
    RecyclerView.Adapter<FeedAdapter.ViewHolder>() {
    private lateinit var tileProvider:LetterTileProvider
    /**
     * Holds the most recently delivered raw frame, written only on the main thread by the
     * thumbnail callback below.
     */
    private var videoThumbnailBitmap: Bitmap? = null
    /**
     * The one player shared by all rows, so at most one video plays at a time; whoever replaces or
     * detaches it releases it first.
     */
    var videoPlayer:SimpleExoPlayer? = null
    /**
     * The JPEG-recompressed copy of the frame above, which is the bitmap actually shown.
     */
    private var compressedVideoThumbnailBitmap: Bitmap? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.feeds_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feed = feedsList[position]
        // The position tag lets the thumbnail thread check, once it finishes, that this holder
        // still shows the same post.
        holder.itemView.tag = position
        // A recycled holder may carry a previous post's media state, so the play button, video
        // view and image click listener are reset before binding.
        holder.ivPlayBtn.visibility = View.GONE
        holder.videoView.visibility = View.GONE
        holder.postImageImageView.setOnClickListener(null)
        // The shared player is released only if it is attached to this holder's view; a player
        // showing in another row keeps playing.
        if (videoPlayer != null && holder.videoView.player === videoPlayer) {
            videoPlayer?.release()
            videoPlayer = null
        }
        holder.videoView.player = null


        holder.postImageImageView.visibility = View.GONE
        holder.userNameTextView.text = feed.user?.userName
        val feedDate=SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss Z",Locale.getDefault())
            .format(Date()).toString()
        // createDate is asserted non-null, so a post without one throws during binding.
        holder.dateNoTextView.text = getFormattedDate(feed.createDate!!);
        holder.postTextView.text = feed.title
        holder.likesTextView.text=feed.likeCount.toString()
        holder.commentsTextView.text = feed.commentCount.toString()
        holder.ivShare.setOnClickListener { CheckConnectivity.showToast(context,"Coming soon") }
        // A null list compares unequal to 0, so it takes the else branch with nothing to append.
        if(feed.hashtags?.size==0)
            holder.llHashTag.visibility=View.GONE
        else{
            holder.llHashTag.visibility=View.VISIBLE
            var hashTags:String?=null
                feed.hashtags?.forEach {
                // Each tag is appended with a leading space and '#', so tags a and b produce " #a
                // #b"; the label is rewritten after each tag.
                hashTags= "${hashTags ?: ""} #${it.hashtag}"
                holder.llHashTag.text=hashTags
            }
        }

        if(feed.liked)
            holder.likePost.setImageResource(R.drawable.ic_liked)
        else
            holder.likePost.setImageResource(R.drawable.ic_like)
        // The icon and count change locally right after the fragment is notified, without waiting
        // for any result; the same fragment call is made for both like and unlike.
        holder.likePost.setOnClickListener {
            if(feed.liked){
                fragment.likePost(feed.id.toLong())
                feed.liked=false
                // Keeps the count from going below zero when unliking.
                if(feed.likeCount!=0)
                    feed.likeCount--
                holder.likePost.setImageResource(R.drawable.ic_like)
                holder.likesTextView.text=feed.likeCount.toString()
            }
            else{
                fragment.likePost(feed.id.toLong())
                feed.liked=true
                feed.likeCount++
                holder.likePost.setImageResource(R.drawable.ic_liked)
                holder.likesTextView.text=feed.likeCount.toString()
            }

        }
        holder.commentOnPost.setOnClickListener { fragment.commentOnPost(feed) }

        // The tile provider is built at 28 dp converted to pixels, while the tile drawn below is
        // 100 dp square.
        tileProvider= LetterTileProvider(context = context,tileItemSize = CommonUtils.convertDpToPx(context, 28))

        if(feed.user?.profilePhotoUrl.isNullOrEmpty()){
            val letterTile = tileProvider.getLetterTile(
                feed.user?.userName, feed.user?.userName ?: "", CommonUtils.convertDpToPx(context, 100),
                CommonUtils.convertDpToPx(context, 100)
            )
            // Clearing the Glide request first stops a pending load from a recycled row from
            // overwriting the letter tile.
            Glide.with(context).clear(holder.userImageImageView)
            holder.userImageImageView.setImageBitmap(letterTile)
        }
        else{
            Glide.with(context).load(feed.user?.profilePhotoUrl).into(holder.userImageImageView)
        }

        //Set Post Image if available
        if(!feed.imageUrl.isNullOrEmpty()&&feed.videoUrl.isNullOrEmpty()){
            // The branches pick media by which URLs are set: image only shows the image, neither
            // hides it, and video without image shows a thumbnail with a play button. A post with
            // both URLs matches no branch and keeps the image view hidden.
            holder.postImageImageView.visibility = View.VISIBLE
            holder.ivPlayBtn.visibility = View.GONE
            Glide.with(context).load(feed.imageUrl).into(holder.postImageImageView)
        }else if(feed.imageUrl.isNullOrEmpty()&&feed.videoUrl.isNullOrEmpty()){
            holder.postImageImageView.visibility = View.GONE

        }
        else if(feed.imageUrl.isNullOrEmpty()&&!feed.videoUrl.isNullOrEmpty()){

            holder.ivPlayBtn.visibility = View.VISIBLE
            holder.postImageImageView.visibility = View.VISIBLE
            holder.videoView.visibility = View.GONE

            // Thumbnail from the video frame at 1 ms, recompressed as JPEG
            Glide.with(context).clear(holder.postImageImageView)
            // Frame extraction runs off the main thread because the retriever reads the video from
            // its URL; a RuntimeException is swallowed and leaves the image view empty.
            Thread {
                try {
                    val retriever = MediaMetadataRetriever()
                    retriever.setDataSource(feed.videoUrl, HashMap<String, String>())

                    val frame = retriever.getFrameAtTime(1000)
                    val stream = ByteArrayOutputStream()
                    // JPEG quality is 40 of 100; with no frame, the stream stays empty and
                    // decoding yields no bitmap.
                    frame?.compress(Bitmap.CompressFormat.JPEG, 40, stream)
                    val thumbnail =
                        BitmapFactory.decodeStream(ByteArrayInputStream(stream.toByteArray())) //getting bitmap from the byte array
                    holder.postImageImageView.post {
                        // Runs back on the main thread; the tag check drops the result if the
                        // holder was rebound to another position in the meantime.
                        if (holder.itemView.tag == position) {
                            videoThumbnailBitmap = frame
                            compressedVideoThumbnailBitmap = thumbnail
                            holder.postImageImageView.setImageBitmap(thumbnail)
                        }
                    }
                } catch (e: RuntimeException) {
                }
            }.start()


            // Tapping the thumbnail swaps to the player view, and INVISIBLE rather than GONE keeps
            // the image's layout space so the row does not jump.
            holder.postImageImageView.setOnClickListener {
                holder.videoView.visibility=View.VISIBLE
                holder.ivPlayBtn.visibility=View.GONE
                holder.postImageImageView.visibility=View.INVISIBLE
                val bandwidthMeter = DefaultBandwidthMeter()
                val videoTrackSelectionFactory =
                    AdaptiveTrackSelection.Factory(bandwidthMeter)
                val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
                // Releases whichever row was playing before, so only one player is held at a time.
                videoPlayer?.release()
                videoPlayer = ExoPlayerFactory.newSimpleInstance(context, trackSelector)
                holder.videoView.player = videoPlayer
                // Prepare the player with the source.
                val dataSourceFactory =
                    DefaultDataSourceFactory(context, Util.getUserAgent(context, "pipesdukan"))
                if(feed.videoUrl!=null) {
                    val videoSource =
                        ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(
                            Uri.parse(feed.videoUrl))
                    videoPlayer?.prepare(videoSource)


                    // Playback starts on its own as soon as enough data is buffered.
                    videoPlayer?.playWhenReady = true
                }
            }

        }
    }

    override fun getItemCount(): Int {
        return feedsList.size
    }

    /**
     * Joins the DateParseUtil parts as "month day, year"; if any part throws, the zero placeholder
     * is returned instead.
     */
    private fun getFormattedDate(date: String):String {
        var formattedDate="00-00-0000 00:00";
        try {

            val day=DateParseUtil.getDay(date)
            val month= DateParseUtil.getMonthOnly(date)
            val year= DateParseUtil.getYearOnly(date)
            formattedDate= "$month $day, $year"

        }catch (e:Exception){
        }
        return formattedDate
    }

    /**
     * Looks up every row view once when the holder is created, so binding never repeats
     * findViewById.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var userNameTextView: TextView = view.findViewById(R.id.name_tv)
        var dateNoTextView: TextView = view.findViewById(R.id.date_tv)
        var postTextView: TextView = view.findViewById(R.id.content_tv)
        var likesTextView: TextView = view.findViewById(R.id.like_tv)
        var commentsTextView: TextView = view.findViewById(R.id.comment_tv)
        var sharesTextView: TextView = view.findViewById(R.id.share_tv)
        var postImageImageView: ImageView = view.findViewById(R.id.iv_posted_image)
        var userImageImageView: ImageView = view.findViewById(R.id.userimg_iv)
        var ivPlayBtn: ImageView = view.findViewById(R.id.iv_play_btn)
        var likePost:ImageView = view.findViewById(R.id.like_iv)
        var commentOnPost:ImageView = view.findViewById(R.id.comment_iv)
        var ivShare:ImageView = view.findViewById(R.id.share_iv)
        var llHashTag: TextView = view.findViewById(R.id.ll_hashTag)
        var videoView: SimpleExoPlayerView = view.findViewById(R.id.video_view)

    }
}
