package org.app.lubesdukan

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
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).network(NetworkModule(NetworkModule.baseUrl(this))).build()
}
