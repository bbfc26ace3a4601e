/*
 * Hosts two tabs in a ViewPager, the basic profile (EditProfileFragment) and the business profile
 * (BusinessProfileFragment), with one save button that calls the save method of whichever tab is
 * showing. Intent extras pick the starting tab and supply userTypeId and userType, which
 * BusinessProfileFragment reads back through senduserTypeId and sendUserType in its onViewCreated.
 * The activity also implements ProgressDisplay, so the fragments can show and hide the shared
 * progress bar while their requests run.
 */
package org.app.lubesdukan.ui.main.profile.businesssProfile

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import dagger.android.support.DaggerAppCompatActivity

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.profile.userProfile.EditProfileFragment
import org.app.lubesdukan.utils.ProgressDisplay

class BusinessProfileActivity : DaggerAppCompatActivity(),
    BusinessProfileFragment.OnFragmentInteractionListener,
    EditProfileFragment.OnFragmentInteractionListener, ProgressDisplay {

    private lateinit var viewPagerAdapter: ViewPagerAdapter
    lateinit var businessProfileFragment: BusinessProfileFragment
    lateinit var editProfileFragment: EditProfileFragment
    var userTypeId: String? = null
    var userType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_business_profile)

        // A missing extra counts as false, so the default start tab is the business profile at
        // position 1.
        val isBasic = intent.getBooleanExtra("isBasicProfile", false)
        userTypeId = intent.getStringExtra("userTypeId")
        userType = intent.getStringExtra("userType")


        val viewPager: ViewPager = findViewById(R.id.viewPager)
        setUpViewPager(viewPager)
        // Posted to run later on the main thread, after onCreate returns; the tab titles come from
        // the adapter's getPageTitle.
        findViewById<TabLayout>(R.id.tabs).post {
            findViewById<TabLayout>(
                R.id.tabs
            ).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        }
        if (isBasic) findViewById<ViewPager>(R.id.viewPager).currentItem =
            0 else findViewById<ViewPager>(R.id.viewPager).currentItem = 1

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // The current page decides which save runs; getItem returns the instance recorded by
        // instantiateItem, so the call reaches the fragment actually on screen.
        findViewById<View>(R.id.view_save_btn).setOnClickListener {
            if (findViewById<ViewPager>(R.id.viewPager).currentItem==0) {
                editProfileFragment = viewPagerAdapter.getItem(0) as EditProfileFragment
                editProfileFragment.updateUserDetail()
            } else {
                businessProfileFragment = viewPagerAdapter.getItem(1) as BusinessProfileFragment
                businessProfileFragment.updateDetail()
            }
        }
    }


    /**
     * The order of addFragment calls fixes the positions, 0 for basic and 1 for business, which
     * the currentItem checks in onCreate rely on.
     */
    private fun setUpViewPager(viewPager: ViewPager) {
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        viewPagerAdapter.addFragment(EditProfileFragment(), "Basic Profile")
        viewPagerAdapter.addFragment(BusinessProfileFragment(), "Business Profile")
        viewPager.adapter = viewPagerAdapter
    }


    override fun showProgress() {
        findViewById<ProgressBar>(R.id.progress_circular).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        findViewById<ProgressBar>(R.id.progress_circular).visibility = View.GONE
    }

    /**
     * Keeps parallel lists of fragments and titles, indexed by page position.
     */
    inner class ViewPagerAdapter(manager: FragmentManager) :
        FragmentPagerAdapter(manager) {
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()
        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        /**
         * FragmentPagerAdapter may return a fragment restored by the FragmentManager instead of
         * the one added in setUpViewPager; storing it here keeps getItem(position) pointing at the
         * attached instance.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            mFragmentList[position] = fragment
            return fragment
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

    override fun onFragmentInteraction(uri: Uri) {
    }

    /**
     * Returns the value read from the intent in onCreate, or null when the extra was absent.
     */
    fun senduserTypeId():String? = userTypeId

    fun sendUserType():String? = userType

}
