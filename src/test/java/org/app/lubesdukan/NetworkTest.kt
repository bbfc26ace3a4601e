package org.app.lubesdukan

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.ui.main.network.FollowersFragment
import org.app.lubesdukan.ui.main.network.FollowingFragment
import org.app.lubesdukan.ui.main.network.HashTagFragment
import org.app.lubesdukan.ui.main.network.MyNetworkActivity
import org.app.lubesdukan.ui.main.network.SearchNetworkActivity
import org.app.lubesdukan.ui.main.profile.ProfileActivity
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

import stubs.backend.User
import stubs.backend.signIn

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
class NetworkTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    /** Another user, as a registered one stands in the backend. */
    private fun person(name: String, mobile: String = "98${driver.backend.users.size}0000000".take(10), email: String? = null) =
        User(driver.backend.nextId(), mobile).apply { this.name = name; this.email = email; typeId = "1"; onboarded = true }
            .also { driver.backend.users[it.id] = it }

    /** From the launcher with a stored login (of [user], else a new one) to Home's Network tab. */
    private fun openNetwork(user: User? = null): User {
        val me = user?.also {
            PreferenceHelper(driver.app).apply { userId = it.id; userAccessToken = driver.backend.signIn(it); userName = it.name }
        } ?: driver.storedLogin()
        driver.launch().settle(4000)
        click(R.id.network_view)
        return me
    }

    private fun click(id: Int, root: View = driver.activity.window.decorView) {
        root.requireViewById<View>(id).performClick()
        driver.settle()
    }

    /** The shown rows of the lists under [root]. */
    private fun rows(root: View): List<View> = when (root) {
        is RecyclerView -> (0 until root.childCount).map { root.getChildAt(it) }
        is ViewGroup -> (0 until root.childCount).flatMap { rows(root.getChildAt(it)) }
        else -> emptyList()
    }

    private fun row(root: View, text: String) = rows(root).first { text in driver.texts(it) }

    private inline fun <reified T> tab(): View =
        (driver.activity as FragmentActivity).supportFragmentManager.fragments.first { it is T }.requireView()

    private fun label(row: View) = row.requireViewById<TextView>(R.id.follow_button).text.toString()

    private fun suggested(): List<String> = rows(driver.activity.window.decorView).map { driver.texts(it).first() }

    @Test
    fun followingASuggestedUserShowsThemUnderFollowingAndTheFollowerUnderFollowers() {
        val ravi = person("Ravi Kumar")
        val me = openNetwork()
        click(R.id.tv_follow_btn, row(driver.activity.window.decorView, "Ravi Kumar"))
        assertEquals(setOf(ravi.id), me.following)
        assertEquals(emptyList<String>(), suggested())
        assertTrue("1\nFollowing" in driver.texts())

        click(R.id.following_count_tv)
        assertTrue(driver.activity is MyNetworkActivity)
        assertEquals("Following", label(row(tab<FollowingFragment>(), "Ravi Kumar")))

        // Ravi signs in on the phone and follows back from his followers.
        openNetwork(ravi)
        click(R.id.followers_count_tv)
        val follower = row(tab<FollowersFragment>(), "Asha Rao")
        assertEquals("Follow", label(follower))
        click(R.id.follow_button, follower)
        assertEquals(setOf(me.id), ravi.following)
        assertEquals("Following", label(follower))
    }

    @Test
    fun unfollowFromASuggestionAndFromFollowing() {
        val ravi = person("Ravi Kumar")
        val meena = person("Meena Iyer")
        val me = driver.storedLogin().apply { following.addAll(listOf(ravi.id, meena.id)) }
        openNetwork(me)
        assertEquals(listOf("Ravi Kumar", "Meena Iyer"), suggested())
        val card = row(driver.activity.window.decorView, "Ravi Kumar")
        assertEquals("Following", card.requireViewById<TextView>(R.id.tv_follow_btn).text)
        click(R.id.tv_follow_btn, card)
        assertEquals(setOf(meena.id), me.following)
        assertTrue("1\nFollowing" in driver.texts())

        click(R.id.following_count_tv)
        val followed = row(tab<FollowingFragment>(), "Meena Iyer")
        click(R.id.follow_button, followed)
        assertEquals(emptySet<String>(), me.following)
        assertEquals("Follow", label(followed))
    }

    @Test
    fun followAndUnfollowAHashtag() {
        val me = openNetwork()
        click(R.id.hashtags_count_tv)
        val suggestions = tab<HashTagFragment>().requireViewById<View>(R.id.hashtag_suggestions_rv)
        val mine = tab<HashTagFragment>().requireViewById<View>(R.id.user_hashtags_rv)
        assertEquals(5, rows(suggestions).size)
        click(R.id.follow_button, row(suggestions, "#grease"))
        assertEquals(setOf("4"), me.hashtags)
        assertEquals(listOf("#grease", "1", "Following"), driver.texts(rows(mine).single()))
        assertEquals(4, rows(suggestions).size)

        click(R.id.follow_button, rows(mine).single())
        assertEquals(emptySet<String>(), me.hashtags)
        assertEquals(0, rows(mine).size)
        assertEquals(5, rows(suggestions).size)
    }

    @Test
    fun searchFindsAUserByPartOfTheirNameAndFollowsThem() {
        val ravi = person("Ravi Kumar")
        person("Meena Iyer")
        val me = openNetwork()
        click(R.id.network_search_tv)
        assertTrue(driver.activity is SearchNetworkActivity)
        driver.activity.requireViewById<EditText>(R.id.et_search).setText("kum")
        driver.settle()
        assertEquals(listOf("Ravi Kumar"), suggested())
        click(R.id.tv_follow_btn, row(driver.activity.window.decorView, "Ravi Kumar"))
        assertEquals(setOf(ravi.id), me.following)
    }

    @Test
    fun searchNeedsThreeLettersAndOwnCardOpensTheProfile() {
        openNetwork()
        click(R.id.network_search_tv)
        val search = driver.activity.requireViewById<EditText>(R.id.et_search)
        search.setText("as")
        driver.settle()
        assertEquals("Please enter at least three characters", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), suggested())

        search.setText("ASHA")
        driver.settle()
        val own = row(driver.activity.window.decorView, "Asha Rao")
        own.requireViewById<View>(R.id.tv_follow_btn).apply { assertEquals("View Profile", (this as TextView).text) }.performClick()
        assertEquals(ProfileActivity::class.java.name, shadowOf(driver.app).peekNextStartedActivity().component!!.className)
    }

    @Test
    fun suggestionsLoadTheNextPageAtTheEndOfTheGrid() {
        repeat(25) { person("Member $it") }
        openNetwork()
        val grid = driver.activity.requireViewById<RecyclerView>(R.id.suggestions_rv)
        assertEquals(20, grid.adapter!!.itemCount)
        grid.scrollBy(0, 100000)
        driver.settle()
        assertEquals(25, grid.adapter!!.itemCount)
        grid.scrollBy(0, 100000)
        driver.settle()
        assertEquals(25, grid.adapter!!.itemCount)
    }

    /** The phone's contacts: one phone number and one e-mail address. */
    class Contacts : ContentProvider() {
        override fun query(uri: Uri, columns: Array<out String>?, where: String?, args: Array<out String>?, order: String?): Cursor =
            MatrixCursor(columns).apply {
                addRow(arrayOf(if (uri == ContactsContract.CommonDataKinds.Phone.CONTENT_URI) "+91 98450 12345" else "Meena@Example.com"))
            }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, where: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, where: String?, args: Array<out String>?) = 0
    }

    @Test
    fun contactsAreSyncedOnceReadingThemIsGrantedAndComeFirstInSuggestions() {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        person("Ravi Kumar")
        person("Meena Iyer", email = "meena@example.com")
        person("Kiran Das", mobile = "9845012345")
        openNetwork()
        assertTrue(driver.otherIntents.any { it.action == "android.content.pm.action.REQUEST_PERMISSIONS" })
        click(R.id.network_view)
        assertEquals(listOf("Ravi Kumar", "Meena Iyer", "Kiran Das"), suggested())

        shadowOf(driver.app).grantPermissions(Manifest.permission.READ_CONTACTS)
        click(R.id.network_view)
        click(R.id.network_view)
        assertEquals(listOf("Meena Iyer", "Kiran Das", "Ravi Kumar"), suggested())
    }

    @Test
    fun aFollowTheBackendRefusesShowsTheMessageAndKeepsTheCard() {
        val ravi = person("Ravi Kumar")
        openNetwork()
        driver.backend.users.remove(ravi.id)
        click(R.id.tv_follow_btn, row(driver.activity.window.decorView, "Ravi Kumar"))
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Ravi Kumar"), suggested())
    }
}
