/*
 * Sends the device details to the server in a background call and only logs the outcome; nothing
 * is returned to the caller or kept as state.
 */
package org.app.lubesdukan.ui.main.splash

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.DeviceInfo

import retrofit2.Response

import timber.log.Timber

class SplashViewModel @Inject constructor( private val remoteRepository: RemoteRepository) : ViewModel(), LifecycleObserver{


    fun submitDeviceInfo(accessToken:String,deviceInfo: DeviceInfo) {
        // enqueue returns at once and the callbacks run later; success is logged only when the
        // callback reports state true, and a failure logs its message.
        remoteRepository.sendDeviceInfo(accessToken,deviceInfo).enqueue(object :
            RestApiCallback<BaseResponse>(){
            override fun onApiResponse(
                response: Response<BaseResponse>,
                state: Boolean,
                message: String
            ) {
                if (state){
                    Timber.i("----------------device data submitted successfully -------------${deviceInfo}----------------");
                }
            }

            override fun onApiFailure(state: Boolean, message: String) {
                Timber.i("----------------Error in submitting device info -------------${message}----------------");
            }

        })
    }


}
