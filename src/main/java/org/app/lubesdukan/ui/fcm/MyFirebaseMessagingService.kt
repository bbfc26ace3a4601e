/*
 * Turns each incoming push message into a local notification: the message's data map is wrapped in
 * a JSONObject, converted with Gson into NotificationData, and passed with the stored user id to
 * BuildNotification.
 */
package org.app.lubesdukan.ui.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import dagger.android.AndroidInjection

import javax.inject.Inject

import org.app.lubesdukan.ui.Notifications.BuildNotification
import org.app.lubesdukan.ui.model.NotificationData
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.json.JSONObject

class MyFirebaseMessagingService:FirebaseMessagingService() {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    override fun onCreate() {
        // Injection runs before super.onCreate, so preferenceHelper is already set when
        // onMessageReceived reads the user id.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        // A refreshed token is only handed to the base class; nothing here stores it or sends it
        // anywhere.
        super.onNewToken(token)
    }


    override fun onMessageReceived(msg: RemoteMessage) {
        super.onMessageReceived(msg)
        var data = msg.data

       // Only the message's data payload is read, so its notification fields never reach the built
       // notification.
       var jsonobject = JSONObject(data)
        var reusltNoti = Gson().fromJson(jsonobject.toString(),NotificationData::class.java)
        BuildNotification.builtNotification(applicationContext,preferenceHelper.getUserId(),reusltNoti)
    }
}
