/*
 * Runs Google sign-in on view creation, exchanges the Google ID token for a Firebase session, and
 * then registers the user with the backend through LoginViewModel. The Firebase user's email, name
 * and photo are saved in PreferenceHelper. If the user has no display name, a dialog asks for one
 * before registering. A successful registration stores the returned user id and access token,
 * submits the FCM token, calls subscribeToMyNetwork and moves on to business-type selection. The
 * FCM token is fetched asynchronously at start and read later, so registration sends an empty
 * token if it has not arrived yet.
 */
package org.app.lubesdukan.ui.main.onboard.login

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.iid.FirebaseInstanceId

import dagger.android.support.DaggerFragment

import io.fabric.sdk.android.services.network.HttpRequest

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.onboard.otp.OTPViewModel
import org.app.lubesdukan.ui.model.FcmTokenUpdate
import org.app.lubesdukan.ui.model.LoginResponse
import org.app.lubesdukan.ui.model.RegisterRequest
import org.app.lubesdukan.ui.model.RegisterResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState

import timber.log.Timber

import javax.inject.Inject


private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class LoginFragment : DaggerFragment(),
    GoogleApiClient.OnConnectionFailedListener {

    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Host activity, captured in onAttach and cleared in onDetach.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Built in onViewCreated. signIn takes its sign-in intent from it.
     */
    private var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * Firebase auth instance, set in onViewCreated before sign-in starts.
     */
    var mAuth: FirebaseAuth? = null
    /**
     * FCM token that getFCMToken fills asynchronously. It is null until then, and callers send an
     * empty string while it is still null.
     */
    var token: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val loginViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
    }

    /**
     * Uses the same factory as loginViewModel. It is used only to submit the FCM token after
     * registration.
     */
    private val otpViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[OTPViewModel::class.java]
    }

    /**
     * Request code that onActivityResult matches to pick out the Google sign-in result.
     */
    private val RC_SIGN_IN = 7

    /**
     * The host activity cast to ProgressDisplay in onAttach. onAttach throws if the host does not
     * implement it.
     */
    private lateinit var progress: ProgressDisplay

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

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
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Next goes straight to business-type selection without signing in.
        requireView().findViewById<View>(R.id.next_view_login).setOnClickListener {
            view.findNavController().navigate(R.id.selectBusinessTypeFragment)
        }

        requireView().findViewById<ImageView>(R.id.iv_back_login).setOnClickListener{
            requireActivity().onBackPressed()
        }
        // Set before signIn, because the sign-in result handler uses mAuth.
        mAuth = FirebaseAuth.getInstance()

        // Started before sign-in so the token can arrive before registerUser reads it. Nothing
        // waits for it.
        getFCMToken()

        // [START config_signin]
        // Configure Google Sign In
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        // [END config_signin]

        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

        // Sign-in starts on every view creation, including each time the view is recreated.
        signIn()


        loginViewModel.verifyLoginLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Null emissions are ignored. Each state is dispatched to handleResource.
                handleResource(it.status, it.data, it.message)
            }
        })

        loginViewModel.registerMobileLiveData.observe(viewLifecycleOwner, Observer {

            if (it != null) {
                // Registration results triggered by registerUser arrive here.
                handleRegisterResource(it.status, it.data, it.message)
            }

        })

    }


    /**
     * Asks Firebase for the instance ID and keeps its token. On failure the error is logged and
     * token keeps its previous value.
     */
    fun getFCMToken() {
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Timber.d("getInstanceId failed " + task.exception)
                    return@addOnCompleteListener
                }

                // Get new Instance ID token
                token = task.result?.token
                Timber.d(token)

            }
    }


    /**
     * Maps registration states. ERROR shows a generic toast and hides progress; the message is
     * passed to hideLoading, which does not show it.
     */
    private fun handleRegisterResource(
        status: ResourceState,
        data: RegisterResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> onRegisterSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(
                    requireContext(),
                    getString(R.string.something_went_wrong)
                )
                hideLoading(message)
            }
        }
    }

    /**
     * Maps login states the same way handleRegisterResource does. SUCCESS goes to onLoginSuccess.
     */
    private fun handleResource(status: ResourceState, data: LoginResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> onLoginSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(
                    requireContext(),
                    getString(R.string.something_went_wrong)
                )
                hideLoading(message)
            }
        }
    }


    private fun hideLoading(message: String?) {
        progress.hideProgress()
    }

    private fun onLoginSuccess(data: LoginResponse?) {
        progress.hideProgress()
        Toast.makeText(requireContext(), "Login Success", Toast.LENGTH_SHORT).show()
        // After a login success the user moves to business-type selection.
        requireView().findNavController().navigate(R.id.selectBusinessTypeFragment)
        Timber.i("$data")

    }

    private fun onRegisterSuccess(data: RegisterResponse?) {
        progress.hideProgress()

        // A null body hides progress but stores nothing and does not navigate.
        data?.let {

            // Stored first, because the next calls read the id and token back from preferences
            // with !!.
            preferenceHelper.setUserId(it.userId)
            preferenceHelper.setUserAccessToken(it.accessToken)

            // Sends the FCM token with the new credentials. An empty string is sent when
            // getFCMToken has not finished yet.
            otpViewModel.submitFcmToken(
                preferenceHelper.getUserAccessToken()!!,
                FcmTokenUpdate(
                    preferenceHelper.getUserId()!!,
                    token ?: ""
                )
            )

            val map = mutableMapOf<String, String>()

            // The subscription body is a single "id" entry holding the user id. Its result is only
            // logged by the ViewModel.
            map.put("id", preferenceHelper.getUserId()!!)
            loginViewModel.subscribeToMyNetwork(preferenceHelper.getUserAccessToken()!!, map)

            // Navigation does not wait for the two calls above, which finish in the background.
            requireView().findNavController().navigate(R.id.selectBusinessTypeFragment)

        }
    }

    private fun showLoading() {
        progress.showProgress()
        Timber.i("-----loading-----")
    }

    private fun signIn() {
        // When offline, only a toast is shown. Sign-in is not retried until the view is created
        // again.
        if (CheckConnectivity.isOnline(requireActivity())) {
            val signInIntent = mGoogleSignInClient?.signInIntent
            startActivityForResult(signInIntent, RC_SIGN_IN)
        } else {
            CheckConnectivity.showNoInternetToast(requireContext())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result returned from launching the Intent from GoogleSignInClient.getSignInIntent(...);
        if (requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            // The returned Task has already completed, so handleSignInResult reads it
            // synchronously.
            handleSignInResult(task)
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when Google sign-in was cancelled or failed. That case
            // is only logged, and the user stays on this screen.
            val account = completedTask.getResult(ApiException::class.java)

            // Exchanges the Google ID token for a Firebase credential. The null argument is the
            // access token.
            val credential = GoogleAuthProvider.getCredential(account?.idToken, null)

            // Completion is bound to the activity, so the listener is removed when the activity
            // stops.
            mAuth?.signInWithCredential(credential)
                ?.addOnCompleteListener(requireActivity()) { task ->
                    if (task.isSuccessful) {
                        // Only a successful Firebase sign-in continues to updateUI. Other outcomes
                        // end here.
                        val user = mAuth?.currentUser
                        updateUI(user)
                    }
                }

        } catch (e: ApiException) {
            Timber.d("signInResult:failed code=" + e.statusCode)
            Timber.d("signInResult:failed message=" + e.message)
        }


    }

    private fun revokeAccess() {
    }

    private fun signOut() {
    }

    /**
     * Saves the profile fields, then either registers directly or, when displayName is null or
     * empty, asks for a name first.
     */
    private fun updateUI(user: FirebaseUser?) {
        user?.let {
            Timber.d("Name=> ${user.displayName}")
            preferenceHelper.setUserEmail(it.email)
            preferenceHelper.setUserName(it.displayName)
            preferenceHelper.setUserPicUrl(it.photoUrl.toString())

            if (it.displayName.isNullOrEmpty()) {
                showDialog()
            } else {
                registerUser(preferenceHelper.getUserName(), preferenceHelper.getUserEmail()!!)
            }
        }
    }


    /**
     * Full-screen, transparent dialog with the keyboard shown. It cannot be cancelled, so the user
     * must enter a name to get past it.
     */
    private fun showDialog() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.enter_display_name_dialog)
        dialog.getWindow()?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        dialog.show()
        dialog.setCancelable(false)

        dialog.findViewById<View>(R.id.next_view).setOnClickListener {

                // Empty input keeps the dialog open and shows a toast.
                if (dialog.findViewById<EditText>(R.id.et_name).text.toString().isEmpty()) {
                    CheckConnectivity.showToast(requireContext(), "Display name can not be empty.")
                } else {
                    val user: FirebaseUser? = FirebaseAuth.getInstance().currentUser

                    val profileUpdates = UserProfileChangeRequest.Builder()
                        .setDisplayName(dialog.findViewById<EditText>(R.id.et_name).text.toString())
                        .build()


                        // The name is saved before the profile update finishes, so registerUser
                        // reads the name that was entered.
                        preferenceHelper.setUserName(dialog.findViewById<EditText>(R.id.et_name).text.toString())

                    // registerUser runs only in the success branch of the profile update.
                    user?.updateProfile(profileUpdates)
                        ?.addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                registerUser(
                                    preferenceHelper.getUserName(),
                                    preferenceHelper.getUserEmail()!!
                                )
                                Timber.d("User profile updated.")
                            }
                        }

                    // The dialog closes right away without waiting for the profile update.
                    dialog.dismiss()
                    dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                }
        }

    }

    fun registerUser(name: String?, email: String) {
        // Base64 of the stored mobile number's bytes, sent as one of the RegisterRequest fields.
        val base64 =
            HttpRequest.Base64.encodeBytes(preferenceHelper.getUserMobile()?.toByteArray())

        // When offline, only a toast is shown and nothing is queued.
        if (CheckConnectivity.isOnline(requireActivity())) {
            loginViewModel.registerMobileUser(
                RegisterRequest(
                    name,
                    email,
                    preferenceHelper.getUserPicUrl(),
                    preferenceHelper.getUserMobile(),
                    "",
                    "",
                    base64,
                    token ?: ""
                )
            )
        } else {
            CheckConnectivity.showNoInternetToast(requireContext())
        }


    }

    /**
     * Connection failures are only logged.
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        Timber.i("onConnectionFailed:" + connectionResult)
    }

    // TODO: Rename method, update argument and hook method into UI event
    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Attaching throws unless the host implements both OnFragmentInteractionListener and
     * ProgressDisplay.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }

        if (requireActivity() is ProgressDisplay) {
            progress = requireActivity() as ProgressDisplay
        } else {
            throw RuntimeException(context.toString() + " must implement ProgressDisplay")
        }

    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            LoginFragment().apply {
                // Stores both params under the keys that onCreate reads back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
