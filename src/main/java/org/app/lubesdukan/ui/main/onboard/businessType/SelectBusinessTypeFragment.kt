/*
 * Lets a signed-in user pick a business type and, on that pick, sends an onboarding request that
 * carries an address derived from the device location. On view creation it asks for fine location
 * through Dexter. When permission is granted it reads the last known location, reverse-geocodes it
 * with Geocoder, and keeps the resulting UserAddress both in preferences and in the userAddress
 * field. The user-type list comes from BusinessTypeViewModel and fills a RecyclerView. Its adapter
 * calls onItemChecked, which builds a UserTypeRequest from userAddress and stored user values and
 * posts it. The Resource states of both LiveData streams drive the host's ProgressDisplay, toasts
 * and a failure alert.
 */
package org.app.lubesdukan.ui.main.onboard.businessType

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.location.LocationServices
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import dagger.android.support.DaggerFragment

import java.io.IOException
import java.util.Locale

import javax.inject.Inject

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.splash.SplashActivity
import org.app.lubesdukan.ui.model.OnBoardUserAddResponse
import org.app.lubesdukan.ui.model.UserAddress
import org.app.lubesdukan.ui.model.UserAddressRequest
import org.app.lubesdukan.ui.model.UserType
import org.app.lubesdukan.ui.model.UserTypeRequest
import org.app.lubesdukan.ui.model.UserTypesResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import org.jetbrains.anko.doAsync

import timber.log.Timber


