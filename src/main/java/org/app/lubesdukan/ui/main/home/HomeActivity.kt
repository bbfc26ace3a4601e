/*
 * Runs the home screen's bottom navigation: five tab views switch the content container between
 * the explore, network, feed, growbiz and mall fragments. Each goto method highlights its own icon
 * and label, greys the other four, replaces the container's fragment and records a tab code.
 * onBackPressed reads only that code: from explore the activity finishes, and from any other tab
 * it returns to explore. The activity also shows and hides a shared progress bar for its
 * fragments, and takes GrowbizFragment's explore callback as one more way into the explore tab.
 */
package org.app.lubesdukan.ui.main.home

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import dagger.android.support.DaggerAppCompatActivity

import kotlinx.android.synthetic.main.activity_home.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.Feed.FeedsFragment
import org.app.lubesdukan.ui.main.growbiz.GrowbizFragment
import org.app.lubesdukan.ui.main.mall.MallFragment
import org.app.lubesdukan.ui.main.network.NetworkFragment
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductTypeSearchResultFragment
import org.app.lubesdukan.ui.main.product.productType.BottomSheetFilterFragment
import org.app.lubesdukan.ui.main.product.productType.CarSanitariesFragment
import org.app.lubesdukan.ui.main.product.productType.SelectSanitaryTypeFragment
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment1
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment2
import org.app.lubesdukan.utils.ProgressDisplay

/**
 * Hosted fragments cast their context to these interfaces in onAttach; HomeFragment, for one,
 * throws unless the host implements both OnFragmentInteractionListener and ProgressDisplay.
 */
