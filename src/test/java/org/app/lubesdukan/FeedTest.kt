package org.app.lubesdukan

import android.Manifest
import android.app.Activity
import android.app.job.JobScheduler
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.evernote.android.job.JobProxy
import com.evernote.android.job.util.JobCat
import com.evernote.android.job.v21.PlatformJobService
import com.google.android.exoplayer2.ui.PlayerView
import com.google.gson.JsonObject

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL

import kotlin.concurrent.thread

import org.app.lubesdukan.ui.main.Feed.CreatePostActivity
import org.app.lubesdukan.ui.main.Feed.FeedsFragment
import org.app.lubesdukan.ui.main.Feed.PlayerActivity
import org.app.lubesdukan.ui.main.Feed.VideoViewHolder
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import stubs.backend.Comment
import stubs.backend.Post
import stubs.backend.User

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FeedTest {
    private val driver = AppDriver()
    private val backend = driver.backend
    private lateinit var me: User

    @After
    fun stop() = driver.stop()

    private fun user(name: String, mobile: String) =
        User(backend.nextId(), mobile).apply { this.name = name; onboarded = true }.also { backend.users[it.id] = it }

    /** A post that [author] made earlier, kept by the backend below the newer ones. */
    private fun earlierPost(author: User, title: String) =
        Post(backend.nextId(), author, JsonObject().apply { addProperty("title", title) }, "2024-01-01T10:00:00")
            .also { backend.posts.add(it) }

    /** From the launcher, with a stored login, to Home's Feed tab. */
    private fun openFeed() {
        if (!::me.isInitialized) me = driver.storedLogin()
        driver.launch().settle(4000)
        driver.click(R.id.feed_view)
    }

    private fun feed() = driver.activity.requireViewById<RecyclerView>(R.id.container)
    private fun row(i: Int) = feed().findViewHolderForAdapterPosition(i)!!.itemView
    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /** On Create post: types [text] (and adds [add], e.g. a photo), presses Post, picks [audience] in the sheet. */
    private fun createPost(text: String, audience: Int = R.id.allContactsCl, add: () -> Unit = {}) {
        driver.click(R.id.iv_create_post)
        driver.activity.requireViewById<EditText>(R.id.et_post).setText(text)
        add()
        driver.activity.requireViewById<View>(R.id.btn_post).performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(audience).performClick()
        driver.settle()
    }

    /** Picks item [item] of the app's photo chooser; the gallery answers with [bytes] under a content Uri. */
    private fun pick(item: Int, bytes: ByteArray) {
        shadowOf(driver.app).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        driver.click(R.id.addphoto_view)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, item, item.toLong())
        driver.settle()
        val uri = Uri.parse("content://media/external/file/$item")
        shadowOf(driver.app.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        shadowOf(driver.activity).receiveResult(driver.otherIntents.last(), Activity.RESULT_OK, Intent().setData(uri))
        driver.settle(500)
    }

    /**
     * Plays the system's job scheduler, which Robolectric doesn't run: each job that the app
     * scheduled (Cloudinary's uploads, through android-job) runs as android-job's PlatformJobService
     * runs it. Then lets the app take the result.
     */
    private fun runScheduledJobs() {
        val scheduler = driver.app.getSystemService(JobScheduler::class.java)!!
        fun jobs() = scheduler.allPendingJobs.filter { it.service.className == PlatformJobService::class.java.name }
        repeat(20) { if (jobs().isEmpty()) driver.settle() }
        jobs().mapNotNull { job ->
            scheduler.cancel(job.id)
            JobProxy.Common(driver.app, JobCat("FeedTest"), job.id).run {
                getPendingRequest(true, false)?.let { markStarting(it); thread { executeJobRequest(it, null) } }
            }
        }.forEach { while (it.isAlive) driver.settle() }
        driver.settle()
    }

    private fun jpeg() = ByteArrayOutputStream().also {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    @Test
    fun aTextPostWithALinkShowsFirstOnTheFeed() {
        earlierPost(user("Ravi Kumar", "9000000001"), "Old news")
        openFeed()
        assertEquals("Old news", row(0).text(R.id.postTextView))
        createPost("Fresh stock of engine oil") {
            driver.activity.requireViewById<View>(R.id.addexternallink_textview).performClick()
            driver.activity.requireViewById<EditText>(R.id.et_add_link).setText("https://example.com/oil")
        }
        assertTrue(driver.activity is HomeActivity)
        assertEquals(listOf("Fresh stock of engine oil", "Old news"), (0..1).map { row(it).text(R.id.postTextView) })
        assertEquals("Asha Rao", row(0).text(R.id.userNameTextView))
        assertEquals("https://example.com/oil", backend.posts.first().text("body"))
    }

    @Test
    fun aPhotoPostIsUploadedToTheMediaHostAndShowsWithItsImage() {
        openFeed()
        createPost("New grease cans") { pick(1, jpeg()) }
        assertTrue(driver.activity is CreatePostActivity)
        runScheduledJobs()
        assertTrue(driver.activity is HomeActivity)
        assertEquals("New grease cans", row(0).text(R.id.postTextView))
        assertEquals(View.VISIBLE, row(0).requireViewById<View>(R.id.postImageImageView).visibility)
        val url = backend.posts.first().text("imageUrl")!!
        assertTrue(url.startsWith("${backend.url}media/"))
        val compressed = File(Environment.getExternalStorageDirectory(), "pipes_media").listFiles()!!.single()
        assertArrayEquals(compressed.readBytes(), URL(url).readBytes())
    }

    @Test
    fun aLikeChangesTheCountAndTheIconAndASecondTakesItBack() {
        val post = earlierPost(user("Ravi Kumar", "9000000001"), "Coolant offer")
        openFeed()
        val like = row(0).requireViewById<ImageView>(R.id.likePost)
        like.performClick()
        driver.settle()
        assertEquals("1", row(0).text(R.id.likesTextView))
        assertEquals(R.drawable.ic_liked, shadowOf(like.drawable).createdFromResId)
        assertEquals(setOf(me.id), post.likes)
        like.performClick()
        driver.settle()
        assertEquals("0", row(0).text(R.id.likesTextView))
        assertEquals(R.drawable.ic_like, shadowOf(like.drawable).createdFromResId)
        assertTrue(post.likes.isEmpty())
    }

    @Test
    fun commentsOpenInTheSheetListAndSendAndTheFeedCountsThem() {
        val ravi = user("Ravi Kumar", "9000000001")
        val post = earlierPost(ravi, "Coolant offer")
        post.comments.add(Comment(backend.nextId(), ravi, "Ends Friday", "2024-01-01T11:00:00"))
        openFeed()
        row(0).requireViewById<View>(R.id.commentOnPost).performClick()
        driver.settle()
        val sheet = ShadowDialog.getLatestDialog()
        val list = sheet.requireViewById<RecyclerView>(R.id.comments_rv)
        sheet.requireViewById<EditText>(R.id.comment_message).setText("Is 5W-30 in stock?")
        sheet.requireViewById<View>(R.id.send_comment_msg).performClick()
        driver.settle()
        assertEquals(listOf("Is 5W-30 in stock?" to "Asha Rao", "Ends Friday" to "Ravi Kumar"), (0..1).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.run { text(R.id.user_comment) to text(R.id.user_name) }
        })
        assertEquals(listOf("Ends Friday", "Is 5W-30 in stock?"), post.comments.map { it.text })
        sheet.requireViewById<View>(R.id.close_popup).performClick()
        driver.click(R.id.feed_view)
        assertEquals("2", row(0).text(R.id.commentsTextView))
    }

    @Test
    fun aVideoPostPlaysInItsViewHolderAndInThePlayer() {
        openFeed()
        createPost("How we change oil") { pick(2, ByteArray(2048) { it.toByte() }) }
        runScheduledJobs()
        val url = backend.posts.first().text("videoUrl")!!
        assertTrue(url.startsWith("${backend.url}media/") && url.endsWith(".mp4"))
        val holder = feed().findViewHolderForAdapterPosition(0) as VideoViewHolder
        assertEquals(Uri.parse(url), holder.videoUri)
        assertTrue(holder.isPlaying())
        driver.start(Intent(driver.app, PlayerActivity::class.java).putExtra("videoUrl", url))
        val player = driver.activity.requireViewById<PlayerView>(R.id.player_view).player!!
        assertEquals(Uri.parse(url), player.currentMediaItem!!.playbackProperties!!.uri)
    }

    @Test
    fun aPostWithAPhotoAndAVideoIsSentOnceWithBoth() {
        openFeed()
        createPost("Grease cans and how to open them") { pick(1, jpeg()); pick(2, ByteArray(2048) { it.toByte() }) }
        runScheduledJobs()
        val post = backend.posts.single()
        assertTrue(post.text("imageUrl")!!.endsWith(".jpg") && post.text("videoUrl")!!.endsWith(".mp4"))
    }

    @Test
    fun aPostNeedsText() {
        openFeed()
        driver.click(R.id.iv_create_post)
        driver.click(R.id.btn_post)
        assertEquals("Please enter post", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.posts.isEmpty())
    }

    /** In the audience list that is open, checks the first row and submits. */
    private fun chooseFirst() = ShadowDialog.getLatestDialog().run {
        requireViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        requireViewById<View>(R.id.submit).performClick()
        driver.settle()
    }

    /** The audience flags that the last post was sent with. */
    private fun flags() = listOf("isPublicPost", "isPostVisibleToUsers", "hashtagOnlyPost", "contactVisible")
        .filter { backend.posts.first().request[it].asBoolean }

    @Test
    fun theAudienceSheetSendsTheFollowersOrHashtagsChosen() {
        me = driver.storedLogin().apply { hashtags.add("3") }
        val ravi = user("Ravi Kumar", "9000000001").apply { following.add(me.id) }
        user("Meena Iyer", "9000000002").apply { following.add(me.id) }
        openFeed()
        createPost("For Ravi only", R.id.allFollowersCl)
        chooseFirst()
        assertEquals(setOf(ravi.id), backend.posts.first().audience)
        assertEquals(listOf("isPostVisibleToUsers"), flags())
        createPost("Coolant tips", R.id.hashTagsCl)
        chooseFirst()
        assertEquals(listOf("3"), backend.posts.first().hashtags)
        assertEquals(listOf("hashtagOnlyPost"), flags())
        assertEquals(listOf("Coolant tips", "For Ravi only"), (0..1).map { row(it).text(R.id.postTextView) })
        assertEquals(" #coolant", row(0).text(R.id.llHashtags))
    }

    @Test
    fun morePostsLoadAsTheListScrollsWithNoneSkipped() {
        val ravi = user("Ravi Kumar", "9000000001")
        (1..25).forEach { earlierPost(ravi, "Post $it") }
        openFeed()
        val fragment = (driver.activity as HomeActivity).supportFragmentManager.findFragmentById(R.id.frame_layout) as FeedsFragment
        assertEquals(20, fragment.postList.size)
        feed().scrollToPosition(19)
        driver.settle()
        assertEquals((1..25).map { "Post $it" }, fragment.postList.map { it.title })
        assertEquals(25, feed().adapter!!.itemCount)
    }

    @Test
    fun aLikeOnAPostThatIsGoneTellsWhy() {
        earlierPost(user("Ravi Kumar", "9000000001"), "Coolant offer")
        openFeed()
        backend.posts.clear()
        row(0).requireViewById<View>(R.id.likePost).performClick()
        driver.settle()
        assertEquals("Post not found", ShadowToast.getTextOfLatestToast())
    }
}
