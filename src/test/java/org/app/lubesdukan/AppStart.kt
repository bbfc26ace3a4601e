package org.app.lubesdukan

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The README's start: launches the app from its launcher intent against the backend stand-in,
 * lets it run, and prints the screen that it reaches. Not a test (surefire runs it only by name).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStart {
    @Test
    fun start() {
        val driver = AppDriver().launch().settle(4000)
        println("Screen: ${driver.activity.javaClass.name}")
        driver.texts().forEach { println("  $it") }
        driver.stop()
    }
}
