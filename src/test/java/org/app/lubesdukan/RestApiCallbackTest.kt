package org.app.lubesdukan

import android.os.Looper

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.di.NetworkModule
import org.app.lubesdukan.ui.model.OTPRequest
import org.app.lubesdukan.ui.model.RequestOtpModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RestApiCallbackTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    /** Requests an OTP through the app's own network module; tells which callback ran, and with what. */
    private fun requestOtp(mobile: String): String {
        val api = NetworkModule(driver.backend.url).run {
            provideApiService(provideRetrofitForSanitary(provideOkHttpClient(driver.app), provideMoshi()))
        }
        var result: String? = null
        api.requestOtp(true, OTPRequest(mobile)).enqueue(object : RestApiCallback<RequestOtpModel>() {
            override fun onApiResponse(response: Response<RequestOtpModel>, isSuccess: Boolean, message: String) {
                result = "response $isSuccess ${response.body()?.data?.valifyId != null}"
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                result = "failure $isSuccess $message"
            }
        })
        while (result == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }

    @Test
    fun successServerFailureAndNetworkFailureAreToldApart() {
        assertEquals("response true true", requestOtp("9876543210"))
        assertEquals("failure false Invalid mobile number", requestOtp("98765"))
        driver.stop()
        assertTrue(requestOtp("9876543210").startsWith("failure false Network request failed: "))
    }
}
