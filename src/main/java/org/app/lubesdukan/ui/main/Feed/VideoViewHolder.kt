/*
 * Shows one feed post that carries a video, and lets a Toro container drive its playback through
 * the ToroPlayer interface. bind fills the post's text, hashtags, like state and avatar, and
 * stores the post's video URI. The container then calls wantsToPlay, and for holders it picks, it
 * calls initialize, play, pause and release. Those calls all go through the single
 * ExoPlayerViewHelper held in helper. initialize creates the helper and a logging event listener,
 * while release detaches and drops both, so the next initialize starts from scratch.
 */
package org.app.lubesdukan.ui.main.Feed

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView

import im.ene.toro.ToroPlayer
import im.ene.toro.ToroUtil
import im.ene.toro.exoplayer.ExoPlayerViewHelper
import im.ene.toro.media.PlaybackInfo
import im.ene.toro.widget.Container

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import kotlinx.android.synthetic.main.feeds_item.view.*

import org.app.lubesdukan.App
import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.CreatePostResponse
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.CommonUtils.Companion.convertDpToPx
import org.app.lubesdukan.utils.LetterTileProvider

import timber.log.Timber

/**
 * Inflates feeds_item without attaching it to the parent.
 */
class VideoViewHolder(
    inflater: LayoutInflater, parent: ViewGroup, private val context: Context,
    private val multiViewTypeClickListener: MultiViewTypeClickListener
) : BaseViewHolder(inflater.inflate(R.layout.feeds_item, parent, false)), ToroPlayer {

    // --------------------------------------------------------- //
    // Exoplayer related stuff
    // --------------------------------------------------------- //

    // The root of video layout
    private val playerFrame: AspectRatioFrameLayout by lazy { itemView.findViewById<AspectRatioFrameLayout>(R.id.aspect_frame) }

    // Or raw TextView
    private val textView: AppCompatTextView by lazy { itemView as AppCompatTextView }

    companion object {
        const val defaultRatio = 46.05f

        /**
         * Matches one or more digits, a dot, then one or more digits, such as "1.78"; because the
         * + sits outside the first group, that group keeps only the last digit of the whole part.
         */
        val ratioRegex = Pattern.compile("(\\d)+\\.(\\d+)")
    }
    /**
     * Null until initialize and again after release; isPlaying and getCurrentPlaybackInfo handle
     * null, but play and pause dereference it with !! and throw if it is unset.
     */
    var helper: ExoPlayerViewHelper? = null  // helps us managing android media.the system
    var listener: ToroPlayer.EventListener? = null       // event listener of ToroPlayer.EventListener

    /**
     * Recreated on every bind, just before the avatar is drawn.
     */
    private lateinit var tileProvider: LetterTileProvider

    var videoUri: Uri? = null

    /**
     * These views are looked up once, at construction, from the inflated feeds_item layout.
     */
    var userNameTextView: TextView = itemView.txtUserNamePostView
    var dateNoTextView: TextView = itemView.dateNoTextView
    var postTextView: TextView = itemView.postTextView
    var likesTextView: TextView = itemView.likesTextView
    var commentsTextView: TextView = itemView.commentsTextView
    var sharesTextView: TextView = itemView.sharesTextView
    var postImageImageView: ImageView = itemView.postImageImageView
    var userImageImageView: ImageView = itemView.userImageImageView
    var ivPlayBtn: ImageView = itemView.ivPlayBtn
    var likePost: ImageView = itemView.likePost
    var commentOnPost: ImageView = itemView.commentOnPost
    var ivShare: ImageView = itemView.ivShare
    var llHashTag: TextView = itemView.llHashTag

    private val player: PlayerView = itemView.player

    // --------------------------------------------------------- //
    // end: Exoplayer related stuff
    // --------------------------------------------------------- //


    override fun bind(item: Any?) {
        super.bind(item)

        if (item is CreatePostResponse) {

            // The player is shown and the still image is made INVISIBLE, so it keeps its layout
            // space while the play button is removed entirely.
            ivPlayBtn.visibility = View.GONE
            player.visibility = View.VISIBLE
            postImageImageView.visibility = View.INVISIBLE
            playerFrame.visibility = View.VISIBLE

            // videoUri is replaced on every bind, and is null for a post without a video URL.
            videoUri = item.videoUrl?.let { Uri.parse(it) }

            userNameTextView.text = item.user?.userName
            val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss Z", Locale.getDefault()).format(
                Date()
            ).toString()

            // Throws if the post has no createDate.
            dateNoTextView.text = CommonUtils.getFormattedDate(item.createDate!!)
            postTextView.text = item.title
            likesTextView.text = item.likeCount.toString()
            commentsTextView.text = item.commentCount.toString()

            ivShare.setOnClickListener {
                CheckConnectivity.showToast(context, "Coming soon")
            }
            // Only a non-null empty list hides the label; a null list makes the comparison false,
            // so the label is shown and the loop below sets no text.
            if (item.hashtags?.size == 0) {
                llHashTag.visibility = View.GONE
            } else {
                llHashTag.visibility = View.VISIBLE
                // Builds the text one tag at a time and sets it after each step, so tags "a" and
                // "b" give " #a" and then " #a #b", with a leading space.
                var hashtag: String? = null
                item.hashtags?.forEach { hash ->
                    hashtag = "${hashtag ?: ""} #${hash.hashtag}"
                    llHashTag.text = hashtag
                }
            }

            if (item.liked) {
                likePost.setImageResource(R.drawable.ic_liked)
            } else {
                likePost.setImageResource(R.drawable.ic_like)
            }

            // Both branches report the same id to the listener and then flip the local state at
            // once; the count goes up by one, or down by one but never below zero.
            likePost.setOnClickListener {
                if (item.liked) {
                    multiViewTypeClickListener.likePost(item.id.toLong())
                    item.liked = false
                    if (item.likeCount != 0)
                        item.likeCount -= 1
                    likePost.setImageResource(R.drawable.ic_like)
                    likesTextView.text = item.likeCount.toString()

                } else {
                    multiViewTypeClickListener.likePost(item.id.toLong())
                    item.liked = true
                    item.likeCount += 1
                    likePost.setImageResource(R.drawable.ic_liked)
                    likesTextView.text = item.likeCount.toString()

                }
            }

            commentOnPost.setOnClickListener {
                multiViewTypeClickListener.commentOnPost(item)
            }

            // The tile size is 28 passed through convertDpToPx.
            tileProvider = LetterTileProvider(
                context,
                convertDpToPx(context, 28)
            )


            // With no photo URL, a 100×100 letter tile is drawn from the user name; Glide's clear
            // runs first so a load still pending from an earlier bind of this recycled view cannot
            // replace the bitmap.
            if (item.user?.profilePhotoUrl.isNullOrEmpty()) {
                val bitmap = tileProvider.getLetterTile(
                    item.user?.userName,
                    item.user?.userName ?: "",
                    convertDpToPx(context, 100),
                    convertDpToPx(context, 100)
                )
                Glide.with(context).clear(userImageImageView)
                userImageImageView.setImageBitmap(bitmap)
            } else {

                Glide.with(context).load(item.user?.profilePhotoUrl)
                    .into(userImageImageView)
            }
        }
    }

    override fun getPlayerView(): PlayerView? {
        return player
    }

    override fun getCurrentPlaybackInfo(): PlaybackInfo {
        // Without a helper, a new default PlaybackInfo is returned, so the container records no
        // position.
        return helper?.latestPlaybackInfo ?: PlaybackInfo()
    }

    override fun initialize(container: Container, playbackInfo: PlaybackInfo) {
        // The helper is built once per holder, and videoUri must be set by bind before this runs;
        // a post without a video URL never wants to play, so it is not initialized.
        if (helper == null) helper = ExoPlayerViewHelper(this, videoUri!!, null, App.config!!)
        // The listener is made once and added to the helper only when newly made; release clears
        // both, so they are paired again on the next initialize.
        if (listener == null) {
            listener = object : ToroPlayer.EventListener {
                override fun onFirstFrameRendered() {
                    Timber.d("------------------VideoPlayer-------------------- First frame rendered  ")
                }

                override fun onBuffering() {
                    Timber.d("------------------VideoPlayer-------------------- Buffering ")

                }

                override fun onPlaying() {
                    Timber.d("------------------VideoPlayer-------------------- Playing ")

                }

                override fun onPaused() {
                    Timber.d("------------------VideoPlayer-------------------- Paused  ")

                }

                override fun onCompleted() {
                    Timber.d("------------------VideoPlayer-------------------- Completed  ")

                }

            }

            helper!!.addPlayerEventListener(listener!!)
        }
        // Passing the container's saved playbackInfo lets playback continue from where it was last
        // recorded.
        helper!!.initialize(container, playbackInfo)
    }


    override fun play() {
        // Requires initialize to have run since the last release.
        helper!!.play()
    }

    override fun pause() {
        helper!!.pause()
    }

    override fun isPlaying(): Boolean {
        // A holder with no helper reports not playing instead of throwing.
        return helper != null && helper!!.isPlaying
    }

    override fun release() {
        // The listener is removed before the helper is released, and both fields are nulled so a
        // later initialize rebuilds them.
        if (listener != null) {
            helper?.removePlayerEventListener(listener!!)
            listener = null
        }
        if (helper != null) {
            helper!!.release()
            helper = null
        }
    }

    override fun wantsToPlay(): Boolean {
        // Playback is wanted only for a post with a video while at least 65% of the item is
        // visible in its parent.
        return videoUri != null && ToroUtil.visibleAreaOffset(this, itemView.parent) >= 0.65
    }

    override fun getPlayerOrder(): Int {
        // The container orders its players by this value, so the order follows the item's adapter
        // position.
        return adapterPosition
    }

    // --------------------------------------------------------- //
    // End: Toro's related methods
    // --------------------------------------------------------- //
}
