package org.app.lubesdukan

import com.cloudinary.android.MediaManager
import com.google.firebase.FirebaseApp

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import im.ene.toro.exoplayer.Config

import org.app.lubesdukan.di.DaggerAppComponent
import org.app.lubesdukan.di.NetworkModule

import timber.log.Timber

/**
 * The application: builds the Dagger component and sets up what the screens use before the first
 * one opens.
 */
class App : DaggerApplication() {

    companion object {
        /** Playback settings of the feed's video holders. */
        var config: Config? = null
    }

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        config = Config()
        // Firebase's default app, from the google_app_id etc. string resources (for the FCM token).
        FirebaseApp.initializeApp(this)
        // The media host: uploads go to the backend's address; the keys are local placeholders.
        MediaManager.init(this, mapOf("cloud_name" to "lubesdukan", "api_key" to "local", "api_secret" to "local",
            "upload_prefix" to NetworkModule.baseUrl(this).trimEnd('/')))
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).network(NetworkModule(NetworkModule.baseUrl(this))).build()
}