private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class SelectBusinessTypeFragment : DaggerFragment(), SelectBusinessTypeClickListener {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Host activity, captured in onAttach and cleared in onDetach. It is only used by
     * onButtonPressed.
     */
    private var listener: OnFragmentInteractionListener? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The host activity cast to ProgressDisplay in onAttach. onAttach throws when the host does
     * not implement it, so it is set before any view callback shows or hides progress.
     */
    lateinit var progress: ProgressDisplay

    /**
     * Created only after a successful type-list response, in onGetUserTypesSuccess.
     */
    lateinit var userBusinessTypeAdapter: UserBusinessTypeAdapter

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * The last type the adapter reported. The Next button proceeds only while this object's
     * isSelected flag is true.
     */
    var userType: UserType = UserType()


    /**
     * Request code that checkLocationPermission passes to ActivityCompat.requestPermissions.
     */
    val REQUEST_LOCATION_CODE = 99


    /**
     * Address derived from the last location. It stays a default UserAddress until addAddress
     * succeeds, and getAddressRequest reads it when a request is built.
     */
    private var userAddress: UserAddress? = UserAddress()

    /**
     * Request code for the app-details settings screen. onActivityResult matches on it to re-run
     * the permission check.
     */
    val settingsPermissionRequestCode = 433

    /**
     * Set once the settings screen has returned. A later permanent denial then does not open
     * settings again.
     */
    var isFirstTimeAppSettingScreenOpened: Boolean = false

    /**
     * Resolved lazily because viewModelFactory is injected during DaggerFragment's onAttach, after
     * construction. The first access must come after attachment.
     */
    private val businessViewModel: BusinessTypeViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(BusinessTypeViewModel::class.java)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SelectBusinessTypeFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                SelectBusinessTypeFragment().apply {
                    // Keys must match the ones onCreate reads back.
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment is created without newInstance. Both params then
        // stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_select_business_type, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        //check permission
        checkPermission()


        // Next moves on only after a type is checked. The chosen name and id travel as navigation
        // arguments under "businessType" and "typeId".
        requireView().findViewById<View>(R.id.next_view_business_type).setOnClickListener {

            if (userType.isSelected) {
                val bundle = Bundle()
                bundle.putString("businessType", userType.name)
                bundle.putString("typeId", userType.id)
                Navigation.findNavController(view).navigate(R.id.companyOrBrandDetailFragment, bundle)
            } else {
                // Without a checked type the user only gets a toast and stays on this screen.
                CheckConnectivity.showToast(requireContext(), "Please select a business type.")

            }

        }

        // Get all the business types list
        if (CheckConnectivity.isOnline(requireActivity()))
            // When offline the request is skipped, so the list stays empty until the view is
            // created again while online.
            businessViewModel.getUserTypes()
        else {
            CheckConnectivity.showNoInternetToast(requireContext())
        }
        // Observers are tied to the view lifecycle, not the fragment lifecycle.
        businessViewModel.getUserTypesLiveData.observe(viewLifecycleOwner, Observer {
            // Null emissions are ignored. Each Resource is dispatched by its status.
            it?.let {
                handleGetUserTypesState(it.status, it.data, it.message)

            }
        })


        // Onboarding results triggered from onItemChecked arrive here. The observer is registered
        // once per view.
        businessViewModel.onBaordUserWithAddress.observe(viewLifecycleOwner, Observer {
            it?.let {
                handleOnBoardUserWithAddress(it.status, it.data, it.message)
            }

        })
        // Back finishes the whole host activity instead of returning to an earlier step.
        requireView().findViewById<ImageView>(R.id.iv_back_btn_business).setOnClickListener {
            requireActivity().finish()
        }
    }

    /**
     * Asks for fine location through Dexter and routes the report three ways. If all permissions
     * are granted, it reads the location. If any is permanently denied, it opens app settings
     * once. Any other denial shows an alert whose Ok asks again.
     */
    private fun checkPermission() {
        Dexter.withActivity(requireActivity()).withPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

                .withListener(object : MultiplePermissionsListener {


                    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {

                        // Continues straight to the system dialog without showing a custom
                        // rationale.
                        token?.continuePermissionRequest()
                    }

                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {

                        if (report.areAllPermissionsGranted()) {
                            //true get the location
                            getLastLoc()


                        } else if (report.isAnyPermissionPermanentlyDenied) {

                            // This guard prevents a loop. After settings returns, onActivityResult
                            // sets the flag and calls checkPermission again; if the permission is
                            // still permanently denied, nothing more happens.
                            if (!isFirstTimeAppSettingScreenOpened) {
                                CheckConnectivity.showToast(requireContext(), "Please grant location permission")
                                val i = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.parse("package:" + "org.app.lubesdukan"))
                                // startActivityForResult routes the return to onActivityResult
                                // with settingsPermissionRequestCode.
                                startActivityForResult(i, settingsPermissionRequestCode)
                            }


                        } else {

                            // Ok in this alert calls checkPermission again. The request therefore
                            // repeats until the permission is granted or permanently denied.
                            showLocationPermissionDeniedAlert("We won’t be able to show your correct product prices without your location.", "Location permission denied.")
                        }


                    }


                })


                .check()
    }

    private fun showLocationPermissionDeniedAlert(message: String, title: String) {
        // The builder stays null when the fragment has no activity, and the safe calls below then
        // skip everything.
        var alert: AlertDialog.Builder? = null

        activity?.let {
            alert = AlertDialog.Builder(it)
            alert?.setPositiveButton("Ok") { dialog, which ->
                dialog.dismiss()

                checkPermission()


            }
        }
        // The alert cannot be cancelled, so the only way out is Ok, which re-runs the permission
        // check.
        alert?.setMessage(message)?.setTitle(title)?.setCancelable(false)
        alert?.create()
        alert?.show()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code counts. The user may or may not have changed the permission, so the
        // check runs again to read the current state.
        if (requestCode == settingsPermissionRequestCode) {
            isFirstTimeAppSettingScreenOpened = true
            checkPermission()
        }
    }

    /**
     * Maps each onboarding state: LOADING shows progress, SUCCESS hides it, and ERROR opens the
     * failure alert.
     */
    private fun handleOnBoardUserWithAddress(status: ResourceState, data: OnBoardUserAddResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                onBoardUserWithAddressSuccess(data)
            }
            ResourceState.ERROR -> {
                onBoardUserError(message)
            }
        }

    }

    private fun onBoardUserError(message: String?) {
        progress.hideProgress()

        // message!! relies on the ERROR resource carrying the message that onApiFailure posts.
        showOnBoardFailAlert(message!!, getString(R.string.onboard_failed))
    }

    private fun showOnBoardFailAlert(message: String, title: String) {
        var alert: AlertDialog.Builder? = null

        activity?.let {
            alert = AlertDialog.Builder(it)
            alert?.setPositiveButton("Ok") { dialog, which ->
                dialog.dismiss()
                // Ok leads to restartApp, so a failed onboarding always ends in a restart from
                // SplashActivity.
                restartApp()
            }
        }
        alert?.setMessage(message)?.setTitle(title)?.setCancelable(false)
        alert?.create()
        alert?.show()
    }

    private fun restartApp() {
        // Every stored preference is cleared before the restart. The saved address, user id and
        // name are therefore gone when SplashActivity starts.
        preferenceHelper.deleteAll()
        val intent = Intent(requireActivity(), SplashActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes the current task's activities, so back cannot
        // return to this screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * Success only hides progress. The response data is not read here.
     */
    private fun onBoardUserWithAddressSuccess(data: OnBoardUserAddResponse?) {
        progress.hideProgress()
    }

    private fun shouldCheckRuntimePermissions(context: Context): Boolean {
        // True only when the app targets API 23 or later and the device also runs API 23 or later,
        // the case in which runtime permissions apply.
        return isApplicationWithMarshmallowTargetSdkVersion(context) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }

    private fun isApplicationWithMarshmallowTargetSdkVersion(context: Context): Boolean {
        return context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.M
    }

    /**
     * Requests fine location with REQUEST_LOCATION_CODE when it is not granted. Both branches send
     * the same request, and any exception is only printed.
     */
    private fun checkLocationPermission() {

        try {
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                    ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION_CODE)

                } else {
                    ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION_CODE)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs getLastLocation through anko's doAsync so the permission check and client lookup happen
     * off the calling thread. The location itself arrives through the Task listeners.
     */
    fun getLastLoc() {

        doAsync {

            getLastLocation()

        }


    }


    /**
     * Checks fine location only. canAccessCoreLocation does the same check for coarse location.
     */
    private fun canAccessLocation(): Boolean {
        return hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun canAccessCoreLocation(): Boolean {
        return hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    private fun hasPermission(perm: String): Boolean {
        return ContextCompat.checkSelfPermission(requireActivity(), perm) == PackageManager.PERMISSION_GRANTED
    }


    @SuppressLint("MissingPermission")
    fun getLastLocation() {
        try {
            // Returns when the fragment is already detached, because every later call needs the
            // activity.
            if (activity == null) return
            val mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
            // Returns without reading a location when neither fine nor coarse location is granted.
            if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            // lastLocation can be null when no fix is cached. In that case nothing is stored and
            // userAddress keeps its earlier value.
            mFusedLocationClient.lastLocation
                    .addOnSuccessListener { location -> // Got last known location. In some rare situations this can be null.
                        if (location != null) {
                            gotLocation(location)
                        }
                    }
                    .addOnFailureListener { exception: Exception ->
                        Timber.d("Error trying to get last GPS location")
                        exception.printStackTrace()
                    }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Forwards non-null coordinates to addAddress.
     */
    private fun gotLocation(location: Location?) {
        if (location != null) {

            val latitude = location!!.latitude
            val longitude = location!!.longitude

            val toastMsg = "Latitude: " + location!!.latitude + " Longitude: " + location!!.longitude

            addAddress(latitude, longitude)

        }

    }

    /**
     * Reverse-geocodes with the English locale and asks for up to five matches. An IOException,
     * for example when the geocoder service cannot be reached, is printed and yields null instead
     * of propagating.
     */
    private fun getAddress(latitude: Double, longitude: Double): List<Address>? {
        var result: List<Address>? = null


        val gcd = Geocoder(getActivity(), Locale.ENGLISH)
        try {
            result = gcd.getFromLocation(latitude, longitude, 5)
        } catch (e: IOException) {
            e.printStackTrace()
        }


        return result
    }

    /**
     * Allows exactly one retry when the geocoder returns no match.
     */
    var firstTime = true

    /**
     * Turns coordinates into a UserAddress from the first geocoder match, saves its serialized
     * form in preferences and keeps it in userAddress. Any Throwable in between lands in the catch
     * at the end.
     */
    private fun addAddress(latitude: Double, longitude: Double) {
        try {
            val addresses = getAddress(latitude, longitude)
            if (addresses != null && !addresses.isEmpty()) {
                val adr = addresses[0]
                if (adr != null) {
                    val addressLine1 = adr.getAddressLine(0)
                    Timber.d(addressLine1)
                    val addressLine2 = adr.getAddressLine(1)

                    // Region falls back from subAdminArea to adminArea, and city falls back from
                    // locality to subAdminArea.
                    var region = if (adr.subAdminArea != null) adr.subAdminArea else adr.adminArea
                    var city = if (adr.locality != null) adr.locality else adr.subAdminArea



                    val state = adr.adminArea
                    val country = adr.countryName
                    val pincode = adr.postalCode


                    val lim = if (addressLine1.length <= 150) addressLine1.length else 150
                    // Combined coordinate text: for example, 12.5 and 77.25 give "12.5,77.25".
                    val latLong = "" + latitude + "," + longitude

                    val locationAddress = UserAddress()
                    // city!! throws when both locality and subAdminArea are null, and the catch
                    // below then takes over.
                    locationAddress.city = city!!

                    locationAddress.state = state
                    locationAddress.country = country
                    locationAddress.pinCode = pincode
                    // fullAddress1 keeps at most the first lim characters: a 200-character
                    // line keeps 150, a 10-character line keeps all 10. An empty addressLine1
                    // gives "".
                    locationAddress.fullAddress1 = if (addressLine1.subSequence(0, lim).isEmpty()) "" else addressLine1.substring(0, lim)
                    // fullAddress2 gets the same capped first address line as fullAddress1.
                    // addressLine2 is read but not stored.
                    locationAddress.fullAddress2 = if (addressLine1.subSequence(0, lim).isEmpty()) "" else addressLine1.substring(0, lim)
                    locationAddress.region = region
                    locationAddress.latitude = latitude.toString()
                    locationAddress.longitude = longitude.toString()
                    locationAddress.latLong = latLong


                    // Saved in preferences first. onItemChecked reads it back from there when
                    // userAddress is null.
                    preferenceHelper.setUserAddress(CommonUtils.setUserAddress(locationAddress))
                    userAddress = locationAddress


                }
            } else {
                // For an empty or null result, the same coordinates are looked up once more. A
                // second empty result leaves userAddress as it was.
                if (firstTime) {
                    // Retry the lookup only once
                    firstTime = false

                    addAddress(latitude, longitude)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            Timber.d(e.message)

            // On any failure the current address gets country "India" and is passed to
            // CommonUtils.setUserAddress. The value returned is not kept.
            if (userAddress != null)
                userAddress!!.country = "India"
            CommonUtils.setUserAddress(userAddress!!)
        }
    }

    /**
     * The adapter calls this when a row is checked. It records the type and immediately sends the
     * onboarding request with the current address.
     */
    override fun onItemChecked(userType: UserType) {
        this.userType = userType

        // With an address in memory, it is normalized and sent directly. Otherwise the address
        // that addAddress saved in preferences is read back first.
        if (userAddress != null) {
            checkNullEmptyFields()
            // The request's userType is the type's name, not its id.
            businessViewModel.onBoardUserWithAddress(getUserAddressRequest(preferenceHelper.getUserName()!!, userType.name!!))
        } else {
            if (userAddress != null)
                userAddress!!.country = "India"
            CommonUtils.setUserAddress(userAddress!!)
            // Restores the address addAddress saved, from its serialized preference form.
            userAddress = CommonUtils.getUserAddress(preferenceHelper.getUserAddress()!!)
            checkNullEmptyFields()
            businessViewModel.onBoardUserWithAddress(getUserAddressRequest(preferenceHelper.getUserName()!!, userType.name!!))
        }


    }

    /**
     * Replaces a null or empty fullAddress1, fullAddress2, city or pinCode with an empty string
     * and forces the country to "India". State and region are left as they are.
     */
    private fun checkNullEmptyFields() {
        if (userAddress != null && userAddress!!.fullAddress1.isNullOrEmpty()) {
            userAddress!!.fullAddress1 = ""
        }

        if (userAddress != null && userAddress!!.fullAddress2.isNullOrEmpty()) {
            userAddress!!.fullAddress2 = ""
        }

        if (userAddress != null && userAddress!!.city.isNullOrEmpty()) {
            userAddress!!.city = ""
        }

        if (userAddress != null && userAddress!!.pinCode.isNullOrEmpty()) {
            userAddress!!.pinCode = ""
        }

        // Any other country, including one the geocoder returned, is overwritten. For example,
        // "Nepal" becomes "India".
        if (userAddress != null && (userAddress!!.country.isNullOrEmpty() || userAddress!!.country != "India")) {
            userAddress!!.country = "India"
        }
    }

    /**
     * Maps list states: LOADING shows progress, SUCCESS fills the list, and ERROR shows a generic
     * toast.
     */
    private fun handleGetUserTypesState(status: ResourceState, data: UserTypesResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()

            }
            ResourceState.SUCCESS -> {
                onGetUserTypesSuccess(data)

            }
            ResourceState.ERROR -> {
                onError(message)

            }
        }
    }

    /**
     * Builds a new adapter for each successful list, attaches it and registers this fragment as
     * its click listener. A null body still hides progress but leaves the list unchanged.
     */
    private fun onGetUserTypesSuccess(data: UserTypesResponse?) {
        progress.hideProgress()

        if (data != null) {
            // Expects the body to carry a types list.
            data.types!!.let {
                userBusinessTypeAdapter = UserBusinessTypeAdapter(it, requireContext())
                requireView().findViewById<RecyclerView>(R.id.rv_userTypes).layoutManager =
                        LinearLayoutManager(requireContext())
                requireView().findViewById<RecyclerView>(R.id.rv_userTypes).adapter = userBusinessTypeAdapter
                userBusinessTypeAdapter.setClickListener(this)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Clears the flag on the stored type when the screen pauses. After returning, Next works
        // only once a row reports a check again.
        userType.isSelected = false
    }

    private fun showLoading() {
        progress.showProgress()
    }

    /**
     * The server message is not shown. The user sees only the generic string.
     */
    private fun onError(message: String?) {
        CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
        progress.hideProgress()
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Both checks must pass: the host must implement OnFragmentInteractionListener and
     * ProgressDisplay, or attaching throws.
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

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Builds a one-line readable text of the user and address fields. If building fails, it
     * returns the empty string it started with.
     */
    private fun getUserPayLoadRequest(userName: String, userType: String): String {
        var payLoad: String = ""
        try {
            val userAddressRequest = UserTypeRequest()

            var userAddressPayLoad = getPlayLoadAddressRequest()
            userAddressRequest.address = getAddressRequest()
            userAddressRequest.userId = preferenceHelper.getUserId()
            userAddressRequest.userType = userType
            userAddressRequest.userEmail = preferenceHelper.getUserEmail()

            // An empty name is stored as an empty string.
            if (userName.isNotEmpty()) {
                userAddressRequest.userName = userName
            } else {
                userAddressRequest.userName = ""
            }

            payLoad = "UserEmail:" + userAddressRequest.userEmail + " UserName:" + userAddressRequest.userName +
                    " UserId:" + userAddressRequest.userId + " UserType:" + userAddressRequest.userType +
                    "Address Details: " +
                    userAddressPayLoad
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        return payLoad
    }

    /**
     * Assembles the onboarding request from getAddressRequest and the stored user id and email.
     */
    private fun getUserAddressRequest(userName: String, userType: String): UserTypeRequest {

        val userAddressRequest = UserTypeRequest()

        userAddressRequest.address = getAddressRequest()
        userAddressRequest.userId = preferenceHelper.getUserId()
        userAddressRequest.userType = userType
        userAddressRequest.userEmail = preferenceHelper.getUserEmail()

        if (userName.isNotEmpty()) {
            userAddressRequest.userName = userName
        } else {
            userAddressRequest.userName = ""
        }

        return userAddressRequest
    }

    /**
     * Copies userAddress field by field into the request shape. When userAddress is null, every
     * field is null except country, which becomes "India".
     */
    private fun getAddressRequest(): UserAddressRequest {
        val address = UserAddressRequest()
        address.fulladdress1 = userAddress?.fullAddress1
        address.fulladdress2 = userAddress?.fullAddress2
        address.district = userAddress?.region
        address.city = userAddress?.city
        address.state = userAddress?.state
        if (userAddress?.country.isNullOrEmpty()) {
            address.country = "India"
        } else {
            address.country = userAddress?.country

        }
        address.pincode = userAddress?.pinCode
        address.latitude = userAddress?.latitude
        address.longitude = userAddress?.longitude
        return address
    }

    /**
     * Builds the address part of getUserPayLoadRequest's text by joining labelled fields. Any
     * exception gives an empty string.
     */
    private fun getPlayLoadAddressRequest(): String {
        var userPayLoad: String

        try {
            val address = UserAddressRequest()
            address.fulladdress1 = userAddress?.fullAddress1
            address.fulladdress2 = userAddress?.fullAddress2
            address.district = userAddress?.region
            address.city = userAddress?.city
            address.state = userAddress?.state
            if (userAddress?.country.isNullOrEmpty()) {
                address.country = "India"
            } else {
                address.country = userAddress?.country

            }
            address.pincode = userAddress?.pinCode
            // For example, city "Pune" and pin code "411001" appear as "City:Pune" and
            // "Pincode:411001", with no separators between the labels.
            userPayLoad = "Addresline1:" + userAddress?.fullAddress1 + "Addresline2:" + userAddress?.fullAddress2 + "District:" + userAddress?.region + "City:" + userAddress?.city + "State:" + userAddress?.state + "Country:" + userAddress?.country + "Pincode:" + userAddress?.pinCode
        } catch (e: Exception) {
            e.printStackTrace()
            userPayLoad = ""
        }


        return userPayLoad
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


}
