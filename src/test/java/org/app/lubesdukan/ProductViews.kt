package org.app.lubesdukan

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/** Helpers of the product tests (search, filters, smart finder): the current screen's views. */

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

/** The app started with a stored login, on Explore. */
fun AppDriver.explore() = apply { storedLogin(); launch().settle(4000) }
