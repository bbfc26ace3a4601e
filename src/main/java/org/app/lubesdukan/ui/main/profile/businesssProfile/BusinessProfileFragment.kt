/*
 * Shows and edits the business part of a user's profile, with labels, fields and photo cards that
 * change with the user type taken from BusinessProfileActivity. On view creation it asks
 * BusinessProfileViewModel for the role list, plus the brand list for Company or Brand users; the
 * role-list success fills role_spinner and only then requests the business profile, whose success
 * fills the form and preselects spinners through spinnerMap and spinnerBrandsMap. Tapping a photo
 * card runs a Dexter permission check, then the capture or gallery flow, then an S3 upload whose
 * resource URL is kept for the next submit. updateDetail, called by the host's save button, builds
 * the request for the user type from the form, and a successful submit reloads the business
 * profile.
 */
package org.app.lubesdukan.ui.main.profile.businesssProfile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.bumptech.glide.Glide
import com.karumi.dexter.Dexter
import java.io.File
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import kotlinx.android.synthetic.main.layout_business_profile.*
import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.S3Utils.S3Util
import org.app.lubesdukan.ui.model.AddCompanyProfileRequest
import org.app.lubesdukan.ui.model.AddRetailerProfileRequest
import org.app.lubesdukan.ui.model.AddServiceCenterRequest
import org.app.lubesdukan.ui.model.AddSupplierRequest
import org.app.lubesdukan.ui.model.BaseProfileSubmitResponse
import org.app.lubesdukan.ui.model.BrandId
import org.app.lubesdukan.ui.model.BrandsResponse
import org.app.lubesdukan.ui.model.BusinessProfileResponse
import org.app.lubesdukan.ui.model.CompanyProfileResponse
import org.app.lubesdukan.ui.model.RetailerProfileResponse
import org.app.lubesdukan.ui.model.RoleListModel
import org.app.lubesdukan.ui.model.ServiceCenterProfileResponse
import org.app.lubesdukan.ui.model.SupplierProfileResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.ImagePicker
import org.app.lubesdukan.utils.LetterTileProvider
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import timber.log.Timber


/**
 * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * The same bucket name is used for the upload and for building the resource URL, so both refer to
 * the same object.
 */
private const val BUCKET_NAME = "example-bucket"

/**
 * The capture and gallery results arrive through imageBitmap and imagePathUriString, which this
 * class reads but does not declare.
 */
class BusinessProfileFragment : ImagePicker() {

