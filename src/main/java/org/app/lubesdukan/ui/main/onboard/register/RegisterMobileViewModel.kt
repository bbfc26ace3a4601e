/*
 * Requests an OTP through the remote repository and publishes its progress as Resource values on
 * one LiveData. requestOTP posts LOADING at once and then enqueues the call asynchronously. A
 * failure posts ERROR with the callback's message, and a successful response posts SUCCESS with
 * the body. postValue is used so the callbacks can publish from any thread.
 */
package org.app.lubesdukan.ui.main.onboard.register

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.OTPRequest
import org.app.lubesdukan.ui.model.RequestOtpModel
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

import timber.log.Timber

class RegisterMobileViewModel @Inject constructor(
    private val remoteRepository: RemoteRepository
) : ViewModel(),LifecycleObserver {

    val requestOtpLiveData= MutableLiveData<Resource<RequestOtpModel>>()

    fun requestOTP(checkUser:Boolean,otpRequest:OTPRequest) {
        requestOtpLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.requestOTP(checkUser,otpRequest).enqueue(object : RestApiCallback<RequestOtpModel>() {
            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                requestOtpLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                Timber.d("RequestOTPResponseFailure  :  -----------$message-------------")
            }
            // A response reported with isSuccess false posts nothing, so the last value observers
            // see for that request stays LOADING.
            override fun onApiResponse(response: Response<RequestOtpModel>, isSuccess: Boolean, message: String) {
                if (isSuccess) {
                    requestOtpLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    Timber.d("RequestOTPResponseSuccess  :  -----------${response.body()}-------------")
                }
            }
        })

    }
}