class HomeActivity : DaggerAppCompatActivity(),
    HomeFragment.OnFragmentInteractionListener,
    CarSanitariesFragment.OnFragmentInteractionListener,
    SmartSanitaryFinderFragment2.OnFragmentInteractionListener,
    SmartSanitaryFinderFragment1.OnFragmentInteractionListener,
    ProductTypeSearchResultFragment.OnFragmentInteractionListener,
    SelectSanitaryTypeFragment.OnFragmentInteractionListener,
    BottomSheetFilterFragment.OnFragmentInteractionListener,
    GrowbizFragment.OnFragmentInteractionListener,
    GrowbizFragment.OnExploreClickListener, ProgressDisplay {

    /**
     * Interactions forwarded by fragments are accepted and ignored.
     */
    override fun onFragmentInteraction(uri: Uri) {
    }

    /**
     * Tab code read only by onBackPressed: -1 before any tab has been chosen, 1 after gotoExplore,
     * and 0 after each of the other goto methods.
     */
    private var currentSelectedTab: Int = -1
    /**
     * Unlike the other tabs, growbiz reuses this single instance, so the explore listener
     * registered in onCreate stays attached across tab switches.
     */
    val growbizFragment = GrowbizFragment()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        // Registered before any transaction so the fragment can call onExploreClicked as soon as
        // it is shown.
        growbizFragment.setOnExploreClickListener(this)

        // Opening on explore sets both the first content fragment and the tab code to 1, so a back
        // press from the start screen finishes the activity.
        gotoExplore()

        explore_view.setOnClickListener {
            gotoExplore()
        }

        network_view.setOnClickListener {
            gotoNetwork()
        }

        feed_view.setOnClickListener {
            gotoFeed()
        }

        growbiz_view.setOnClickListener {
            gotoGrowbiz()
        }

        mall_view.setOnClickListener {
            gotoMall()
        }
    }

    /**
     * Every goto method sets all five icon and label pairs, not only the newly active one, because
     * the previous tab is not tracked and any of the others may still be highlighted.
     */
    private fun gotoMall() {
        iv_mall.setImageResource(R.drawable.ic_mall_active)
        tv_mall.setTextColor(ContextCompat.getColor(applicationContext, R.color.bottom_nav_active_icon))

        iv_network.setImageResource(R.drawable.ic_profile_inactive)
        tv_network.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_explore.setImageResource(R.drawable.ic_explore_inactive)
        tv_explore.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_feed.setImageResource(R.drawable.ic_posts_inactive)
        tv_feed.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_growbiz.setImageResource(R.drawable.ic_growbiz_inactive)
        tv_growbiz.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        // A new instance is made on each switch, so the mall fragment starts fresh every time its
        // tab is chosen.
        val fragment = MallFragment()
        val fragmentTag = MallFragment::class.java.name
        fragmentTransaction(fragment, R.id.frame_layout, fragmentTag)
        currentSelectedTab = 0
    }

    private fun gotoNetwork() {
        iv_mall.setImageResource(R.drawable.ic_mall_inactive)
        tv_mall.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_network.setImageResource(R.drawable.ic_profile_active)
        tv_network.setTextColor(ContextCompat.getColor(applicationContext, R.color.bottom_nav_active_icon))

        iv_explore.setImageResource(R.drawable.ic_explore_inactive)
        tv_explore.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_feed.setImageResource(R.drawable.ic_posts_inactive)
        tv_feed.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_growbiz.setImageResource(R.drawable.ic_growbiz_inactive)
        tv_growbiz.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        val fragment = NetworkFragment()
        val fragmentTag = NetworkFragment::class.java.name
        fragmentTransaction(fragment, R.id.frame_layout, fragmentTag)
        currentSelectedTab = 0
    }

    private fun gotoFeed() {
        iv_mall.setImageResource(R.drawable.ic_mall_inactive)
        tv_mall.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_network.setImageResource(R.drawable.ic_profile_inactive)
        tv_network.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_explore.setImageResource(R.drawable.ic_explore_inactive)
        tv_explore.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_feed.setImageResource(R.drawable.ic_posts_active)
        tv_feed.setTextColor(ContextCompat.getColor(applicationContext, R.color.bottom_nav_active_icon))

        iv_growbiz.setImageResource(R.drawable.ic_growbiz_inactive)
        tv_growbiz.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        val fragment = FeedsFragment()
        val fragmentTag = FeedsFragment::class.java.name
        fragmentTransaction(fragment, R.id.frame_layout, fragmentTag)
        currentSelectedTab = 0

    }


    private fun gotoExplore() {
        iv_mall.setImageResource(R.drawable.ic_mall_inactive)
        tv_mall.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_network.setImageResource(R.drawable.ic_profile_inactive)
        tv_network.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_explore.setImageResource(R.drawable.ic_explore_active)
        tv_explore.setTextColor(ContextCompat.getColor(applicationContext, R.color.bottom_nav_active_icon))

        iv_feed.setImageResource(R.drawable.ic_posts_inactive)
        tv_feed.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_growbiz.setImageResource(R.drawable.ic_growbiz_inactive)
        tv_growbiz.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        val fragment: Fragment = HomeFragment()
        val fragmentTag: String = HomeFragment::class.java.name
        fragmentTransaction(fragment, R.id.frame_layout, fragmentTag)
        // Explore is the only tab that records 1, which is what makes back from here close the
        // activity.
        currentSelectedTab = 1
    }

    private fun gotoGrowbiz() {

        iv_mall.setImageResource(R.drawable.ic_mall_inactive)
        tv_mall.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_network.setImageResource(R.drawable.ic_profile_inactive)
        tv_network.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_explore.setImageResource(R.drawable.ic_explore_inactive)
        tv_explore.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_feed.setImageResource(R.drawable.ic_posts_inactive)
        tv_feed.setTextColor(ContextCompat.getColor(applicationContext, R.color.soft_gray))

        iv_growbiz.setImageResource(R.drawable.ic_growbiz_active)
        tv_growbiz.setTextColor(ContextCompat.getColor(applicationContext, R.color.bottom_nav_active_icon))
        // Passes the shared instance instead of a new one, so its fields live on across tab
        // switches.
        fragmentTransaction(growbizFragment, R.id.frame_layout, GrowbizFragment::class.java.name)
        currentSelectedTab = 0

    }


    /**
     * replace removes whatever fragment holds the container and adds the new one under the tag.
     * Nothing is added to the back stack, so back navigation comes only from onBackPressed.
     * commitAllowingStateLoss lets the commit run even after the activity's state has been saved,
     * at the cost of that change being lost if the state is later restored.
     */
    private fun fragmentTransaction(newFragment: Fragment, container: Int, tag: String) {
        val fr = supportFragmentManager.beginTransaction()
        fr.replace(container, newFragment, tag)
        fr.commitAllowingStateLoss()
    }

    /**
     * Replaces the content with a fresh GrowbizFragment but updates neither the bottom icons nor
     * the tab code.
     */
    private fun gotoSearchUserFragment() {
        val fragment = GrowbizFragment()
        val fragmentTag = GrowbizFragment::class.java.name
        fragmentTransaction(fragment, R.id.frame_layout, fragmentTag)
    }

    /**
     * Called by GrowbizFragment; routes through gotoExplore so icons and tab code match the
     * explore tab.
     */
    override fun onExploreClicked() {
        gotoExplore()
    }

    /**
     * Implements the ProgressDisplay contract that hosted fragments rely on, so they show and hide
     * this one progress bar rather than their own.
     */
    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    /**
     * Example: on mall (code 0), back opens explore and sets the code to 1, and a second back
     * finishes the activity. Code -1 consumes the press and does nothing.
     */
    override fun onBackPressed() {
        when (currentSelectedTab) {
            -1 -> {
                return
            }
            1 -> {
                finish()
            }
            else -> gotoExplore()
        }
    }
}
