/*
 * Sends the login, registration and subscription calls through RemoteRepository. verifyLogin and
 * registerMobileUser each post LOADING to their own LiveData, then SUCCESS with the body or ERROR
 * with the failure message; LoginFragment observes both. subscribeToMyNetwork exposes no state and
 * only logs its outcome. Every call is enqueued, so each method returns before the network
 * answers.
 */
package org.app.lubesdukan.ui.main.onboard.login

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.LoginRequest
import org.app.lubesdukan.ui.model.LoginResponse
import org.app.lubesdukan.ui.model.MyNetworkSubscriptionResponse
import org.app.lubesdukan.ui.model.RegisterRequest
import org.app.lubesdukan.ui.model.RegisterResponse
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

import timber.log.Timber

class LoginViewModel @Inject constructor(private val remoteRepository: RemoteRepository) :
    ViewModel(), LifecycleObserver {

    /**
     * States of verifyLogin, observed by LoginFragment's handleResource.
     */
    val verifyLoginLiveData = MutableLiveData<Resource<LoginResponse>>()
    /**
     * States of registerMobileUser. The fragment reads the user id and access token from a SUCCESS
     * body and stores them.
     */
    val registerMobileLiveData = MutableLiveData<Resource<RegisterResponse>>()

    fun verifyLogin(loginRequest: LoginRequest) {
        // LOADING goes out before the call, so observers can show progress first.
        verifyLoginLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        remoteRepository.verifyLogin(loginRequest).enqueue(object : RestApiCallback<LoginResponse>() {

                override fun onApiResponse(
                    response: Response<LoginResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    // A SUCCESS resource is posted only when the callback reports isSuccess. The
                    // body is passed on unchanged and may be null.
                    if (isSuccess) {
                        verifyLoginLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                        Timber.d("VerifyLoginSuccess  :  -----------${response.body()}-------------")
                    }
                }

                // A failure posts ERROR with null data and the callback's message.
                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    verifyLoginLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                    Timber.d("VerifyLoginFailure  :  -----------${message}-------------")

                }
            })
    }

    fun registerMobileUser(registerRequest: RegisterRequest) {
        // The same LOADING-then-result sequence as verifyLogin, on registerMobileLiveData.
        registerMobileLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        // The request is sent exactly as the caller built it. For example, LoginFragment fills in
        // the Base64 mobile number and the FCM token, or an empty string for the token.
        remoteRepository.registerMobileUser(registerRequest)
            .enqueue(object : RestApiCallback<RegisterResponse>() {
                override fun onApiResponse(
                    response: Response<RegisterResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        registerMobileLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                        // Logged only on success. The failure path logs separately in
                        // onApiFailure.
                        Timber.d("RegisterUserWithEmailSuccess  :  -----------${response.body()}-------------")
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    // Failure posts ERROR with null data. The fragment shows a generic toast
                    // rather than this message.
                    registerMobileLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                    Timber.d("RegisterUserWithEmailFailure  :  -----------${message}-------------")

                }
            })
    }

    /**
     * Fire-and-forget: the caller gets no result, and both outcomes are only logged.
     */
    fun subscribeToMyNetwork(token: String, subscribeMap: Map<String, String>) {
        // The token is sent together with the map. LoginFragment, for example, passes a single
        // "id" entry holding the stored user id.
        remoteRepository.subscribeToMyNetwork(token, subscribeMap)
            .enqueue(object : RestApiCallback<MyNetworkSubscriptionResponse>() {
                override fun onApiResponse(
                    response: Response<MyNetworkSubscriptionResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        Timber.d("SubscribeToMyNetworkSuccess  :  -----------${response.body()}-------------")
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    Timber.d("SubscribeToMyNetworkFailure  :  -----------${message}-------------")
                }

            })
    }

}
