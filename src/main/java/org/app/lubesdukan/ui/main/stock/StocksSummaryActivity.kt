/*
 * Presents a stock summary screen with three entry points and a list of recent activities.
 * Purchase and sales open FeedsFragment and NetworkFragment in the activity's root content
 * container, and warranty starts StocksActivity. The recent list is filled from three fixed
 * entries shown by RecentActivitiesAdapter. As a ProgressDisplay, it lets callers show or hide
 * progressBar.
 */
package org.app.lubesdukan.ui.main.stock

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.stocks_summary_activity.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.Feed.FeedsFragment
import org.app.lubesdukan.ui.main.network.NetworkFragment
import org.app.lubesdukan.ui.main.network.adapters.RecentActivitiesAdapter
import org.app.lubesdukan.ui.main.network.models.RecentActivity
import org.app.lubesdukan.utils.ProgressDisplay

class StocksSummaryActivity : AppCompatActivity(), ProgressDisplay {
    private var layoutManager: RecyclerView.LayoutManager? = null
    private var recentActivitiesAdapter: RecentActivitiesAdapter? = null
    /**
     * Initialised empty, then replaced in onCreate by the filled list passed to the adapter.
     */
    private var recentActivityList= mutableListOf<RecentActivity>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.stocks_summary_activity)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        purchase_iv.setOnClickListener {
            // FeedsFragment is a fragment: it is shown over this screen, and back returns here.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, FeedsFragment()).addToBackStack(null).commit()
        }
        sales_iv.setOnClickListener {
            // NetworkFragment is a fragment: it is shown over this screen, and back returns here.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, NetworkFragment()).addToBackStack(null).commit()
        }

        // Unlike the two buttons above, this opens a separate activity and leaves this one on the
        // back stack.
        warranty_iv.setOnClickListener {
            val intent = Intent(this, StocksActivity::class.java)
            startActivity(intent)
        }
        // The three entries differ only in their first value.
        recentActivityList = ArrayList<RecentActivity>()
        recentActivityList.add(RecentActivity("1","A","12-22-2010","12-23-2019","05-19-2016","123456","1000","ABC","Red"))
        recentActivityList.add(RecentActivity("2","A","12-22-2010","12-23-2019","05-19-2016","123456","1000","ABC","Red"))
        recentActivityList.add(RecentActivity("3","A","12-22-2010","12-23-2019","05-19-2016","123456","1000","ABC","Red"))
        recentActivitiesAdapter = RecentActivitiesAdapter(this, recentActivityList)
        layoutManager = LinearLayoutManager(this)
        recentactivities_lv.layoutManager = layoutManager
        recentactivities_lv.adapter = recentActivitiesAdapter
    }

    /**
     * Required by ProgressDisplay; makes progressBar visible on the screen.
     */
    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    /**
     * Uses GONE rather than INVISIBLE, so the bar also gives up its layout space when hidden.
     */
    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }
}
