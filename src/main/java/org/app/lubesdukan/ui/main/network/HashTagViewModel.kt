/*
 * Runs four hashtag and network-user server calls and publishes each call's progress as a Resource
 * on its own LiveData for a screen to observe. Every public method first posts LOADING, reads the
 * stored access token, then enqueues a repository call. That call's RestApiCallback posts SUCCESS
 * with the body or ERROR with the message. The injected PreferenceHelper is shared by all four
 * methods and must hold a token before any of them is called. Results arrive asynchronously, so
 * postValue is used rather than setValue.
 */
package org.app.lubesdukan.ui.main.network

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.HashtagFollowResponse
import org.app.lubesdukan.ui.model.Hashtags
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

import timber.log.Timber

class HashTagViewModel @Inject constructor(private val remoteRepository: RemoteRepository) : ViewModel(), LifecycleObserver {


    /**
     * Field-injected separately from the constructor; touching it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    /**
     * Each LiveData belongs to one request type, so observers of one call never see another call's
     * states.
     */
    val getHashTagSuggestionsLiveData =
        MutableLiveData<Resource<List<Hashtags>>>()

    val getNetworkUserLiveDate = MutableLiveData<Resource<NetworkUserResponse>>()
    val getFollowHashTagLiveDate = MutableLiveData<Resource<HashtagFollowResponse>>()
    val getUnFollowHashTagLiveDate = MutableLiveData<Resource<BaseResponse>>()


    fun getHashtagSuggestionList(page: Int, size: Int) {
        // postValue hands the value to the main thread; if SUCCESS or ERROR is posted before that
        // happens, LiveData delivers only the latest, so observers may never see LOADING.
        getHashTagSuggestionsLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        // The !! throws a NullPointerException here when no token is stored, before any request is
        // made or any state beyond LOADING is posted.
        val accessToken = preferenceHelper.userAccessToken!!
        remoteRepository.getHasshtagSuggestions(
            accessToken, page,
            size
        ).enqueue(object : RestApiCallback<List<Hashtags>>() {
            override fun onApiResponse(
                response: Response<List<Hashtags>>,
                status: Boolean,
                message: String
            ) {
                // When the callback reports status false, nothing is posted, so this LiveData
                // keeps its LOADING value.
                if (status) {
                    getHashTagSuggestionsLiveData.postValue(
                        Resource(
                            ResourceState.SUCCESS,
                            (response.body()),
                            message
                        )
                    )
                    // Logging only; it calls body() again and does not change the posted state.
                    Timber.d("GetHashTagSuggestionSuccess  :  -----------${response.body()}-------------")
                }
            }

            override fun onApiFailure(status: Boolean, message: String) {
                // A failure carries no data, only the message from the callback.
                getHashTagSuggestionsLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                Timber.d("GetHashTagSuggestionFailure  :  -----------$message-------------")
            }
        })
    }

    /**
     * Same LOADING, token and enqueue sequence as getHashtagSuggestionList, but with no page
     * parameters and no logging.
     */
    fun getNetworkUser() {
        getNetworkUserLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        val accessToken = preferenceHelper.userAccessToken!!
        remoteRepository.getNetworkUser(accessToken)
            .enqueue(object : RestApiCallback<NetworkUserResponse>() {
                override fun onApiResponse(
                    response: Response<NetworkUserResponse>,
                    status: Boolean,
                    message: String
                ) {
                    if (status) {
                        getNetworkUserLiveDate.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                (response.body()),
                                message
                            )
                        )
                    }
                }

                override fun onApiFailure(status: Boolean, message: String) {
                    getNetworkUserLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }

    /**
     * hashTagId is passed to the repository as given; the response body, if status holds, is
     * published on getFollowHashTagLiveDate.
     */
    fun followHashTag(hashTagId: String) {
        getFollowHashTagLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        val accessToken = preferenceHelper.userAccessToken!!
        remoteRepository.followHashTag(accessToken, hashTagId)
            .enqueue(object : RestApiCallback<HashtagFollowResponse>() {
                override fun onApiResponse(
                    response: Response<HashtagFollowResponse>,
                    status: Boolean,
                    message: String
                ) {
                    if (status) {
                        getFollowHashTagLiveDate.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                (response.body()),
                                message
                            )
                        )
                    }
                }

                override fun onApiFailure(status: Boolean, message: String) {
                    getFollowHashTagLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }

    /**
     * Mirrors followHashTag but calls unfollowHashTag and publishes a BaseResponse, so success
     * carries only the generic response body.
     */
    fun unFollowHashTag(hashTagId: String) {
        getUnFollowHashTagLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        val accessToken = preferenceHelper.userAccessToken!!
        remoteRepository.unfollowHashTag(accessToken, hashTagId)
            .enqueue(object : RestApiCallback<BaseResponse>() {
                override fun onApiResponse(
                    response: Response<BaseResponse>,
                    status: Boolean,
                    message: String
                ) {
                    if (status) {
                        getUnFollowHashTagLiveDate.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                (response.body()),
                                message
                            )
                        )
                    }
                }

                override fun onApiFailure(status: Boolean, message: String) {
                    getUnFollowHashTagLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }
}
