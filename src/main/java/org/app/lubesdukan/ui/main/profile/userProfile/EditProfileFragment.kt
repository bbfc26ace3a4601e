/*
 * Shows the signed-in user's profile in editable fields, checks and submits edits to it, and
 * changes the address from a six-digit postal code. onViewCreated asks ProfileViewModel for the
 * user details and observes four LiveData streams. Each stream goes to a handler that maps
 * LOADING, SUCCESS and ERROR onto the progress display supplied by the host activity. The address
 * path runs from the edit icon to a dialog, which stores pincodeString. A postal-code lookup then
 * fills userAddress and triggers an address update, and its success saves the address to
 * preferences and finishes the activity. onAttach must have found a host that implements both
 * OnFragmentInteractionListener and ProgressDisplay before any handler runs.
 */
package org.app.lubesdukan.ui.main.profile.userProfile

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.PostalCodeResponse
import org.app.lubesdukan.ui.model.UpdateUserDetail
import org.app.lubesdukan.ui.model.UserAddress
import org.app.lubesdukan.ui.model.UserAddressRequest
import org.app.lubesdukan.ui.model.UserProfileResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.LetterTileProvider
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import timber.log.Timber


/**
 * Same key strings as the companion's constants, so arguments written by newInstance are read back
 * in onCreate under identical keys.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A fragment for editing the user's profile details and address.
 * Use the [EditProfileFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class EditProfileFragment : DaggerFragment(),View.OnClickListener {
    private var param1: String? = null
    private var param2: String? = null
    private var listener: OnFragmentInteractionListener? = null

    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    /**
     * Set in onAttach from the host activity; every LOADING, SUCCESS and ERROR handler shows or
     * hides it.
     */
    private lateinit var progress:ProgressDisplay
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var tileProvider : LetterTileProvider? = null
    /**
     * Assigned only when the dialog accepts a six-character code, just before the lookup that
     * leads to setUserAddressData, which reads it.
     */
    lateinit var pincodeString : String
    /**
     * One instance kept for the fragment's life: each postal lookup writes into it,
     * getAddressRequest copies it, and updateUserAddress stores it. A field a later lookup leaves
     * unset keeps the earlier value.
     */
    private val userAddress = UserAddress()
    /**
     * Lazy, so the factory injected by Dagger during attach is in place before the first use in
     * onViewCreated.
     */
    internal val profileViewModel: ProfileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(ProfileViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, as when the fragment is built without newInstance, both params stay
        // null.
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
        return inflater.inflate(R.layout.fragment_edit_business_profile, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tileProvider = LetterTileProvider(requireContext(),CommonUtils.convertDpToPx(requireContext(), 20))
        // The observers are registered right after this call. LiveData gives a newly active
        // observer its latest value, so a result posted in between still arrives.
        profileViewModel.getUserDetails(false)
        profileViewModel.getUserDetailsLiveDate.observe(
            this,
            androidx.lifecycle.Observer {
                // A null resource is ignored. The same unwrap-and-forward pattern repeats for the
                // other three streams.
                it?.let {
                        resource ->
                    handleGetUserDetailsSuccess(
                        resource.status,
                        resource.data,
                        resource.message
                    )
                }
            }
        )
        profileViewModel.getUpdateUserDetailsLiveDate.observe(
            this,
            androidx.lifecycle.Observer {
                it?.let {
                        resource ->
                    handleGetUpdatedUserDetailsSuccess(
                        resource.status,
                        resource.data,
                        resource.message
                    )
                }
            }
        )

        profileViewModel.updateUserAddress.observe(
            this,
            androidx.lifecycle.Observer {
                it?.let {
                        resource ->
                    handleUserAddressUpdateResponse(
                        resource.status,
                        resource.data,
                        resource.message
                    )
                }
            }
        )
        profileViewModel.getUserAddressFromPincode.observe(
            this,
            androidx.lifecycle.Observer {
                it?.let {
                        resource ->
                    handleUserAddressUpdateFromPincode(
                        resource.status,
                        resource.data,
                        resource.message
                    )
                }
            }
        )
        // Only the address icon is routed to onClick. Profile edits are sent through
        // updateUserDetail instead.
        requireView().findViewById<ImageView>(R.id.ic_edit_address).setOnClickListener (this)
    }

    private fun handleGetUpdatedUserDetailsSuccess(
        status: ResourceState,
        data: BaseResponse?,
        message: String?
    ) {
        // Shared state mapping: LOADING shows progress, SUCCESS goes to the data handler, ERROR
        // shows a generic toast and only logs the server message. Other states do nothing.
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> handleUpdatedUserDetails(data)
            ResourceState.ERROR ->{
                CheckConnectivity.showToast(requireContext(),getString(R.string.something_went_wrong))
                hideLoading(message)
            }
            else -> {
            }
        }
    }

    /**
     * Requires a non-null message in a non-null response, since it is asserted with !! and shown
     * as a toast. A null response only hides the progress.
     */
    private fun handleUpdatedUserDetails(data: BaseResponse?) {
        progress.hideProgress()
        if (data != null) {
            CheckConnectivity.showToast(requireContext(),data.message!!)
        }
    }

    /**
     * Null or empty input returns false before the pattern matcher runs.
     */
    private fun isValidEmail(target: CharSequence?): Boolean {
        return !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    private fun isValidPhone(target: CharSequence?): Boolean {
        return !TextUtils.isEmpty(target) && Patterns.PHONE.matcher(target).matches()
    }

    /**
     * Checks name, phone and email in turn, and each failure shows its own toast, so one submit
     * can show several. Only the name check sets the flag to true and the later checks only clear
     * it, so the request goes out only when all three pass.
     */
    private fun getUserUpdatedDetail() {
        var isValidDetail = false
        val detail = UpdateUserDetail()
        if (requireView().findViewById<EditText>(R.id.et_name).text.isNullOrEmpty()) {
            isValidDetail = false
            CheckConnectivity.showToast(requireContext(),"User name can not be empty.")
        } else {
            isValidDetail = true
            detail.name = requireView().findViewById<EditText>(R.id.et_name).text.toString()
        }

        if (requireView().findViewById<EditText>(R.id.et_phone_number).text.isNullOrEmpty()) {
            isValidDetail = false
            CheckConnectivity.showToast(requireContext(),"Mobile no can not be empty.")
        } else {
            if (!PhoneNumberUtils.isGlobalPhoneNumber(requireView().findViewById<EditText>(R.id.et_phone_number).text.toString())) {
                isValidDetail = false
                CheckConnectivity.showToast(requireContext(),"Mobile no is not valid.")
            } else {
                // Counts characters, not digits. For example, "+919876543210" passes
                // isGlobalPhoneNumber but has length 13, so it is rejected with the 10-digit
                // toast.
                if (requireView().findViewById<EditText>(R.id.et_phone_number).text.length == 10) {
                    detail.contactNumber = requireView().findViewById<EditText>(R.id.et_phone_number).text.toString()
                } else {
                    isValidDetail = false
                    CheckConnectivity.showToast(requireContext(),"Mobile no must be 10 digit.")
                }
            }
        }

        if (requireView().findViewById<EditText>(R.id.et_email).text.isNullOrEmpty()) {
            isValidDetail = false
            CheckConnectivity.showToast(requireContext(),"EmailId  can not be empty.")
        } else {
            if (!isValidEmail(requireView().findViewById<EditText>(R.id.et_email).text)) {
                isValidDetail = false
                CheckConnectivity.showToast(requireContext(),"EmailId is not valid.")
            } else {
                detail.email = requireView().findViewById<EditText>(R.id.et_email).text.toString()
            }
        }
        // userId and approved are always filled in, but the object is sent only when validation
        // passed.
        detail.userId = preferenceHelper.userId
        detail.approved = true
        if (isValidDetail) profileViewModel.updateUserDetail(detail)
    }

    private fun handleGetUserDetailsSuccess(
        status: ResourceState,
        data: UserProfileResponse?,
        message: String?
    ) {
        when (status) {

            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> handleUserDetails(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(),getString(R.string.something_went_wrong))
                hideLoading(message)
            }
            else -> {
            }
        }
    }

    private fun hideLoading(message: String?) {
        progress.hideProgress()
        Timber.d(message)
    }

    /**
     * Fills the form from the nested user. A null response or a null user leaves the fields as
     * they were. The address field shows only fulladdress1, and any null value clears its field.
     */
    private fun handleUserDetails(data: UserProfileResponse?) {
        progress.hideProgress()
        if (data != null) {
            data.user?.apply {
                requireView().findViewById<EditText>(R.id.et_name).setText(name)
                // A null name leaves the cursor at the start, since setText above accepts null.
                requireView().findViewById<EditText>(R.id.et_name).setSelection(name?.length ?: 0)
                requireView().findViewById<EditText>(R.id.et_address).setText(address?.fulladdress1)
                requireView().findViewById<EditText>(R.id.et_phone_number).setText(contactNumber)
                requireView().findViewById<EditText>(R.id.et_email).setText(email)
                requireView().findViewById<EditText>(R.id.et_role).setText(userType)
            }
        }
    }

    /**
     * Public entry point for the host to submit the form: it runs validation and, if that passes,
     * the update.
     */
    fun updateUserDetail() {
        getUserUpdatedDetail()
    }

    private fun showLoading() {
        progress.showProgress()
        Timber.d("-----loading-----")
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Throws at attach time unless the context implements the listener and the activity implements
     * ProgressDisplay, so the later lateinit use of progress has a value.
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

    /**
     * Only the listener is cleared; progress keeps its reference to the activity.
     */
    override fun onDetach() {
        super.onDetach()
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
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment EditProfileFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            EditProfileFragment().apply {
                // Stored as arguments so they are restored by the framework on recreation and read
                // again in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ic_edit_address -> {
                showChangePincodeDialog()
            }
        }
    }
    /**
     * Reuses the display-name dialog layout: et_name becomes the postal-code box with numeric
     * input capped at six characters, and textView3 is relabelled as submit. The dialog closes
     * only after a valid code is taken.
     */
    private fun showChangePincodeDialog() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.enter_display_name_dialog);
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.window?.setBackgroundDrawable( ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        dialog.show()
        dialog.setCancelable(true)
        dialog.findViewById<TextView>(R.id.textView27).visibility = View.GONE
        dialog.findViewById<EditText>(R.id.et_name).hint= getString(R.string.enter_pincode)
        dialog.findViewById<EditText>(R.id.et_name).inputType =  InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        dialog.findViewById<EditText>(R.id.et_name).filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))
        dialog.findViewById<TextView>(R.id.textView3).text = getString(R.string.submit)
        dialog.findViewById<View>(R.id.next_view).setOnClickListener {
            // The trimmed text must be exactly six characters. For example, "56001" shows the
            // invalid-code toast and the dialog stays open.
            if (dialog.findViewById<EditText>(R.id.et_name).text.toString().trim().length == 6){
                pincodeString = dialog.findViewById<EditText>(R.id.et_name).text.toString().trim()
                dialog.dismiss()
                profileViewModel.getUserAddressFromPincode(pincodeString)
            }else{
                CheckConnectivity.showToast(requireContext(),getString(R.string.enter_valid_pincode))
            }

        }
    }

    private fun handleUserAddressUpdateFromPincode(
        status: ResourceState,
        data: PostalCodeResponse?,
        message: String?
    ) {
        when (status) {

            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> handleUserAddressDataResponse(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(),getString(R.string.something_went_wrong))
                hideLoading(message)
            }
            else -> {
            }
        }
    }

    /**
     * A null response only hides the progress, so no address update is sent.
     */
    private fun handleUserAddressDataResponse(data: PostalCodeResponse?) {
        progress.hideProgress()
        if (data!=null){
            Timber.i("pincodeResponse=>%s",Gson().toJson(data).toString())
            setUserAddressData(data)
        }
    }

    private fun setUserAddressData(data: PostalCodeResponse) {
        // Uses the last post office in the list; a null or empty list shows a toast and stops.
        if (data.postOffice.isNullOrEmpty()) {
            CheckConnectivity.showToast(requireContext(),getString(R.string.enter_valid_pincode))
            return
        }
        val postOfficeData = data.postOffice!![data.postOffice!!.size-1]
        Timber.i("postOfficeData=>%s",Gson().toJson(postOfficeData).toString())
        // City comes from taluk when that is non-empty, otherwise from circle. If both are empty,
        // the local city stays "" and userAddress.city keeps any earlier value.
        val taluk = if (postOfficeData.taluk.isNullOrEmpty()) true else false
        var city = ""
        if (!taluk){
            postOfficeData.taluk?.apply {
                city = postOfficeData.taluk!!
                userAddress.city = city
            }
        }else{
            if (!postOfficeData.circle.isNullOrEmpty()){
                postOfficeData.circle?.apply {
                    city =  postOfficeData.circle!!
                    userAddress.city = city
                }
            }
        }
        var state = ""
        var country = ""
        // State and country are copied only when non-empty. Otherwise they keep earlier values in
        // userAddress, and the locals stay "".
        if (!postOfficeData.state.isNullOrEmpty()){
            postOfficeData.state?.apply {
                state =  postOfficeData.state!!
                userAddress.state = state
            }
        }
        if (!postOfficeData.country.isNullOrEmpty()){
            postOfficeData.country?.apply {
                country=  postOfficeData.country!!
                userAddress.country = country
            }
        }
        var region = ""
        // Region prefers district over division, with the same keep-earlier-value rule when both
        // are empty.
        val district = if (!postOfficeData.district.isNullOrEmpty()) true else false
        val division = if (!postOfficeData.division.isNullOrEmpty()) true else false
        if (district){
            postOfficeData.district?.apply {
                region = postOfficeData.district!!
                userAddress.region = region
            }
        }else{
            if (division){
                postOfficeData.division?.apply {
                    region = postOfficeData.division!!
                    userAddress.region = region
                }
            }
        }
        // Built from the locals, so missing parts leave extra spaces. For example, circle "C1",
        // division "V1", state "S1", empty country and pincode "123456" give "C1 V1 S1  123456".
        val fullAddress =  "$city $region $state $country $pincodeString"
        userAddress.fullAddress1 = fullAddress
        // Set after the full address is built, so the text uses the response's country while the
        // request always sends "India".
        userAddress.country = "India"
        userAddress.pinCode = pincodeString
        profileViewModel.updateUserAddress(getAddressRequest())
    }

    /**
     * Maps region to the request's district. fullAddress2, latitude and longitude are not assigned
     * anywhere in this fragment, so they carry whatever UserAddress holds.
     */
    private fun getAddressRequest(): UserAddressRequest {
        val addressData = UserAddressRequest()
        addressData.fulladdress1 = userAddress.fullAddress1
        addressData.fulladdress2 = userAddress.fullAddress2
        addressData.district = userAddress.region
        addressData.city = userAddress.city
        addressData.state = userAddress.state
        addressData.country = userAddress.country
        addressData.pincode = userAddress.pinCode
        addressData.latitude = userAddress.latitude
        addressData.longitude = userAddress.longitude
        return addressData
    }

    private fun handleUserAddressUpdateResponse(
        status: ResourceState,
        data: BaseResponse?,
        message: String?
    ) {
        when (status) {

            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> handleUserUpdateAddressDataResponse(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(),getString(R.string.something_went_wrong))
                hideLoading(message)
            }
            else -> {
            }
        }
    }
    /**
     * The response body is ignored: any SUCCESS saves the address locally and closes the screen.
     */
    private fun handleUserUpdateAddressDataResponse(data: BaseResponse?) {
        progress.hideProgress()
        updateUserAddress()
    }

    /**
     * Stores what CommonUtils.setUserAddress returns for userAddress in preferences, then finishes
     * the host activity, so a successful address change always ends this screen.
     */
    private fun updateUserAddress() {
        preferenceHelper.userAddress = CommonUtils.setUserAddress(userAddress)
        requireActivity().finish()
    }

}
