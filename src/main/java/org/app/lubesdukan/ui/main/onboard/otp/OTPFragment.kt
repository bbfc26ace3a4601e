/*
 * Verifies the one-time code sent to a phone number and then either signs the user in or sends
 * them to the login screen. onViewCreated reads the navigation arguments, registers an SMS
 * receiver and starts fetching the FCM token. It then wires the pin view, the resend button and
 * four LiveData observers. Each observer passes its Resource status into a handle method that
 * shows progress, reports an error, or continues the flow on success. A successful login stores
 * the user fields in preferenceHelper, starts HomeActivity, submits the FCM token and subscribes
 * to a topic. The host activity must implement OnFragmentInteractionListener and ProgressDisplay.
 */
package org.app.lubesdukan.ui.main.onboard.otp

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId

import dagger.android.support.DaggerFragment

import io.fabric.sdk.android.services.network.HttpRequest

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_ot.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.model.FcmTokenUpdate
import org.app.lubesdukan.ui.model.LoginRequest
import org.app.lubesdukan.ui.model.LoginResponse
import org.app.lubesdukan.ui.model.OTPRequest
import org.app.lubesdukan.ui.model.RegisterResponse
import org.app.lubesdukan.ui.model.RequestOtpModel
import org.app.lubesdukan.ui.model.VerifyOTPRequest
import org.app.lubesdukan.ui.model.VerifyOTPResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.ui.receiver.SMSBroadcastReceiver
import org.app.lubesdukan.utils.AlertUtils
import org.app.lubesdukan.utils.CheckConnectivity.Companion.isOnline
import org.app.lubesdukan.utils.CheckConnectivity.Companion.showNoInternetToast
import org.app.lubesdukan.utils.CheckConnectivity.Companion.showToast
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import org.app.lubesdukan.utils.ShowHideKeyboard.Companion.hideKeyboard

import timber.log.Timber


