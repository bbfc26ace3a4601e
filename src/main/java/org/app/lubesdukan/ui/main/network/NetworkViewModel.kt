/*
 * Runs the network screen's server calls and publishes each result as a Resource on a
 * MutableLiveData for views to observe. Each method reads the access token from the injected
 * PreferenceHelper, and the follower-list methods also read the user id. All but syncContact then
 * post LOADING and enqueue a RemoteRepository call, whose RestApiCallback posts SUCCESS with the
 * body or ERROR with the message. getSuggestion and searchNetworkUser share one stream, so its
 * observers see whichever result arrives last.
 */
package org.app.lubesdukan.ui.main.network

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.ContactSyncRequest
import org.app.lubesdukan.ui.model.FollowRequestModel
import org.app.lubesdukan.ui.model.FollowResponse
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.ui.model.SuggestionResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState
import retrofit2.Response
import timber.log.Timber
import javax.inject.Inject

class NetworkViewModel @Inject constructor(private val remoteRepository: RemoteRepository) : ViewModel(), LifecycleObserver {

    /**
     * RemoteRepository comes through the constructor and this field through member injection. When
     * Dagger builds the object, it fills the field right after construction. Reading it before
     * injection throws UninitializedPropertyAccessException, so no method may be called on an
     * instance that was not injected.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Fed by both getSuggestion and searchNetworkUser. With both calls in flight, the later
     * callback overwrites the earlier result.
     */
    val getSuggestionLiveDate = MutableLiveData<Resource<SuggestionResponse>>()
    val getNetworkUserLiveDate = MutableLiveData<Resource<NetworkUserResponse>>()
    val followUserLiveDate = MutableLiveData<Resource<FollowResponse>>()
    val unFollowUserLiveDate = MutableLiveData<Resource<BaseResponse>>()
    val getFollowersLiveData = MutableLiveData<Resource<List<FollowResponse>>>()
    val getFollowingsLiveData = MutableLiveData<Resource<List<FollowResponse>>>()


    fun getSuggestion(page: Int, size: Int) {
        // postValue hands the value to the main thread. If SUCCESS or ERROR is posted before that
        // hand-off runs, only the later value is delivered, so observers may never see LOADING.
        getSuggestionLiveDate.postValue(Resource(ResourceState.LOADING, null, null))

        val userAccessToken = preferenceHelper.userAccessToken

        // The !! throws NullPointerException when no token is stored. This happens after LOADING
        // is already posted and before any request is sent.
        remoteRepository.getSuggestions(userAccessToken!!, page, size).enqueue(object : RestApiCallback<SuggestionResponse>() {
            override fun onApiResponse(response: Response<SuggestionResponse>, isSuccess: Boolean, message: String) {
                // Only an isSuccess of true posts SUCCESS. response.body() is forwarded unchanged
                // and may be null, so observers must check the data.
                if (isSuccess) {
                    getSuggestionLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                }
            }

            // The isSuccess argument is not read here. Every failure becomes ERROR, carrying the
            // callback's message and no data.
            override fun onApiFailure(isSuccess: Boolean, message: String) {
                getSuggestionLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }


    /**
     * Follows the same LOADING-then-result flow as getSuggestion, without paging arguments, on
     * getNetworkUserLiveDate.
     */
    fun getNetworkUser() {
        getNetworkUserLiveDate.postValue(Resource(ResourceState.LOADING, null, null))

        val userAccessToken = preferenceHelper.userAccessToken

        remoteRepository.getNetworkUser(userAccessToken!!).enqueue(object : RestApiCallback<NetworkUserResponse>() {
            override fun onApiResponse(response: Response<NetworkUserResponse>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    getNetworkUserLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                getNetworkUserLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }


    /**
     * The LOADING state and the result both go to followUserLiveDate. Observers of that
     * stream see the whole call.
     */
    fun followUser(followRequestModel: FollowRequestModel) {

        followUserLiveDate.postValue(Resource(ResourceState.LOADING, null, null))

        val userAccessToken = preferenceHelper.userAccessToken

        // followRequestModel is passed to the repository unchanged; no field of it is checked
        // here.
        remoteRepository.followUser(userAccessToken!!, followRequestModel).enqueue(object : RestApiCallback<FollowResponse>() {
            override fun onApiResponse(response: Response<FollowResponse>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    followUserLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                followUserLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }



    /**
     * Like followUser, this reports LOADING and the result on
     * unFollowUserLiveDate.
     */
    fun unFollowUser(userId :String) {

        unFollowUserLiveDate.postValue(Resource(ResourceState.LOADING, null, null))

        val userAccessToken = preferenceHelper.userAccessToken

        remoteRepository.unFollowUser(userAccessToken!!,userId).enqueue(object : RestApiCallback<BaseResponse>() {
            override fun onApiResponse(response: Response<BaseResponse>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    unFollowUserLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                unFollowUserLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }


    fun getFollowersList() {

        getFollowersLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        val userAccessToken = preferenceHelper.userAccessToken
        val userId = preferenceHelper.userId

        // Needs both a stored token and a stored user id. If either is null, the !! throws before
        // the request is enqueued, with LOADING already posted.
        remoteRepository.getFollowers(userAccessToken!!, userId!!).enqueue(object : RestApiCallback<List<FollowResponse>>() {
            override fun onApiResponse(response: Response<List<FollowResponse>>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    getFollowersLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    Timber.d("GetFollowersSuccess  :  -----------${response.body()}-------------")
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                getFollowersLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                Timber.d("GetFollowersFailure  :  -----------$message-------------")
            }
        })
    }


    /**
     * Mirrors getFollowersList but calls getFollowings and posts to getFollowingsLiveData.
     */
    fun getFollowingList() {

        getFollowingsLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        val userAccessToken = preferenceHelper.userAccessToken
        val userId = preferenceHelper.userId

        remoteRepository.getFollowings(userAccessToken!!, userId!!).enqueue(object : RestApiCallback<List<FollowResponse>>() {
            override fun onApiResponse(response: Response<List<FollowResponse>>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    getFollowingsLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    Timber.d("GetFollowersSuccess  :  -----------${response.body()}-------------")
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                getFollowingsLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                Timber.d("GetFollowersFailure  :  -----------$message-------------")
            }
        })
    }


    /**
     * Shares getSuggestionLiveDate with getSuggestion, so a search result replaces any suggestion
     * list being shown, and the reverse. name goes to the repository unchanged.
     */
    fun searchNetworkUser(name:String) {
        getSuggestionLiveDate.postValue(Resource(ResourceState.LOADING, null, null))

        val userAccessToken = preferenceHelper.userAccessToken

        remoteRepository.searchNetworkUser(userAccessToken!!,name).enqueue(object : RestApiCallback<SuggestionResponse>() {
            override fun onApiResponse(response: Response<SuggestionResponse>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    getSuggestionLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                getSuggestionLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }


    /**
     * Unlike the other methods, this posts to no LiveData. The list is sent with the token, and
     * both callback bodies are empty.
     */
    fun syncContact(contactSyncRequest: List<ContactSyncRequest>) {
        val userAccessToken = preferenceHelper.userAccessToken

        remoteRepository.syncContact(userAccessToken!!, contactSyncRequest).enqueue(object : RestApiCallback<BaseResponse>() {
            override fun onApiResponse(response: Response<BaseResponse>, isSuccess: Boolean, message: String) {

            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {

            }
        })
    }
}
