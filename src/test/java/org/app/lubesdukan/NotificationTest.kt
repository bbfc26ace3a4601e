package org.app.lubesdukan

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle

import com.google.firebase.messaging.RemoteMessage

import org.app.lubesdukan.ui.fcm.MyFirebaseMessagingService
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.main.onboard.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    /** A data message reaches the app's messaging service; the notification that it posts is tapped. */
    private fun receiveAndTap(): Pair<Notification, String> {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "Price drop"); putString("body", "Engine oil 10% off this week")
        }))
        val notification = shadowOf(driver.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        notification.contentIntent.send()
        return notification to shadowOf(driver.app).peekNextStartedActivity().component!!.className
    }

    @Test
    fun aMessageToASignedInUserOpensHome() {
        driver.storedLogin()
        driver.launch().settle(4000)
        val (notification, opens) = receiveAndTap()
        assertEquals("Price drop", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Engine oil 10% off this week", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("sanitary_notification", notification.channelId)
        assertEquals(HomeActivity::class.java.name, opens)
        driver.settle()
        assertTrue(driver.activity is HomeActivity)
    }

    @Test
    fun aMessageToANewUserOpensOnboarding() {
        driver.launch().settle(4000)
        assertEquals(MainActivity::class.java.name, receiveAndTap().second)
        driver.settle()
        assertTrue(driver.activity is MainActivity)
    }
}
