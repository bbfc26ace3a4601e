/*
 * Wraps the onboarding network calls (OTP request and check, mobile registration, login,
 * push-token update and network subscription) so that screens can observe their progress. Each
 * tracked method first posts LOADING to its own LiveData, enqueues a call built by
 * RemoteRepository, and later posts SUCCESS with the response body or ERROR with the failure
 * message from the RestApiCallback hooks. Because postValue is used, results can arrive on any
 * thread, and several values posted before the main thread runs may reach observers as only the
 * last one.
 */
package org.app.lubesdukan.ui.main.onboard.otp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.FcmTokenUpdate
import org.app.lubesdukan.ui.model.LoginRequest
import org.app.lubesdukan.ui.model.LoginResponse
import org.app.lubesdukan.ui.model.MyNetworkSubscriptionResponse
import org.app.lubesdukan.ui.model.OTPRequest
import org.app.lubesdukan.ui.model.RegisterRequest
import org.app.lubesdukan.ui.model.RegisterResponse
import org.app.lubesdukan.ui.model.RequestOtpModel
import org.app.lubesdukan.ui.model.VerifyOTPRequest
import org.app.lubesdukan.ui.model.VerifyOTPResponse
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

import timber.log.Timber

/**
 * The repository arrives through constructor injection, so the class holds no other state beyond
 * the LiveData fields, and calls can be started in any order.
 */
class OTPViewModel @Inject constructor(private val remoteRepository: RemoteRepository) : ViewModel() {

    /**
     * Each LiveData below belongs to exactly one method and holds a Resource built from a state,
     * the response body or null, and a message or null; observers of one request never see
     * another's results.
     */
    val verifyOtpLiveData = MutableLiveData<Resource<VerifyOTPResponse>>()

    val registerMobileLiveData = MutableLiveData<Resource<RegisterResponse>>()

    val verifyLoginLiveData = MutableLiveData<Resource<LoginResponse>>()

    val updateFcmTokenLiveData = MutableLiveData<Resource<BaseResponse>>()

    val requestOtpLiveData = MutableLiveData<Resource<RequestOtpModel>>()

    fun verifyOTP(verifyOTPRequest: VerifyOTPRequest) {
        // LOADING is posted before enqueueing so the observer sees the request as running even
        // before the repository returns a call object.
        verifyOtpLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        // The request object is passed to the repository's varifyOTP method unchanged; building it
        // is left to the caller.
        remoteRepository.varifyOTP(verifyOTPRequest).enqueue(object : RestApiCallback<VerifyOTPResponse>() {
            override fun onApiResponse(response: Response<VerifyOTPResponse>, isSuccess: Boolean, message: String) {
                // Only a response with isSuccess true posts here; when isSuccess is false this
                // callback posts nothing, so the LiveData keeps its last value, LOADING, unless
                // onApiFailure is also invoked.
                if (isSuccess) {
                    verifyOtpLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    Timber.d("VerifyOTPSuccess  :  -----------" + response.body() + "-------------")
                }

            }

            // The message may be null, and it is stored in the ERROR Resource as given, with null
            // data.
            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                verifyOtpLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                Timber.d("VerifyOTPFailure  :  -----------" + message + "-------------")
            }

        })
    }

    fun registerMobileUser(registerRequest: RegisterRequest) {
        registerMobileLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        // Same LOADING, SUCCESS, ERROR sequence as verifyOTP, but with no logging of either
        // outcome.
        remoteRepository.registerMobileUser(registerRequest).enqueue(object : RestApiCallback<RegisterResponse>() {
            override fun onApiResponse(response: Response<RegisterResponse>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    registerMobileLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                registerMobileLiveData.postValue(Resource(ResourceState.ERROR, null, message))
            }

        })

    }

    /**
     * The checkUser flag is passed straight to the repository together with the request; this
     * method does not read it.
     */
    fun requestOTP(checkUser: Boolean, otpRequest: OTPRequest) {
        requestOtpLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.requestOTP(checkUser, otpRequest)
            .enqueue(object : RestApiCallback<RequestOtpModel>() {
                // The failure hook is declared before the response hook here, which has no effect
                // on which one runs.
                override fun onApiFailure(isSuccess: Boolean, message: String?) {
                    requestOtpLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                    Timber.d("RequestOTPResponseFailure  :  -----------" + message + "-------------")
                }

                override fun onApiResponse(
                    response: Response<RequestOtpModel>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        requestOtpLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                        Timber.d("RequestOTPResponseSuccess  :  -----------" + response.body() + "-------------")

                    }

                }

            })
    }

    fun verifyLogin(loginRequest: LoginRequest) {
        verifyLoginLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        // The login body is posted as SUCCESS only on a successful response, following the same
        // pattern as the methods above.
        remoteRepository.verifyLogin(loginRequest).enqueue(object : RestApiCallback<LoginResponse>() {
            override fun onApiResponse(response: Response<LoginResponse>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    verifyLoginLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    Timber.d("VerifyLoginSuccess  :  -----------" + response.body() + "-------------")
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                verifyLoginLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                Timber.d("VerifyLoginFailure  :  -----------" + message + "-------------")
            }

        })
    }

    /**
     * The token is nullable and is forwarded as-is, so a null value reaches the repository call
     * without a check here.
     */
    fun submitFcmToken(token: String?, fcmTokenUpdate: FcmTokenUpdate) {
        updateFcmTokenLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        remoteRepository.updateFcmToken(token, fcmTokenUpdate).enqueue(object : RestApiCallback<BaseResponse>() {
            override fun onApiResponse(response: Response<BaseResponse>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    updateFcmTokenLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    Timber.d("UpdateFcmTokenSuccess  :  -----------" + response.body() + "-------------")
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                updateFcmTokenLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                Timber.d("UpdateFcmTokenFailure  :  -----------" + message + "-------------")
            }

        })
    }

    /**
     * Unlike the other methods, this one posts no LiveData, so callers get no LOADING, SUCCESS or
     * ERROR signal and the outcome is only written to the log.
     */
    fun subscribeToMyNetwork(token: String, subscribeMap: Map<String, String>) {
        remoteRepository.subscribeToMyNetwork(token, subscribeMap)
            .enqueue(object : RestApiCallback<MyNetworkSubscriptionResponse>() {
                override fun onApiResponse(
                    response: Response<MyNetworkSubscriptionResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        Timber.d("SubscribeToMyNetworkSuccess  :  -----------" + response.body() + "-------------")
                    }
                }

                // A failure here is only logged and never raised to the caller.
                override fun onApiFailure(isSuccess: Boolean, message: String?) {
                    Timber.d("SubscribeToMyNetworkFailure  :  -----------" + message + "-------------")
                }
            })
    }

}
