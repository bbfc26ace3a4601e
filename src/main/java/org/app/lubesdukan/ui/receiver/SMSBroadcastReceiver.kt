package org.app.lubesdukan.ui.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives SmsRetriever.SMS_RETRIEVED_ACTION (registered by OTPFragment) and hands the 6-digit code
 * in the message to the listener, or tells it that the retriever timed out.
 */
class SMSBroadcastReceiver : BroadcastReceiver() {

    private var otpReceiveListener: OTPReceiveListener? = null

    fun initOTPListener(receiver: OTPReceiveListener) {
        otpReceiveListener = receiver
    }

    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras ?: return
        when ((extras.get(SmsRetriever.EXTRA_STATUS) as Status).statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""
                Regex("\\d{6}").find(message)?.let { otpReceiveListener?.onOTPReceived(it.value) }
            }
            CommonStatusCodes.TIMEOUT -> otpReceiveListener?.onOTPTimeOut()
        }
    }

    interface OTPReceiveListener {
        fun onOTPReceived(otp: String)
        fun onOTPTimeOut()
    }
}
