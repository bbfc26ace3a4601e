/*
 * Collects a ten-digit mobile number, asks the view model to request an OTP for it, and moves to
 * the OTP screen with the server's reply. A click on the next button checks the length and the
 * connection, sets otpRequested, calls requestOTP and starts the SMS retriever. The view model's
 * LiveData then feeds handleResource, which shows or hides the host activity's progress display
 * and either navigates or shows a toast. onAttach requires the host activity to implement both
 * OnFragmentInteractionListener and ProgressDisplay.
 */
package org.app.lubesdukan.ui.main.onboard.register

import android.app.Activity
import android.content.Context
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
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_register_mobile.view.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.analytics.AnalyticsUtils
import org.app.lubesdukan.ui.model.OTPRequest
import org.app.lubesdukan.ui.model.RequestOtpModel
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState

import timber.log.Timber

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"


class RegisterMobileFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var param1: String? = null
    private var param2: String? = null
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var progress: ProgressDisplay
    /**
     * Set just before each request and cleared on that request's first SUCCESS or ERROR. Because
     * LiveData hands its last value to each new observer, a result left over from an earlier view
     * is ignored unless a request from this screen is in flight.
     */
    private var otpRequested = false
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Built on first access with the injected factory, so injection must already have happened.
     * The ViewModel is scoped to this fragment and outlives view recreation.
     */
    internal val registerMobileViewModel: RegisterMobileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(RegisterMobileViewModel::class.java)
    }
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
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_register_mobile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsUtils.logScreenEvent(firebaseAnalytics,"Register_screen","","")

        requireView().et_mobile.requestFocus()

        // Observed once per view; results are handled only for a request sent from this screen,
        // and only the first SUCCESS or ERROR of that request is acted on.
        registerMobileViewModel.requestOtpLiveData.observe(viewLifecycleOwner, Observer {
            if (it!=null && otpRequested) {
                // LOADING leaves the flag set, so the SUCCESS or ERROR that follows the same
                // request still gets through.
                if (it.status == ResourceState.SUCCESS || it.status == ResourceState.ERROR) otpRequested = false
                handleResource(it.status,it.data,it.message)
            }
        })

        requireView().next_view.setOnClickListener {
            // Empty input and input of the wrong length show the same toast. Only exactly 10
            // characters goes on, so "12345" is rejected; the characters themselves are not
            // checked here.
            if (requireView().et_mobile.text.isNotEmpty()){
                if (requireView().et_mobile.text.length== 10){
                    if (CheckConnectivity.isOnline(requireContext())){
                        // Must be set before requestOTP, which posts LOADING at once; the observer
                        // drops anything that arrives while the flag is false.
                        otpRequested = true
                        registerMobileViewModel.requestOTP(true, OTPRequest(requireView().et_mobile.text.toString()))
                        // Asks Play services to start listening for the incoming verification SMS
                        // after the request has been sent.
                        startSmsListener()
                    }
                    else{
                        CheckConnectivity.showNoInternetToast(requireContext())
                    }
                }
                else{
                    Toast.makeText(requireContext(),"Please Enter valid mobile no.", Toast.LENGTH_SHORT).show()
                }

            }
            else{
                Toast.makeText(requireContext(),"Please Enter valid mobile no.", Toast.LENGTH_SHORT).show()
            }

        }
    }

    internal fun startSmsListener(){
        val client = SmsRetriever.getClient(requireActivity() as Activity)
        val task = client.startSmsRetriever()
        task.addOnSuccessListener {
        }
        task.addOnFailureListener{
        }
    }

    /**
     * Maps each state posted by the view model: LOADING shows progress, and SUCCESS hands the
     * reply to onRequestOTPSuccess. ERROR shows a generic toast and then, through hideLoading, a
     * second toast with the server message, which may be null. Any other state is ignored.
     */
    internal fun handleResource(status: ResourceState, data: RequestOtpModel?, message:String?){
        when(status){
            ResourceState.LOADING ->{
                showLoading()
            }
            ResourceState.SUCCESS ->{
                onRequestOTPSuccess(data, message)
            }
            ResourceState.ERROR ->{
                CheckConnectivity.showToast(requireContext(),getString(R.string.something_went_wrong))
                hideLoading(message)
            }
            else->{

            }
        }
    }

    private fun hideLoading(message: String?) {
        progress.hideProgress()
        Toast.makeText(requireContext(),message, Toast.LENGTH_SHORT).show()
        Timber.d(message)
    }

    /**
     * Progress is always hidden, but navigation happens only when the reply carries an inner data
     * object. If the body or its data is null, the user stays on this screen. The OTP screen
     * receives the verify id, the typed number and the isExist and isOnboard flags under these
     * keys.
     */
    private fun onRequestOTPSuccess(data: RequestOtpModel?, message: String?) {
        progress.hideProgress()
        data?.data?.let {
            val args = Bundle()
            args.putString("verifyId",it.valifyId)
            args.putString("mobile",requireView().et_mobile.text.toString())
            args.putBoolean("isExist",it.isExists)
            args.putBoolean("isOnboard",it.isOnboard)
            Navigation.findNavController(requireView()).navigate(R.id.OTPFragment,args)
            Timber.d(data.toString())
        }

    }

    private fun showLoading() {

        progress.showProgress()
        Timber.d("-----loading-----")
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Throws RuntimeException unless the host implements both interfaces. progress is lateinit and
     * is only assigned here, so this must run before any handleResource call reaches showLoading
     * or hideProgress.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        if (requireActivity() is ProgressDisplay)
            progress = requireActivity() as ProgressDisplay
        else
            throw RuntimeException("$context must implement ProgressDisplay")
    }

    /**
     * After the listener is cleared, onButtonPressed does nothing until the fragment is attached
     * again.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }


    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {

        /**
         * Puts both strings into the arguments bundle; onCreate later reads them back into param1
         * and param2.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RegisterMobileFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