/**
 * These are the same keys as the companion's private constants and hold the same strings, so
 * either one gives identical bundle keys.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class OTPFragment : DaggerFragment(), SMSBroadcastReceiver.OTPReceiveListener {

    /**
     * Filled in onCreate from the arguments that newInstance writes.
     */
    private var param1: String? = null
    private var param2: String? = null
    private var listener: OnFragmentInteractionListener? = null
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Assigned in onAttach, so every showProgress and hideProgress call below depends on the
     * fragment having been attached first.
     */
    private lateinit var progress: ProgressDisplay
    /**
     * Created and registered in configReceiver and unregistered in onDestroy, so it lives for the
     * whole fragment lifetime rather than just the view.
     */
    private var receiver: SMSBroadcastReceiver? = null
    /**
     * Set asynchronously by getFCMToken, so it may still be null when onLoginSuccess reads it;
     * that call then falls back through the elvis operator.
     */
    var token: String? = null
    /**
     * Incremented by every requestOTP call; onOTPError retries only while this is below 4.
     */
    var count = 0
    /**
     * Both flags come from the arguments, and onVerifyOTPSuccess combines them to choose between a
     * direct login and navigation.
     */
    var isExist = false
    var isOnBoarded = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy because viewModelFactory is injected only when the fragment attaches; the first access
     * here happens in onViewCreated, after injection.
     */
    private val otpViewModel: OTPViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(OTPViewModel::class.java)
    }

    var mobile: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_ot, container, false)
    }

    /**
     * configReceiver must run before initOTPListener, because receiver is null until then and the
     * safe call would silently skip wiring the listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configReceiver()
        receiver?.initOTPListener(this)
        getFCMToken()
        val verifyId = arguments?.getString("verifyId")
        mobile = arguments?.getString("mobile")
        // The !! throws only when the fragment has no arguments at all; a missing key just yields
        // false.
        isExist = arguments?.getBoolean("isExist")!!
        isOnBoarded = arguments?.getBoolean("isOnboard")!!
        preferenceHelper.userMobile = mobile
        // Shows the first five digits and masks the rest, e.g. "9876543210" gives "98765".
        // substring throws if mobile has fewer than five characters.
        val phone = mobile?.substring(0, 5)
        tv_mobile_view.text = "Please type verification code sent to +91 $phone XXXX"
        // The listener fires on every change, but verification starts only at exactly six digits.
        // This includes a value filled in by onOTPReceived, so an auto-read code verifies itself.
        pinview.setPinViewEventListener { pinview, fromUser ->
            if (pinview.value.length == 6) {
                if (requireActivity().isOnline())
                    otpViewModel.verifyOTP(VerifyOTPRequest(verifyId, pinview.value))
                else
                    requireContext().showNoInternetToast()
            }
        }

        // The observers are bound to viewLifecycleOwner, so they stop delivering once the view is
        // destroyed, even while the fragment itself survives.
        otpViewModel.verifyOtpLiveData.observe(viewLifecycleOwner, Observer { resource ->
            resource?.let { self ->
                handleResource(self.status, self.data, resource.message)
            }
        })
        otpViewModel.requestOtpLiveData.observe(viewLifecycleOwner, Observer { resource ->
            resource?.let { self ->
                handleGetOTPSuccess(self.status, self.data, resource.message)
            }
        })
        // countResend is decremented before the check, so starting from 3 only two resends are
        // sent. Tracing it: 3→2 sends and toasts 2, 2→1 sends and toasts 1, 1→0 shows the limit
        // alert and disables the button.
        tv_resend_otp_btn.setOnClickListener {
            activity?.let {
                countResend--;
                if (countResend > 0) {
                    tv_resend_otp_btn.isEnabled = true
                    // Clearing the pin keeps the six-digit check from matching the old code until
                    // a new one is entered.
                    pinview.value = ""
                    requestOTP(true)
                    requireContext().showToast("" + countResend + " Resend OTP requests remaing.")
                } else {
                    AlertUtils.showAlertDialog(
                        it,
                        "Resend OTP limit exceeded",
                        "You have tried maximum request,Please try later or try for other mobile number."
                    )
                    tv_resend_otp_btn.isEnabled = false
                }
            }

        }
        otpViewModel.registerMobileLiveData.observe(viewLifecycleOwner, Observer { resource ->
            resource?.let { self ->
                handleRegisterUser(
                    self.status,
                    self.data,
                    resource.message
                )
            }
        })
        otpViewModel.verifyLoginLiveData.observe(viewLifecycleOwner, Observer { resource ->
            resource?.let { self ->
                handleVerifyLoginUser(
                    self.status, self.data,
                    resource.message
                )
            }
        })
        iv_back_btn_otp.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Asynchronous, so the result lands in token at some later point; a failure is only logged and
     * token stays null.
     */
    fun getFCMToken() {
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(OnCompleteListener { it ->
            if (!it.isSuccessful) {
                Timber.d("getInstanceId failed ${it.getException()}")

            } else {
                token = it.result?.token
                Timber.d(token)
            }
        })
    }

    /**
     * Registered on the host context for SMS_RETRIEVED_ACTION; onDestroy unregisters the same
     * instance, so the two must stay paired.
     */
    private fun configReceiver() {
        val filter = IntentFilter()
        filter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        receiver = SMSBroadcastReceiver()
        receiver?.let { requireContext().registerReceiver(it, filter) }
    }

    /**
     * Setting the value triggers the pin view listener, which starts verification without any user
     * input.
     */
    override fun onOTPReceived(otp: String) {
        pinview.value = otp
        Timber.i("OTPFragment ---------------------------OTP received----------------------------------")
    }


    override fun onOTPTimeOut() {
        requireContext().showToast("OTP timeout")
    }

    override fun onDestroy() {
        super.onDestroy()
        receiver?.let { requireContext().unregisterReceiver(it) }
    }

    /**
     * Receives verifyLogin results; a successful login leaves this screen for HomeActivity.
     */
    private fun handleVerifyLoginUser(
        status: ResourceState,
        data: LoginResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                onLoginSuccess(data)
            }
            ResourceState.ERROR -> {
                requireContext().showToast(getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * Only the first entry of userLogInStatus is read, so an empty list throws here. The
     * preference fields must be stored before the calls below, which read userId and
     * userAccessToken with !!.
     */
    private fun onLoginSuccess(data: LoginResponse?) {
        progress.hideProgress()
        data?.let { userOtpModel ->
            userOtpModel.userLogInStatus?.let {
                preferenceHelper.userName = it[0].user_name
                preferenceHelper.userId = it[0].user_userId
                preferenceHelper.userType = it[0].userType
                preferenceHelper.userAccessToken = it[0].user_accessToken
                preferenceHelper.userEmail = it[0].user_email
            }
        }

        val loginIntent = Intent(
            requireActivity(),
            HomeActivity::class.java
        )
        // Clearing the task keeps the back button from returning to this OTP screen after login.
        loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(loginIntent)
        otpViewModel.submitFcmToken(
            preferenceHelper.userAccessToken!!,
            FcmTokenUpdate(preferenceHelper.userId!!, token ?: "")
        )
        // The topic map carries a single "id" entry that holds the stored user id.
        val myTopic = LinkedHashMap<String, String>()
        myTopic["id"] = preferenceHelper.userId!!
        otpViewModel.subscribeToMyNetwork(
            preferenceHelper.userAccessToken!!,
            myTopic
        )

    }

    /**
     * Receives registerMobileLiveData results. An error shows a generic toast and hides progress
     * without showing the server message.
     */
    private fun handleRegisterUser(
        status: ResourceState,
        statusRegister: RegisterResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                onRegisterSuccess(statusRegister)
            }
            ResourceState.ERROR -> {
                requireContext().showToast(getString(R.string.something_went_wrong))
                progress.hideProgress()
            }
        }
    }

    private fun handleOnRegisterError(message: String?) {
        progress.hideProgress()
    }

    /**
     * vCode is the Base64 form of the mobile number's UTF-8 bytes, e.g. "12345" becomes
     * "MTIzNDU=". The access token and user id are stored before verifyLogin, whose result reaches
     * handleVerifyLoginUser.
     */
    private fun onRegisterSuccess(registerResponse: RegisterResponse?) {
        progress.hideProgress()
        val vCode = HttpRequest.Base64.encodeBytes(preferenceHelper.userMobile?.toByteArray(Charsets.UTF_8))
        registerResponse?.let { model ->
            preferenceHelper.userAccessToken = model.accessToken
            preferenceHelper.userId = model.userId
            if (model.isUserOnboarded) {
                // Already onboarded: sign in directly
                otpViewModel.verifyLogin(
                    LoginRequest(
                        preferenceHelper.userEmail,
                        preferenceHelper.userMobile,
                        vCode
                    )
                )
            }
            else {
                // The !! throws if the view has already been destroyed when the result arrives.
                Navigation.findNavController(view!!).navigate(R.id.loginFragment)
            }

        }
    }



    /**
     * The view model call always receives true, whatever value is passed in as isFirstTime.
     */
    private fun requestOTP(isFirstTime: Boolean) {
        count++
        otpViewModel.requestOTP(true, OTPRequest(mobile))
    }

    /**
     * Handles verifyOtpLiveData. The error path shows both a generic toast and the server message
     * through hideLoading.
     */
    private fun handleResource(
        status: ResourceState,
        data: VerifyOTPResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                onVerifyOTPSuccess(data)
            }
            ResourceState.ERROR -> {
                requireContext().showToast(getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * Handles requestOtpLiveData; an error here goes to the retry logic in onOTPError instead of
     * only being shown.
     */
    private fun handleGetOTPSuccess(
        status: ResourceState,
        data: RequestOtpModel?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                onGetOTPSuccess(data)
            }
            ResourceState.ERROR -> onOTPError(message)
        }
    }

    private fun onGetOTPSuccess(data: RequestOtpModel?) {
        progress.hideProgress()
    }

    /**
     * Retries automatically while count is below 4. After one manual resend (count 1), failures
     * retry at 2, 3 and 4, and the fourth failure shows the message. That message!! throws if the
     * error carries no message.
     */
    private fun onOTPError(message: String?) {
        progress.hideProgress()
        if (count < 4) {
            requireContext().showToast("OTP resend!")
            requestOTP(false)
        } else requireContext().showToast(message!!)


    }

    /**
     * Hides progress before showing the toast, so a failed request never leaves the spinner
     * running.
     */
    private fun hideLoading(message: String?) {
        progress.hideProgress()
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        Timber.i(message)
    }

    /**
     * Only an existing, onboarded user logs in directly with verifyLogin; every other combination
     * of isExist and isOnBoarded navigates to loginFragment.
     */
    private fun onVerifyOTPSuccess(data: VerifyOTPResponse?) {
        progress.hideProgress()
        val vCode = HttpRequest.Base64.encodeBytes(preferenceHelper.userMobile?.toByteArray(Charsets.UTF_8))
        if (isExist) {
            if (isOnBoarded) {
                otpViewModel.verifyLogin(
                    LoginRequest(
                        "",
                        mobile,
                        vCode
                    )
                )
            } else {
                Navigation.findNavController(view!!).navigate(R.id.loginFragment)
            }
        } else {
            Navigation.findNavController(view!!).navigate(R.id.loginFragment)
        }
        Timber.i("$data")
    }

    private fun showLoading() {
        progress.showProgress()
        Timber.i("-----loading-----")
    }


    /**
     * Does nothing after onDetach, because listener is cleared there.
     */
    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Both checks throw RuntimeException, so a host activity missing either interface fails as
     * soon as the fragment attaches.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        if (requireActivity() is ProgressDisplay) {
            progress = requireActivity() as ProgressDisplay
        } else {
            throw RuntimeException("$context must implement ProgressDisplay")
        }
    }

    /**
     * Hides the keyboard whenever the fragment pauses, including when it navigates away from the
     * pin entry.
     */
    override fun onPause() {
        super.onPause()
        requireActivity().hideKeyboard()
    }

    /**
     * Dropping the listener releases the activity reference once the fragment detaches.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Must be implemented by the host activity; checked in [onAttach].
     */
    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    /**
     * Arguments built here hold only param1 and param2. onViewCreated would therefore read false
     * for both flags and null for mobile and verifyId.
     */
    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment OTPFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OTPFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * Declared after the companion but initialised with the instance, so each new fragment starts
     * with 3, which allows two resends.
     */
    var countResend = 3;

}
