/*
 * Fetches app media for the mall screen and publishes each request's progress as Resource states
 * in one LiveData. getAppMedia posts LOADING and then enqueues the repository call with the stored
 * access token. The callback posts SUCCESS with the response body, or ERROR with the failure
 * message, and postValue lets these updates come from any thread.
 */
package org.app.lubesdukan.ui.main.mall

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState
import retrofit2.Response
import timber.log.Timber

class MallViewModel @Inject constructor(private val remoteRepository: RemoteRepository) : ViewModel(),
  LifecycleObserver {
  /**
   * This is field-injected after construction, so getAppMedia must not run until injection is
   * done.
   */
  @Inject
  lateinit var preferenceHelper: PreferenceHelper

  val getAppMedia: MutableLiveData<Resource<AppMediaData>> = MutableLiveData()

  fun getAppMedia() {
    getAppMedia.postValue(Resource(ResourceState.LOADING, null, null))

    // The token must be non-null, otherwise this throws before any request is sent.
    remoteRepository.getAppMedia(preferenceHelper.getUserAccessToken()!!)
      .enqueue(object : RestApiCallback<AppMediaData>() {
        override fun onApiResponse(
          response: Response<AppMediaData>,
          isSuccess: Boolean,
          message: String,
        ) {
          // When isSuccess is false nothing is posted, so observers stay on the LOADING state.
          if (isSuccess) {
            getAppMedia.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
            Timber.d("mallMediaSuccess  :  -----------" + response.body() + "-------------")
          }
        }

        override fun onApiFailure(isSuccess: Boolean, message: String?) {
          getAppMedia.postValue(Resource(ResourceState.ERROR, null, message))
          Timber.d("mallMediaFailure  :  -----------" + message + "-------------")
        }
      })

  }
}
