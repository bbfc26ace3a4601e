package org.app.lubesdukan.utils

/**
 * Implemented by host activities so their fragments can show and hide the shared progress view.
 */
interface ProgressDisplay {
    fun showProgress()
    fun hideProgress()
}
