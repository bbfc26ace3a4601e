/*
 * Generic helpers forward show and hide calls to any ProgressDisplay.
 */
package org.app.lubesdukan.utils

fun <T : ProgressDisplay> showProgress(activity: T){
    activity.showProgress()
}

fun <T : ProgressDisplay> hideProgress(activity: T){
    activity.hideProgress()
}
