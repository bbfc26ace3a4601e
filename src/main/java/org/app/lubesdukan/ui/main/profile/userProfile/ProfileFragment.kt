/*
 * Shows the signed-in user's profile (name, city and country, profile-strength bar and avatar) and
 * offers buttons to edit the basic or business profile, log out, or open a help dialog that can
 * dial or email support. onAttach takes a listener and a ProgressDisplay from the host, and
 * onViewCreated wires the clicks and subscribes to the view model's user-details LiveData.
 * onResume then asks for fresh details, and the observer sends LOADING, SUCCESS and ERROR to the
 * progress and view-filling methods. Both progress and tileProvider must be set before the
 * observer or setProfilePic runs, which the lifecycle order onAttach, onViewCreated, onResume
 * guarantees.
 */
package org.app.lubesdukan.ui.main.profile.userProfile

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_profile.view.*
import kotlinx.android.synthetic.main.support_layout.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.onboard.MainActivity
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileActivity
import org.app.lubesdukan.ui.model.User
import org.app.lubesdukan.ui.model.UserProfileResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.LetterTileProvider
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState

import timber.log.Timber

/**
 * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ProfileFragment.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
class ProfileFragment : DaggerFragment() {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Built lazily on first use, after DaggerFragment has injected viewModelFactory during attach,
     * so it must not be touched before onAttach.
     */
    private val profileViewModel: ProfileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(
            ProfileViewModel::class.java)
    }


    private var param1: String? = null
    private var param2: String? = null
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var progress: ProgressDisplay
    private lateinit var tileProvider: LetterTileProvider
    /**
     * Holds the last user from a successful response, so the edit buttons send its type fields, or
     * nulls before any response arrives.
     */
    var user: User?= null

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
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().iv_edit_profile.setOnClickListener{
            val intent = Intent(requireActivity(), BusinessProfileActivity::class.java)
            intent.putExtra("userTypeId", user?.userTypeId)
            intent.putExtra("userType", user?.userType)
            // True opens the basic profile editor; the business button below sends false for the
            // business editor.
            intent.putExtra("isBasicProfile", true)
            startActivity(intent)
        }
        requireView().iv_back.setOnClickListener{
            requireActivity().onBackPressed()
        }
        requireView().iv_business_profile.setOnClickListener{

            val intent = Intent(requireActivity(), BusinessProfileActivity::class.java)
            intent.putExtra("userTypeId", user?.userTypeId)
            intent.putExtra("userType", user?.userType)
            intent.putExtra("isBasicProfile", false)
            startActivity(intent)
        }
        val fontSize = CommonUtils.convertDpToPx(requireContext(),20)
        tileProvider = LetterTileProvider(requireContext(), fontSize)

        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so each
        // new view registers exactly one observer.
        profileViewModel.getUserDetailsLiveDate.observe(viewLifecycleOwner, Observer { resource ->
            handleGetUserDetailsSuccess(resource.status, resource.data, resource.message)
        })
        // Runs before any response, using whatever user the fragment already holds; with none, the
        // tile is drawn from an empty name.
        setProfilePic(user)

        requireView().tv_logout.setOnClickListener {
            // Clears stored preferences, then CLEAR_TASK with NEW_TASK starts MainActivity as the
            // root of a fresh task, dropping the whole back stack.
            preferenceHelper.deleteAll()
            val intent = Intent(requireActivity(), MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }


        val versionText = requireView().findViewById<TextView>(R.id.tv_app_version)

        // Hard-coded version string, shown here and repeated in the email subject.
        val sdf =  "1.0.2_dev"
        val AppVersion: String = "Version " + sdf

        versionText.text = AppVersion


        requireView().iv_help_support.setOnClickListener {
            showHelpAlertDialog()
        }

    }

    /**
     * Shows a cancelable dialog built from support_layout, then binds its phone and email entries
     * through the synthetic dialog view lookups.
     */
    private fun showHelpAlertDialog() {
        val mainDialog = Dialog(this.requireContext())
        mainDialog.setContentView(R.layout.support_layout)
        mainDialog.setCancelable(true)
        mainDialog.show()

        if (mainDialog != null) {
            mainDialog.tv_mobile.setOnClickListener {
                callUs()
            }

            mainDialog.tv_email.setOnClickListener {
                openMailIntent()

            }
        }

    }

    private fun setProfilePic(user: User?) {
        // Falls back to a letter tile when the stored picture URL is null, empty, or the literal
        // text "null" in any letter case; otherwise Glide loads the URL.
        if (preferenceHelper.userPicUrl.isNullOrEmpty() || preferenceHelper.userPicUrl.equals("null", true))
        {
            // The name is passed both as the tile text and as the key, and the bitmap is a 100dp
            // square converted to pixels for this screen.
            val avatar = tileProvider.getLetterTile(
                user?.name,
                user?.name?: "",
                CommonUtils.convertDpToPx(requireContext(),100),
                CommonUtils.convertDpToPx(requireContext(),100))
            requireView().iv_profile_pic.setImageBitmap(avatar)
        }
        else
        {
            Glide.with(requireActivity()).load(preferenceHelper.userPicUrl).into(requireView().iv_profile_pic)
        }

    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, so returning from the profile editor shows the edited data.
        profileViewModel.getUserDetails(true)
    }

    private fun handleGetUserDetailsSuccess(status: ResourceState,
                                            data: UserProfileResponse?,
                                            message: String?) {
        // Maps each resource state to one handler: LOADING shows progress, SUCCESS fills the
        // views, and ERROR shows a toast and hides progress.
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleUserDetails(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * Hides the host's progress indicator and logs the error message for debugging.
     */
    private fun hideLoading(message: String?) {
        progress.hideProgress()
        Timber.d(message)
    }

    /**
     * Always hides progress first, then updates only the fields present, so a null response or
     * user leaves the current views as they are.
     */
    private fun handleUserDetails(data: UserProfileResponse?) {
        progress.hideProgress()
        data?.let { t ->
            t.user?.let {
                user = it
                requireView().tv_name.text = it.name
                // Null parts print as "null": city "Pune" with a null country gives "Pune ,
                // null".
                requireView().tv_address.text = "${it.address?.city} ,  ${it.address?.country}"

                it.profileStrength?.let {
                    it.strengthValue?.let {
                        // The bar gets the integer conversion while the text shows the value as
                        // given, so 80 sets the bar to 80 and the text to "80 %".
                        requireView().progressBar.progress = it.toInt()
                        requireView().tv_strength_value.text= "$it %"
                    }
                }

            setProfilePic(it)
            }

        }
    }



    private fun callUs() {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        intent.data = Uri.parse("tel:55501 23456")
        startActivity(intent)
    }

    /**
     * Gathers SDK level, device name, model and OS release from Build into an HTML snippet with
     * one item per line, separated by br tags.
     */
    private fun openMailIntent() {
        val model = Build.MODEL
        val device =  Build.DEVICE
        val android_version = Build.VERSION.RELEASE;
        val api_Version = Build.VERSION.SDK_INT
        val info : String = "Android SDK version : " + Integer.toString(api_Version) + "<br>" + "Device : " + device + "<br>"+
                "Device model : " + model + "<br>" + "OS version : " + android_version + "<br>"

        val intent = Intent(Intent.ACTION_SENDTO)
        // The mailto scheme with ACTION_SENDTO limits the chooser to apps that handle email.
        intent.data = Uri.fromParts("mailto", "support@helpdesk.example", null)
        // Html.fromHtml turns the markup into styled text, so the bold headings and line breaks
        // reach the mail body.
        intent .putExtra(Intent.EXTRA_TEXT, Html.fromHtml("<b>Device info :-</b><br>" + info + "<p><b>How can we help you? </b></p>"))
        intent .putExtra(Intent.EXTRA_SUBJECT, "Feedback on SanitaryDukaan " + "1.0.2_dev")
        startActivity(Intent.createChooser(intent, "Feedback"))
    }


    private fun showLoading() {
        progress.showProgress()
        Timber.d("-----loading-----")
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Both host checks throw a RuntimeException at attach time, so a host missing either interface
     * fails fast instead of failing later on a null listener or an unset progress.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        // Called after super.onAttach, when requireActivity no longer throws; progress must come
        // from the activity because showLoading and hideLoading use it without a check.
        if (requireActivity() is ProgressDisplay) {
            progress = requireActivity() as ProgressDisplay
        } else {
            throw RuntimeException("$context must implement ProgressDisplay")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Only the listener is cleared here; progress keeps its reference to the activity.
        listener = null
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ProfileFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                ProfileFragment().apply {
                    // Stores both strings under the same keys that onCreate reads, so they survive
                    // when the fragment is recreated.
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }


}
