package org.app.lubesdukan

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cloudinary.android.MediaManager
import com.evernote.android.job.JobApi
import com.evernote.android.job.JobManager
import com.karumi.dexter.Dexter

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper

import stubs.backend.Backend
import stubs.backend.User
import stubs.backend.signIn

import java.time.Duration

/**
 * Runs the app in Robolectric as Android would: from the launcher intent, starting each activity
 * that it opens, against the backend stand-in on a free loopback port. The app reads that port
 * from the system property lubesdukan.baseUrl, so the application is created after it is set
 * (tests use @LazyApplication).
 */
class AppDriver {
    val backend = Backend().start().also { System.setProperty("lubesdukan.baseUrl", it.url) }
    val app: App by lazy { RuntimeEnvironment.getApplication() as App }
    lateinit var activity: Activity
    val otherIntents = ArrayList<Intent>()
    /** The app's activities started, the current one last. */
    private val stack = ArrayList<ActivityController<out Activity>>()

    init {
        // A device starts the app once a process; here each test starts it anew in one JVM, so the
        // process-wide singletons of the media library (MediaManager, android-job) and of Dexter
        // (whose unanswered permission request would refuse every later one) are dropped first.
        ReflectionHelpers.setStaticField(MediaManager::class.java, "_instance", null)
        ReflectionHelpers.setStaticField(JobManager::class.java, "instance", null)
        JobApi.values().forEach { it.invalidateCachedProxy() }
        ReflectionHelpers.setStaticField(Dexter::class.java, "instance", null)
    }

    fun launch() = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): AppDriver = apply {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // As on a device, the activity below is paused and stopped, and comes back when this one finishes.
        stack.lastOrNull()?.takeUnless { it.get().isFinishing }?.pause()?.stop()
        stack.add(Robolectric.buildActivity(type, intent).setup())
        activity = stack.last().get()
    }

    /** The current activity has finished: it is destroyed and the one below it, if any, resumes. */
    private fun back() {
        stack.removeAt(stack.lastIndex).pause().stop().destroy()
        stack.removeAll { it.get().isFinishing }
        stack.lastOrNull()?.let { activity = it.restart().resume().get() }
    }

    /**
     * Lets the main looper (its clock moving 100 ms a step), the network threads and the backend
     * run for at least [ms] and then until nothing happens for five steps and a quarter second,
     * following each activity that the app starts.
     */
    fun settle(ms: Long = 0): AppDriver = apply {
        var elapsed = 0L
        var quiet = 0
        var busy = System.nanoTime()
        while ((elapsed < ms || quiet < 5 || System.nanoTime() - busy < 250_000_000) && elapsed < 30000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            elapsed += 100
            // Only the app's own activities are started; other intents (permission requests,
            // sign-in, dial, mail) are kept in [otherIntents] for the tests to read.
            val next = shadowOf(app).nextStartedActivity
            if (next?.component?.className?.startsWith("org.app.lubesdukan.") == true) start(next)
            else if (next != null) otherIntents.add(next)
            else if (activity.isFinishing && stack.size > 1) back()
            quiet = if (next != null || backend.inflight > 0 || calling()) 0 else quiet + 1
            if (quiet == 0) busy = System.nanoTime()
            Thread.sleep(20)
        }
    }

    /** Whether a call of the app is under way on the client's side: OkHttp names its thread after the call's URL. */
    private fun calling() = Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp http") }

    /** The texts that the screen shows, in layout order. */
    fun texts(view: View = activity.window.decorView): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Ends the test as a device ends the app: its activities are destroyed, so that their observers
     * take no late answer in the next test, Glide (a process-wide singleton) is torn down with its
     * threads, and the backend stops.
     */
    fun stop() {
        stack.asReversed().forEach { if (it.get() === activity) it.pause().stop().destroy() else it.destroy() }
        Glide.tearDown()
        backend.stop()
    }
}

/** A user that the backend knows, signed in and stored as the app stores a login (PreferenceHelper). */
fun AppDriver.storedLogin(lastLoginValue: Int = 1): User {
    val user = User(backend.nextId(), "9876543210").apply { name = "Asha Rao"; typeId = "1"; onboarded = true }
    backend.users[user.id] = user
    val token = backend.signIn(user)
    PreferenceHelper(app).apply {
        userId = user.id
        userAccessToken = token
        userName = user.name
        setLastLoginValue(lastLoginValue)
    }
    return user
}

// The current screen's views, for the tests.

fun <T : View> AppDriver.view(id: Int): T = activity.findViewById<T>(id)!!

fun <T : View> View.child(id: Int): T = findViewById<T>(id)!!

/** The rows of list [list] on screen, in order. */
fun AppDriver.rows(list: Int): List<View> = view<RecyclerView>(list).let { rv ->
    (0 until rv.adapter!!.itemCount).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
}

/** The text of view [text] in each row of list [list]. */
fun AppDriver.texts(list: Int, text: Int) = rows(list).map { it.child<TextView>(text).text.toString() }

/** The row of list [list] whose view [text] reads [value]. */
fun AppDriver.row(list: Int, text: Int, value: String) = rows(list).first { it.child<TextView>(text).text.toString() == value }

/** Taps [view] and lets the app run. */
fun AppDriver.tap(view: View) = apply { view.performClick(); settle() }

/** Taps the current screen's view [id] and lets the app run. */
fun AppDriver.click(id: Int) = tap(view<View>(id))

/** The app started with a stored login, on Explore. */
fun AppDriver.explore() = apply { storedLogin(); launch().settle(4000) }
