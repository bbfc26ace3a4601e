/*
 * Hosts three tabbed pages, followers, following and hashtags, in a ViewPager and opens the one
 * named by the intent's type extra. The activity also shows or hides a shared progress bar for its
 * pages. It keeps the latest NetworkUserResponse received through a sticky EventBus event, which
 * pages can read through netWorkUser. Registration happens in onResume and ends in onStop.
 */
package org.app.lubesdukan.ui.main.network

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import dagger.android.support.DaggerAppCompatActivity

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.utils.ProgressDisplay
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyNetworkActivity : DaggerAppCompatActivity(), FollowingFragment.OnFragmentInteractionListener,
    FollowersFragment.OnFragmentInteractionListener, HashTagFragment.OnFragmentInteractionListener,
    ProgressDisplay {
    /**
     * Read-only from outside; only onEventReceived sets it, so it stays null until a
     * NetworkUserResponse has been posted.
     */
    var netWorkUser: NetworkUserResponse? = null
        private set
    private lateinit var viewPagerAdapter: ViewPagerAdapter

    override fun onFragmentInteraction(uri: Uri) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_network)

        val clickListener = intent.getStringExtra("type")
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        setUpViewPager(viewPager)
        val tabLayout = findViewById<TabLayout>(R.id.tabs)
        // Posted to run after the current layout pass, binding the tabs to the same ViewPager
        // whose adapter was set just above.
        tabLayout.post { tabLayout.setupWithViewPager(findViewById(R.id.viewPager)) }

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // Indexes follow the order in which setUpViewPager adds pages: followers 0, following 1,
        // hashTag 2; a missing or other value leaves the first page shown.
        when (clickListener) {
            "followers" -> {
                val parentViewPager = findViewById<ViewPager>(R.id.viewPager)
                parentViewPager.currentItem = 0
            }
            "following" -> {
                val parentViewPager = findViewById<ViewPager>(R.id.viewPager)
                parentViewPager.currentItem = 1
            }
            "hashTag" -> {
                val parentViewPager = findViewById<ViewPager>(R.id.viewPager)
                parentViewPager.currentItem = 2
            }
        }
    }

    /**
     * The call order here sets both page positions and tab titles, so reordering pages requires
     * matching changes in onCreate.
     */
    private fun setUpViewPager(viewPager: ViewPager) {
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        viewPagerAdapter.addFragment(FollowersFragment(), "Followers")
        viewPagerAdapter.addFragment(FollowingFragment(), "Following")
        viewPagerAdapter.addFragment(HashTagFragment(), "HashTag")
        viewPager.adapter = viewPagerAdapter
    }

    override fun showProgress() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
    }

    inner class ViewPagerAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager) {
        /**
         * Two parallel lists kept index-aligned by addFragment, so getPageTitle(i) names
         * getItem(i).
         */
        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume can run again after onPause without an onStop, so the check avoids registering
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Sticky delivery hands over the last posted NetworkUserResponse on registration, on the main
     * thread, even if it was posted before this activity existed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEventReceived(networkUser: NetworkUserResponse) {
        this.netWorkUser = networkUser
    }


}
