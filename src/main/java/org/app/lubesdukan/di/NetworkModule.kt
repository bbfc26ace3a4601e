package org.app.lubesdukan.di

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.app.lubesdukan.App
import org.app.lubesdukan.R
import org.app.lubesdukan.data.remote.ApiServices
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

import timber.log.Timber

/**
 * Network and app-wide singletons; [baseUrl] is the backend's address (see [Companion.baseUrl]).
 */
@Module
class NetworkModule(private val baseUrl: String = "") {

    companion object {
        /** The backend's address: the system property lubesdukan.baseUrl, else R.string.base_url. */
        fun baseUrl(context: Context): String =
            System.getProperty("lubesdukan.baseUrl") ?: context.getString(R.string.base_url)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(application: App): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(HttpLoggingInterceptor { Timber.tag("OkHttp").d(it) }.setLevel(HttpLoggingInterceptor.Level.BASIC))
        .build()

    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Provides
    @Singleton
    fun provideRetrofitForSanitary(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiServices = retrofit.create(ApiServices::class.java)

    @Provides
    @Singleton
    fun providePreferencesHelper(application: App): PreferenceHelper = PreferenceHelper(application)

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(application: App): FirebaseAnalytics = FirebaseAnalytics.getInstance(application)
}