    private var param1: String? = null
    private var param2: String? = null
    private var listener: OnFragmentInteractionListener? = null
    /**
     * True routes the next picked image to the shop photo card, false to the business card; set by
     * the card clicks and read both when the result arrives and when the upload URL is stored.
     */
    private var isShopeImageUploading = false
    /**
     * S3 URLs of the latest uploads; while null or empty, the request objects keep the URLs copied
     * from the loaded profile.
     */
    private var businessResourceUrl: String? = null
    private var shopResourceUrl: String? = null
    /**
     * Local path and bitmap of the last picked image; the path is the file sent to S3.
     */
    private var imgString: String? = null
    private var bitmap: Bitmap? = null
    private lateinit var tileProvider: LetterTileProvider
    private lateinit var progress: ProgressDisplay
    var userType: String? = null
    /**
     * Role id to role name; mutableMapOf keeps insertion order, so with distinct ids an entry's
     * position equals its adapter position in role_spinner.
     */
    private var spinnerMap: MutableMap<String, String>  = mutableMapOf()
    /**
     * Brand id to brand name as the server sent it; the spinner shows lower-cased names, so
     * lookups lower-case the stored value before comparing.
     */
    private var spinnerBrandsMap: MutableMap<String, String>  = mutableMapOf()
    var userTypeId: String? = null
    /**
     * Assigned in onAttach only when the host is BusinessProfileActivity; onViewCreated reads it,
     * so any other host leaves this lateinit unset and fails there.
     */
    lateinit var activity: BusinessProfileActivity
    /**
     * Kept for the fragment's life: the profile load writes image URLs into them, so a later
     * submit without a new upload resends those URLs.
     */
    private val addRetailerProfileRequest=AddRetailerProfileRequest()
    private val addSupplierRequest=AddSupplierRequest()
    private val addServiceCenterRequest=AddServiceCenterRequest()
    private val addCompanyProfileRequest=AddCompanyProfileRequest()

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built on first access, which happens in onViewCreated, after injection has set
     * viewModelFactory.
     */
    private val businessProfileViewModel: BusinessProfileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(BusinessProfileViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_business_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null userType becomes the string "null" through toString, matches no branch below and
        // leaves the layout defaults.
        userTypeId = activity.senduserTypeId()
        userType = activity.sendUserType()
        // Matching ignores case; Retailer and ServiceCenter show both photo cards, while
        // Distributor, Garage owner and Company or Brand hide the shop card.
        if (userType.toString().equals("Retailer",true)){
            brand_list_spinner.visibility=View.GONE
            et_outlet_name.visibility = View.VISIBLE
            tv_outlet_name.text = "Outlet name"
            tv_business_type_lbl.text = "Retailer Detail"
            cl_business_photo_card.visibility = View.VISIBLE
            cl_shop_photo_card.visibility = View.VISIBLE

        }else if (userType.toString().equals("Distributor",true)){
            brand_list_spinner.visibility=View.GONE
            et_outlet_name.visibility = View.VISIBLE
            tv_business_type_lbl.text = "Distributor Firm Details"
            tv_outlet_name.text = "Enter your firm name"
            cl_business_photo_card.visibility = View.VISIBLE
            cl_shop_photo_card.visibility = View.GONE
        }else if (userType.toString().equals("Garage owner",true)) {
            brand_list_spinner.visibility=View.GONE
            tv_business_type_lbl.text = "Garage Owner Details"
            tv_outlet_name.text = "Enter your firm name"
            cl_business_photo_card.visibility = View.VISIBLE
            cl_shop_photo_card.visibility = View.GONE
        }else if (userType.toString().equals("Company or Brand",true)){
            // This branch swaps the name field for the brand spinner, reuses the GST row for the
            // designation, and is the only one that fetches brands, which needs a non-null access
            // token because of the !!.
            brand_list_spinner.visibility=View.VISIBLE
            et_outlet_name.visibility = View.INVISIBLE
            tv_business_type_lbl.text = "Company or Brand Details"
            tv_outlet_name.text = "Select company name"
            et_designation.visibility = View.VISIBLE
            et_gst.visibility = View.GONE
            tv_gst_lbl.text = "Enter your designation"
            businessProfileViewModel.getBrands(preferenceHelper.userAccessToken!!)
            cl_business_photo_card.visibility = View.VISIBLE
            cl_shop_photo_card.visibility = View.GONE
        }else if(userType.toString().equals("ServiceCenter",true)){
            brand_list_spinner.visibility=View.GONE
            et_outlet_name.visibility = View.VISIBLE
            tv_business_type_lbl.text = "Service Center Detail"
            tv_outlet_name.text = "Enter your firm name"
            cl_business_photo_card.visibility = View.VISIBLE
            cl_shop_photo_card.visibility = View.VISIBLE
        }


        // Runs for every user type, with empty strings standing in for missing values; the profile
        // request follows from the role-list success, so role_spinner already has entries when the
        // profile tries to select one.
        businessProfileViewModel.getRoleListDetail(preferenceHelper.userAccessToken?:""
            ,userTypeId?:"")


        // The flag is set right after the permission check starts and is read when the picker
        // result comes back in onActivityResult.
        cl_business_photo_card.setOnClickListener {
            checkPermission()
            isShopeImageUploading = false
        }
        cl_shop_photo_card.setOnClickListener {
            checkPermission()
            isShopeImageUploading = true
        }




        tileProvider = LetterTileProvider(requireContext(), CommonUtils.convertDpToPx(requireContext(), 12))
        tileProvider.getLetterTile("?", "?", CommonUtils.convertDpToPx(requireContext(), 100), CommonUtils.convertDpToPx(requireContext(), 100))



        // Observers use the view's lifecycle owner, so each LiveData update is delivered while
        // the view is started.
        businessProfileViewModel.getBusinessProfileLiveData.observe(viewLifecycleOwner, Observer {
            handleGetBusinessProfile(
                it.status,
                it.data,
                it.message
            )
        })
        businessProfileViewModel.getCompanyProfileLiveData.observe(viewLifecycleOwner, Observer {
            handleGetCompanyProfile(
                it.status,
                it.data,
                it.message
            )
        })

        businessProfileViewModel.getRetailerProfileLiveData.observe(viewLifecycleOwner, Observer {
            handleGetRetailerProfile(
                it.status,
                it.data,
                it.message
            )
        })
        businessProfileViewModel.getSupplierProfileLiveData.observe(viewLifecycleOwner, Observer {
            handleGetSupplierProfile(
                it.status,
                it.data,
                it.message
            )
        })
        businessProfileViewModel.getServiceCenterProfileLiveData.observe(viewLifecycleOwner, Observer {
            handleGetServiceCenterProfile(
                it.status,
                it.data,
                it.message
            )
        })
        businessProfileViewModel.getRoleListLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {

                handleGetRoleListSuccess(it.status,it.data,it.message)
            }
        })
        businessProfileViewModel.getBrandsLivData.observe(viewLifecycleOwner, Observer {
            it?.let {

                handleGetBrandsSuccess(it.status,it.data,it.message)
            }
        })
        businessProfileViewModel.baseProfileSubmitLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {

                handleBaseProfileSubmit(it.status,it.data,it.message)
            }
        })



    }

    /**
     * On success shows the server message and reloads the business profile so the form shows the
     * saved values; errors go to onError.
     */
    private fun handleBaseProfileSubmit(
        status: ResourceState,
        data: BaseProfileSubmitResponse?,
        message: String?
    ) {
        when (status) {
            // Progress shown here is hidden by the success or error path.
            ResourceState.LOADING -> showLoading()

            ResourceState.SUCCESS -> {
                onAddProfileSuccess(data)
            }

            ResourceState.ERROR -> {
                onError(message)
            }

        }

    }

    private fun onAddProfileSuccess(data: BaseProfileSubmitResponse?) {

        progress.hideProgress()
        data?.let {
            CheckConnectivity.showToast(
                requireContext(),
                data?.message.toString()
            )
            businessProfileViewModel.getBusinessProfile()

        }

    }

    /**
     * Has no LOADING branch, so a loading status changes nothing on screen.
     */
    private fun handleGetBrandsSuccess(status: ResourceState, data: BrandsResponse?, message: String?) {

        when (status) {

            ResourceState.SUCCESS -> {
                onGetBrandsSuccess(data)

            }

            ResourceState.ERROR -> {
                onError(message)
            }

        }

    }

    /**
     * Fills spinnerBrandsMap and a name array in server order, so array index i is the spinner
     * position of brand i; for example, brands [{id 7, "Brand X"}] give the map {7: "Brand X"} and
     * the spinner item "brand x".
     */
    private fun onGetBrandsSuccess(data: BrandsResponse?) {

        data?.brands?.let {
            val brands = arrayOfNulls<String>(it.size)
            val size:Int = brands.size
            for (i in 0 until size) {
                spinnerBrandsMap[ it[i].brandId ]= it[i].name

                // The spinner shows brand names in lower case
                brands[i] = it[i].name?.toLowerCase()
            }


            val spinnerArrayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, brands)
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            brand_list_spinner.adapter = spinnerArrayAdapter
        }

    }

    /**
     * All three permissions are requested together; PermissionsListener opens the capture-or-pick
     * dialog only when every one is granted.
     */
    private fun checkPermission() {

        Dexter.withActivity(requireActivity())
            .withPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            .withListener(PermissionsListener(this))
            .check()


    }


    /**
     * Camera and gallery results are handled alike: the bitmap goes to the card chosen by
     * isShopeImageUploading, then the upload starts. Other request codes, such as 1000 from the
     * settings screen opened by PermissionsListener, match neither check.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // The camera result needs both the bitmap and the path set.
        if (requestCode == RC_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK && imageBitmap != null && imagePathUriString != null) {
            bitmap = imageBitmap
            imgString = imagePathUriString

            if (isShopeImageUploading)
                iv_shop_image.setImageBitmap(bitmap)
            else
                iv_biz_card_image.setImageBitmap(bitmap)
            uploadImage()

        }

        //Gallery image
        if (requestCode == RC_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.data != null && imagePathUriString != null) {
            // Errors while showing the image or starting the upload are caught here and reported
            // by toast and log; the camera branch above has no such guard.
            try {
                bitmap = imageBitmap
                imgString = imagePathUriString
                if (isShopeImageUploading)
                    iv_shop_image.setImageBitmap(bitmap)
                else
                    iv_biz_card_image.setImageBitmap(bitmap)
                uploadImage()

            } catch (e: Exception) {
                CheckConnectivity.showToast(
                    requireContext()
                    , "Unable to get the file from the given URI.  See error log for details"
                )
                Timber.e("Unable to upload file from the given uri: " + e)
                e.printStackTrace()
            }

        }
    }

    // Uploads the picked image to S3 and keeps its resource URL for the next profile submit
    private fun uploadImage() {

        // Both calls in onActivityResult set imgString from a non-null path first, so this toast
        // appears only if uploadImage is called some other way.
        if (imgString == null) {
            CheckConnectivity.showToast(requireContext(), "Please add image.")
        } else {

            val util = S3Util()
            val transferUtility = util.getTransferUtility(requireContext())
            // Hidden again by UploadListener when the transfer completes or fails.
            progress.showProgress()

            // The object key is built from the current time and a random UUID, so each upload
            // gets its own key.
            val sequence = DateFormat.format("yyyy-MM-ddHH:mm:ss", Date())
            // The pattern puts the time straight after the day with no separator, and the key ends
            // with a hyphen, a random UUID and .png.
            val key = "$sequence-${UUID.randomUUID()}.png"

            println("key >>>>>$key")

            // The transfer runs asynchronously with a public-read ACL, and imgString must be a
            // local file path for File to read it.
            transferUtility.upload(
                BUCKET_NAME,
                key,
                File(imgString!!),
                CannedAccessControlList.PublicRead
            ).setTransferListener(UploadListener())

            // The resource URL depends only on bucket and key, so it is known and stored before
            // the transfer finishes; isShopeImageUploading decides which field receives it.
            val s3Client = util.getS3Client(requireContext())


            if (isShopeImageUploading) {
                shopResourceUrl = s3Client.getResourceUrl(BUCKET_NAME, key)
            } else {
                businessResourceUrl = s3Client.getResourceUrl(BUCKET_NAME, key)
            }

        }
    }

    /**
     * Like the brand handler, it ignores LOADING.
     */
    private fun handleGetRoleListSuccess(status: ResourceState, data: RoleListModel?, message: String?) {
        when (status) {

            ResourceState.SUCCESS -> {
                onGetRoleListSuccess(data)

            }

            ResourceState.ERROR -> {
                onError(message)
            }

        }

    }

    /**
     * Builds spinnerMap and the name array in the same order, sets role_spinner, and only then
     * requests the business profile; if data or roles is null, the profile is never requested from
     * here.
     */
    private fun onGetRoleListSuccess(data: RoleListModel?) {

        progress.hideProgress()
        data?.let {

            data.roles?.let {
                val list = arrayOfNulls<String>(it.size)
                val size:Int = list.size
                for (i in 0 until size) {
                    spinnerMap[it[i].typeRoleId]=it[i].name
                     list[i]=it[i].name

                }


                val spinnerArrayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list)
                spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                role_spinner.adapter = spinnerArrayAdapter

                businessProfileViewModel.getBusinessProfile()

            }



        }
    }

    /**
     * Hides progress and always shows the generic something_went_wrong string, not the server
     * message.
     */
    private fun onError(message: String?) {

        progress.hideProgress()
        CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
    }

    /**
     * Same LOADING, SUCCESS and ERROR routing as handleGetBusinessProfile.
     */
    private fun handleGetServiceCenterProfile(
        status: ResourceState,
        data: ServiceCenterProfileResponse?,
        message: String?
    ) {

        when (status) {
            ResourceState.LOADING -> showLoading()

            ResourceState.SUCCESS -> {
                handleGetServiceCenterProfileSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }

        }
    }

    /**
     * Copies the firm name and GST number into the form when the response holds a profile.
     */
    private fun handleGetServiceCenterProfileSuccess(data: ServiceCenterProfileResponse?) {

        progress.hideProgress()
        data?.let {
            it.profile?.let { supplierProfile ->

                et_outlet_name.setText(supplierProfile.firmName)
                et_gst.setText(supplierProfile.gstNumber)
            }
        }

    }

    private fun handleGetSupplierProfile(
        status: ResourceState,
        data: SupplierProfileResponse?,
        message: String?
    ) {

        when (status) {
            ResourceState.LOADING -> showLoading()

            ResourceState.SUCCESS -> {
                handleGetSupplierProfileSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }

        }
    }

    private fun handleGetSupplierProfileSuccess(data: SupplierProfileResponse?) {

        progress.hideProgress()
        data?.let {
            it.profile
        }

    }

    private fun handleGetRetailerProfile(
        status: ResourceState,
        data: RetailerProfileResponse?,
        message: String?
    ) {

        when (status) {
            ResourceState.LOADING -> showLoading()

            ResourceState.SUCCESS -> {
                handleGetRetailerProfileSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }

        }
    }

    private fun handleGetRetailerProfileSuccess(data: RetailerProfileResponse?) {

        progress.hideProgress()
        data?.let {
            it.profile
        }

    }

    private fun handleGetCompanyProfile(
        status: ResourceState,
        data: CompanyProfileResponse?,
        message: String?
    ) {

        when (status) {
            ResourceState.LOADING -> showLoading()

            ResourceState.SUCCESS -> {
                handleGetCompanyProfileSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }

        }
    }

    private fun handleGetCompanyProfileSuccess(data: CompanyProfileResponse?) {

        progress.hideProgress()
        data?.let {
            it.profile
        }
    }

    /**
     * The form is filled from this call; on ERROR it shows the generic toast and logs the message
     * through hideLoading.
     */
    private fun handleGetBusinessProfile(
        status: ResourceState,
        data: BusinessProfileResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> showLoading()

            ResourceState.SUCCESS -> {
                handleGetBusinessProfileSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }

        }
    }

    /**
     * Fills the form from whichever sub-profiles the response carries and copies their image URLs
     * into the matching request object. They all write the same shared fields in the order
     * company, retailer, service center, supplier, so if several were present the last one's
     * values would remain.
     */
    private fun handleGetBusinessProfileSuccess(data: BusinessProfileResponse?) {

        progress.hideProgress()
        data?.let {
            it.companyProfile?.let { companyProfile ->


                et_business_desc.setText(companyProfile.bizDesc)
                et_designation.visibility=View.VISIBLE
                companyProfile.designation?.let { desc->
                    et_designation.setText( desc )
                    et_designation.setSelection(desc.length)
                }
                // A loaded URL also goes into the request, so saving without a new photo keeps it;
                // without a URL the card shows the upload placeholder.
                if(!companyProfile.bizCardImgUrl.isNullOrEmpty()) {
                    Glide.with(requireActivity())
                        .load(companyProfile.bizCardImgUrl)
                        .into(iv_biz_card_image)
                    addCompanyProfileRequest.bizCardImgUrl=companyProfile.bizCardImgUrl}
                    else{
                    iv_biz_card_image.setImageResource(R.drawable.ic_upload_business_card)
                }

                // flag counts map positions, which match spinner positions because both follow the
                // list order; for example roles [r1, r2, r3] with typeRoleId r2 select position 1.
                // If the brand list has not arrived yet, spinnerBrandsMap is empty and no brand is
                // selected.
                var flag=0
                for (entry in spinnerBrandsMap.entries) {
                    if (java.util.Objects.equals(companyProfile.brand?.brandId, entry.key)) {
                        brand_list_spinner.setSelection(flag)
                    }
                    flag++
                }
                flag=0
                for (entry in spinnerMap.entries) {
                    if (java.util.Objects.equals(companyProfile.typeRole?.typeRoleId, entry.key)) {
                        role_spinner.setSelection(flag)
                    }
                    flag++
                }
            }

            it.retailerProfile?.let { retailerProfile ->

                et_outlet_name.setText(retailerProfile.outletName)
                // Puts the cursor at the end of the loaded text; the length is in range because
                // the field now holds that same string.
                retailerProfile.outletName?.let { oName->

                    et_outlet_name.setSelection(oName.length)
                }
                et_gst.setText(retailerProfile.gstNumber)
                et_business_desc.setText(retailerProfile.bizDesc)
                retailerProfile.bizDesc?.let {desc->

                    et_business_desc.setSelection(desc.length)
                }
                if(!retailerProfile.bizCardImgUrl.isNullOrEmpty()) {
                    Glide.with(requireActivity())
                        .load(retailerProfile.bizCardImgUrl)
                        .into(iv_biz_card_image)
                    addRetailerProfileRequest.bizCardImgUrl=retailerProfile.bizCardImgUrl
                }else{
                    iv_biz_card_image.setImageResource(R.drawable.ic_upload_business_card)
                }

                if(!retailerProfile.shopPhotoImgUrl.isNullOrEmpty()) {
                    Glide.with(requireActivity())
                        .load(retailerProfile.shopPhotoImgUrl)
                        .into(iv_shop_image)
                    addRetailerProfileRequest.shopPhotoImgUrl=retailerProfile.shopPhotoImgUrl
                }else{
                    iv_shop_image.setImageResource(R.drawable.ic_upload_image)
                }

                // Same position matching as in the company block, using the retailer's typeRoleId.
                var flag=0
                for (entry in spinnerMap.entries) {
                    if (java.util.Objects.equals(retailerProfile.typeRoleId?.typeRoleId, entry.key)) {
                        role_spinner.setSelection(flag)
                    }
                    flag++
                }
            }

            // Service centers fill the same fields as retailers, with their service-center photo
            // shown on the shop card.
            it.serviceCenterProfile?.let { serviceCenterProfile ->

                et_outlet_name.setText(serviceCenterProfile.firmName)
                serviceCenterProfile.firmName?.let { oName->

                    et_outlet_name.setSelection(oName.length)
                }
                et_gst.setText(serviceCenterProfile.gstNumber)
                et_business_desc.setText(serviceCenterProfile.bizDesc)
                serviceCenterProfile.bizDesc?.let {desc->

                    et_business_desc.setSelection(desc.length)
                }
                if(!serviceCenterProfile.bizCardImgUrl.isNullOrEmpty()) {
                    Glide.with(requireActivity())
                        .load(serviceCenterProfile.bizCardImgUrl)
                        .into(iv_biz_card_image)
                    addServiceCenterRequest.bizCardImgUrl=serviceCenterProfile.bizCardImgUrl
                }else{
                    iv_biz_card_image.setImageResource(R.drawable.ic_upload_business_card)
                }

                if(!serviceCenterProfile.photoServiceCenterImgUrl.isNullOrEmpty()) {
                    Glide.with(requireActivity())
                        .load(serviceCenterProfile.photoServiceCenterImgUrl)
                        .into(iv_shop_image)
                    addServiceCenterRequest.photoServiceCenterImgUrl=serviceCenterProfile.photoServiceCenterImgUrl
                }else{
                    iv_shop_image.setImageResource(R.drawable.ic_upload_image)
                }

                var flag=0
                for (entry in spinnerMap.entries) {
                    if (java.util.Objects.equals(serviceCenterProfile.typeRoleId?.typeRoleId, entry.key)) {
                        role_spinner.setSelection(flag)
                    }
                    flag++
                }
            }

            // For suppliers the first name goes into the outlet-name field, and only the business
            // card image is handled.
            it.supplierProfile?.let { supplierProfile ->

                et_outlet_name.setText(supplierProfile.firstName)
                supplierProfile.firstName?.let { oName->

                    et_outlet_name.setSelection(oName.length)
                }
                et_gst.setText(supplierProfile.gstNumber)
                et_business_desc.setText(supplierProfile.bizDesc)
                supplierProfile.bizDesc?.let {desc->

                    et_business_desc.setSelection(desc.length)
                }
                if(!supplierProfile.businessCardImgUrl.isNullOrEmpty()) {
                    Glide.with(requireActivity())
                        .load(supplierProfile.businessCardImgUrl)
                        .into(iv_biz_card_image)
                    addSupplierRequest.bizCardImgUrl=supplierProfile.businessCardImgUrl
                }else{
                    iv_biz_card_image.setImageResource(R.drawable.ic_upload_business_card)
                }



                var flag=0
                for (entry in spinnerMap.entries) {
                    if (java.util.Objects.equals(supplierProfile.typeRoleId?.typeRoleId, entry.key)) {
                        role_spinner.setSelection(flag)
                    }
                    flag++
                }
            }
        }

    }


    private fun showLoading() {
        progress.showProgress()

    }

    private fun hideLoading(message: String?) {
        progress.hideProgress()
        Timber.d(message)

    }

    /**
     * Called from BusinessProfileActivity's save button when the business tab is current; uses the
     * same case-insensitive names as onViewCreated, so Garage owner and unrecognised types submit
     * nothing.
     */
    fun updateDetail() {

        if (userType.toString().equals("Retailer",true)){

            addRetailerProfileRequest()

        }else if (userType.toString().equals("Distributor",true)){

            addSupplierProfileRequest()

        }else if(userType.toString().equals("ServiceCenter",true)){
            addServiceCenterProfileRequest()
        }else if (userType.toString().equals("Company or Brand",true)) {

            addCompanyProfileRequest()


        }
    }

    /**
     * Each request needs a non-null access token because of the !! in the submit call.
     */
    private fun addRetailerProfileRequest() {
        addRetailerProfileRequest.userId = preferenceHelper.userId
        var roleId: String? =null
        // Maps the selected role name back to its id by scanning values; the scan does not stop,
        // so with duplicate names the last match wins, and with no match roleId stays null.
        for (entry in spinnerMap.entries) {

            val spinnerText = role_spinner.selectedItem
            if (java.util.Objects.equals( spinnerText, entry.value)) {
                roleId = entry.key.toString()
             }

        }
        addRetailerProfileRequest.typeRoleId =roleId
        addRetailerProfileRequest.outletName = et_outlet_name.text.toString()
        addRetailerProfileRequest.bizDesc = et_business_desc.text.toString()
        addRetailerProfileRequest.gstNumber = et_gst.text.toString()


        // Without a new upload the URL copied during the profile load stays; otherwise the new S3
        // URL replaces it.
        if(businessResourceUrl.isNullOrEmpty()){
            addRetailerProfileRequest.bizCardImgUrl=addRetailerProfileRequest.bizCardImgUrl

        }else{
            addRetailerProfileRequest.bizCardImgUrl=businessResourceUrl
        }
        if(shopResourceUrl.isNullOrEmpty()){
            addRetailerProfileRequest.shopPhotoImgUrl=addRetailerProfileRequest.shopPhotoImgUrl

        }else{
            addRetailerProfileRequest.shopPhotoImgUrl=shopResourceUrl
        }

        businessProfileViewModel.addRetailerProfile(preferenceHelper.userAccessToken!!,addRetailerProfileRequest)



    }

    private fun addSupplierProfileRequest() {
        addSupplierRequest.userId = preferenceHelper.userId

        var roleId: String? =null
        for (entry in spinnerMap.entries) {

            val spinnerText = role_spinner.selectedItem
            if (java.util.Objects.equals( spinnerText, entry.value)) {
                roleId = entry.key.toString()
            }

        }
        addSupplierRequest.typeRoleId =roleId

        var brands: MutableList<BrandId>? =null
        for (entry in spinnerBrandsMap.entries) {


                brands?.add(BrandId(entry.key.toString()))


        }

        addSupplierRequest.brands =brands


        // The supplier's first name is taken from the shared outlet-name field.
        addSupplierRequest.firstName = et_outlet_name.text.toString()
        addSupplierRequest.bizDesc = et_business_desc.text.toString()
        addSupplierRequest.gstNumber = et_gst.text.toString()


        if(businessResourceUrl.isNullOrEmpty()){
            addSupplierRequest.bizCardImgUrl=addSupplierRequest.bizCardImgUrl

        }else{
            addSupplierRequest.bizCardImgUrl=businessResourceUrl
        }

        businessProfileViewModel.addSupplierProfile(preferenceHelper.userAccessToken!!,addSupplierRequest)

    }

    private fun addServiceCenterProfileRequest() {
        addServiceCenterRequest.userId = preferenceHelper.userId

        var roleId: String? =null
        for (entry in spinnerMap.entries) {

            val spinnerText = role_spinner.selectedItem
            if (java.util.Objects.equals( spinnerText, entry.value)) {
                roleId = entry.key.toString()
            }

        }
        addServiceCenterRequest.typeRoleId =roleId

        var brands: MutableList<BrandId>? =null
        for (entry in spinnerBrandsMap.entries) {


            brands?.add(BrandId(entry.key.toString()))


        }

        addServiceCenterRequest.brands =brands


        addServiceCenterRequest.firmName = et_outlet_name.text.toString()
        addServiceCenterRequest.bizDesc = et_business_desc.text.toString()
        addServiceCenterRequest.gstNumber = et_gst.text.toString()


        if(businessResourceUrl.isNullOrEmpty()){
            addServiceCenterRequest.bizCardImgUrl=addServiceCenterRequest.bizCardImgUrl

        }else{
            addServiceCenterRequest.bizCardImgUrl=businessResourceUrl
        }

        // The shop card feeds the service-center photo URL, the same way it feeds the retailer's
        // shop photo.
        if (shopResourceUrl.isNullOrEmpty()){
            addServiceCenterRequest.photoServiceCenterImgUrl=addServiceCenterRequest.photoServiceCenterImgUrl
        }else{
            addServiceCenterRequest.photoServiceCenterImgUrl=shopResourceUrl

        }

        businessProfileViewModel.addServiceCenter(preferenceHelper.userAccessToken!!,addServiceCenterRequest)

    }

    private fun addCompanyProfileRequest() {
        addCompanyProfileRequest.userId = preferenceHelper.userId
        var roleId: String? =null
        for (entry in spinnerMap.entries) {

            val spinnerText = role_spinner.selectedItem
            if (java.util.Objects.equals( spinnerText, entry.value)) {
                roleId = entry.key.toString()
            }

        }
        addCompanyProfileRequest.typeRoleId =roleId
        var brandId: String? =null
        // Unlike the role scan, this compares the spinner item with the lower-cased stored name
        // and stops at the first match; for example the item "brand x" matches the value "Brand X"
        // and yields its key.
        for (entry in spinnerBrandsMap.entries) {

            val spinnerText = brand_list_spinner.selectedItem
            if (java.util.Objects.equals( spinnerText, entry.value.toString().toLowerCase())) {
                 brandId =entry.key.toString()
                break
            }


        }

        addCompanyProfileRequest.brandId=brandId
        addCompanyProfileRequest.bizDesc = et_business_desc.text.toString()
        addCompanyProfileRequest.designation = et_designation.text.toString()

        if(businessResourceUrl.isNullOrEmpty()){
            addCompanyProfileRequest.bizCardImgUrl=addCompanyProfileRequest.bizCardImgUrl

        }else{
            addCompanyProfileRequest.bizCardImgUrl=businessResourceUrl
        }

        businessProfileViewModel.addCompanyProfile(preferenceHelper.userAccessToken!!,addCompanyProfileRequest)



    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * The host must implement both OnFragmentInteractionListener and ProgressDisplay, or attaching
     * throws; activity is set only when the host is BusinessProfileActivity.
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
        if(requireActivity() is BusinessProfileActivity) {

            activity=requireActivity() as BusinessProfileActivity
        }

    }

    override fun onDetach() {
        super.onDetach()
        // Only the listener is cleared; progress and activity keep their references after detach.
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    /**
     * Progress is hidden on an error or on COMPLETED; every other state change is only logged.
     */
    private inner class UploadListener : TransferListener {

        override fun onError(id: Int, e: Exception) {
            Timber.e("Error during upload: $id${e.localizedMessage}")
            progress.hideProgress()
        }

        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
            Timber.d(String.format("onProgressChanged: %d, total: %d, current: %d", id, bytesTotal, bytesCurrent))
        }

        override fun onStateChanged(id: Int, newState: TransferState) {
            Timber.d("onStateChanged: $id, $newState")
            if (TransferState.COMPLETED == newState) {
                progress.hideProgress()

            }
        }
    }


    companion object {

        /**
         * Arguments land in the bundle read by onCreate; BusinessProfileActivity instead creates
         * this fragment with the no-argument constructor.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BusinessProfileFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
