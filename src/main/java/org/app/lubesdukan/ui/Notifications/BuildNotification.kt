/*
 * Builds and posts one high-priority notification from the title and body of a NotificationData;
 * tapping it opens the onboarding screen when there is no user id and the home screen otherwise.
 * On Android O and later, the channel is created on the first call in the process and kept in
 * mChannel, so later calls skip creating it. The builder and the channel must use the same
 * "sanitary_notification" id. Each call posts under a new clock-based id, so notifications stack
 * rather than replace one another.
 */
package org.app.lubesdukan.ui.Notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.main.onboard.MainActivity
import org.app.lubesdukan.ui.model.NotificationData

import timber.log.Timber

object BuildNotification {
    private var mChannel: NotificationChannel? = null
    fun builtNotification(context: Context, userId: String?, notificationData: NotificationData) {
        // The remainder keeps the millisecond clock inside Int range (e.g. 2_147_483_648 %
        // 2_147_483_647 = 1). Two calls in the same millisecond get the same id, so the later
        // notification replaces the earlier one.
        val notificationNo = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        // Logged-out users open the onboarding screen, logged-in users the home screen
        val intent: Intent
        if (userId.isNullOrEmpty()) {
            intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        } else {
            intent = Intent(context, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, 0)
        val mBuilder = NotificationCompat.Builder(context, "sanitary_notification")
            .setSmallIcon(R.drawable.my_dukan_white)
            .setContentTitle(notificationData.title)
            .setContentText(notificationData.body)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification: Notification = mBuilder.build()
        // DEFAULT_ALL is set after build() and adds the default sound, vibration and lights on
        // pre-O devices. On O and later, the channel settings govern these instead.
        notification.defaults = Notification.DEFAULT_ALL
        Timber.i("-------------------------ShowNotificationForMsgNotSent --------------------- $notificationNo")
        // The mChannel null check limits creation to the first call in the process, and the
        // channel must exist before notify() so the notification is shown on O and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mChannel == null) {
            mChannel = NotificationChannel(
                "sanitary_notification", "Sanitary General Notification",
                NotificationManager.IMPORTANCE_HIGH
            )
            mChannel?.description = "General Notifications"
            mChannel?.enableVibration(true)
            mNotificationManager.createNotificationChannel(mChannel!!)
        }
        mNotificationManager.notify(notificationNo, notification)
    }

}
