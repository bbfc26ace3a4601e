/*
 * Wraps two RemoteRepository calls for the business-type screen and turns each one into a stream
 * of Resource states on its own MutableLiveData. Each public method first posts LOADING and then
 * enqueues a Retrofit call. The call's RestApiCallback posts SUCCESS with the response body, or
 * ERROR with the failure message. SelectBusinessTypeFragment observes both LiveData fields and
 * reacts to each state. postValue hands every state to the main thread, so the callbacks can post
 * from whatever thread they run on.
 */
package org.app.lubesdukan.ui.main.onboard.businessType

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.OnBoardUserAddResponse
import org.app.lubesdukan.ui.model.UserTypeRequest
import org.app.lubesdukan.ui.model.UserTypesResponse
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

import timber.log.Timber

class BusinessTypeViewModel @Inject constructor(private val remoteRepository: RemoteRepository) :
    ViewModel(), LifecycleObserver {

    /**
     * States of the user-type list request, in order: LOADING, then SUCCESS with the body or ERROR
     * with the message.
     */
    val getUserTypesLiveData = MutableLiveData<Resource<UserTypesResponse>>()
    /**
     * The same state sequence, for the onboarding request that onBoardUserWithAddress sends.
     */
    val onBaordUserWithAddress = MutableLiveData<Resource<OnBoardUserAddResponse>>()

    /**
     * Passed as the token argument of every onBoardUserWithAddress call.
     */
    val accessToken = ""

    fun getUserTypes() {
        getUserTypesLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        // The call runs asynchronously and this method returns right after enqueue, so callers see
        // results only through getUserTypesLiveData.
        remoteRepository.getUserTypes().enqueue(object : RestApiCallback<UserTypesResponse>() {
            override fun onApiResponse(
                response: Response<UserTypesResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                // A SUCCESS resource is posted only when the callback reports isSuccess.
                // response.body() is passed on as it is, so observers must allow a null body.
                if (isSuccess) {
                    getUserTypesLiveData.postValue(
                        Resource(
                            ResourceState.SUCCESS,
                            response.body(),
                            message
                        )
                    )
                    Timber.d("GetUserBusinessTypeSuccess  :  -----------${response.body()}-------------")
                }
            }

            // For a failure the data is null and the callback's message goes to observers
            // unchanged.
            override fun onApiFailure(isSuccess: Boolean, message: String) {
                getUserTypesLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                Timber.d("GetUserBusinessTypeFailure  :  -----------${message}-------------")
            }
        })
    }

    /**
     * Posts LOADING first so observers can show progress before the callback runs.
     */
    fun onBoardUserWithAddress(userTypeRequest: UserTypeRequest) {
        onBaordUserWithAddress.postValue(Resource(ResourceState.LOADING, null, null))
        // The request object is sent exactly as the caller built it, together with accessToken.
        remoteRepository.onBoardUserWithAddress(accessToken, userTypeRequest)
            .enqueue(object : RestApiCallback<OnBoardUserAddResponse>() {
                override fun onApiResponse(
                    response: Response<OnBoardUserAddResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        onBaordUserWithAddress.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                    }

                    // The body is logged whether or not the response was successful.
                    Timber.d("-----------------${response.body().toString()}---------------------------")
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    onBaordUserWithAddress.postValue(Resource(ResourceState.ERROR, null, message))
                    Timber.d("---------------------${message}----------------------------")
                }

            })
    }

}
