/*
 * Loads and submits business profile data through RemoteRepository, and exposes each call's
 * progress as Resource values in MutableLiveData fields for the UI to observe. Each method
 * enqueues one asynchronous request. In its RestApiCallback, the method posts SUCCESS with the
 * response body when onApiResponse reports isSuccess, or ERROR with the message from onApiFailure.
 * The five get...Profile methods read the access token and user id from preferenceHelper, while
 * the role list, submit and brand methods take the token as a parameter. The four add methods all
 * write to baseProfileSubmitLiveData, so that field alone does not tell an observer which
 * submission a value came from.
 */
package org.app.lubesdukan.ui.main.profile.businesssProfile

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.AddCompanyProfileRequest
import org.app.lubesdukan.ui.model.AddRetailerProfileRequest
import org.app.lubesdukan.ui.model.AddServiceCenterRequest
import org.app.lubesdukan.ui.model.AddSupplierRequest
import org.app.lubesdukan.ui.model.BaseProfileSubmitResponse
import org.app.lubesdukan.ui.model.BrandsResponse
import org.app.lubesdukan.ui.model.BusinessProfileResponse
import org.app.lubesdukan.ui.model.CompanyProfileResponse
import org.app.lubesdukan.ui.model.RetailerProfileResponse
import org.app.lubesdukan.ui.model.RoleListModel
import org.app.lubesdukan.ui.model.ServiceCenterProfileResponse
import org.app.lubesdukan.ui.model.SupplierProfileResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

import timber.log.Timber

/**
 * Holds no request state besides the LiveData fields below; the outcome of each call lives only in
 * the value last posted to its field.
 */
class BusinessProfileViewModel @Inject constructor(
    private val remoteRepository: RemoteRepository
) : ViewModel(), LifecycleObserver {

    /**
     * Injected into the field rather than the constructor, so it must be set before any
     * get...Profile call; reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Each profile kind has its own LiveData, which moves from LOADING to SUCCESS or ERROR per
     * call. postValue hands values to the main thread and keeps only the latest pending one, so a
     * LOADING followed quickly by SUCCESS may reach observers as SUCCESS alone.
     */
    val getBusinessProfileLiveData =
        MutableLiveData<Resource<BusinessProfileResponse>>()
    val getCompanyProfileLiveData =
        MutableLiveData<Resource<CompanyProfileResponse>>()
    val getServiceCenterProfileLiveData =
        MutableLiveData<Resource<ServiceCenterProfileResponse>>()
    val getSupplierProfileLiveData =
        MutableLiveData<Resource<SupplierProfileResponse>>()
    val getRetailerProfileLiveData =
        MutableLiveData<Resource<RetailerProfileResponse>>()

    /**
     * Declared var, so assigning a new instance leaves existing observers attached to the old
     * object, and they stop receiving role list results.
     */
    var getRoleListLiveData = MutableLiveData<Resource<RoleListModel>>()

    /**
     * Shared by addRetailerProfile, addSupplierProfile, addCompanyProfile and addServiceCenter;
     * only addRetailerProfile posts LOADING to it first.
     */
    var baseProfileSubmitLiveData = MutableLiveData<Resource<BaseProfileSubmitResponse>>()

    /**
     * Filled only by getBrands, which posts SUCCESS or ERROR but never LOADING.
     */
    val getBrandsLivData = MutableLiveData<Resource<BrandsResponse>>()

    /**
     * LOADING is posted before the token and user id are read, so if either preference is null the
     * !! throws NullPointerException and no request is sent, leaving the field at LOADING.
     */
    fun getBusinessProfile() {
        getBusinessProfileLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getBusinessProfile(preferenceHelper.userAccessToken!!, preferenceHelper.userId!!).enqueue(object : RestApiCallback<BusinessProfileResponse>(){
            override fun onApiResponse(
                response: Response<BusinessProfileResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                // For a response that is not a success, nothing is posted, so the field keeps its
                // LOADING value and observers get no ERROR for that call.
                if (isSuccess){
                    // Retrofit's body() is nullable, so observers of a SUCCESS value must still
                    // allow null data.
                    getBusinessProfileLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
            }

            // message is nullable here and is passed through unchanged as the ERROR text.
            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getBusinessProfileLiveData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )
            }
        })
    }

    /**
     * Follows the same LOADING, SUCCESS, ERROR flow as getBusinessProfile, against the company
     * profile request and its own LiveData.
     */
    fun getCompanyProfile() {
        getCompanyProfileLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getCompanyProfile(preferenceHelper.userAccessToken!!, preferenceHelper.userId!!).enqueue(object : RestApiCallback<CompanyProfileResponse>(){
            override fun onApiResponse(
                response: Response<CompanyProfileResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    getCompanyProfileLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getCompanyProfileLiveData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )
            }
        })
    }

    /**
     * Follows the same flow as getBusinessProfile, calling getRetailerProfileDetail and posting to
     * the retailer field.
     */
    fun getRetailerProfile() {
        getRetailerProfileLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getRetailerProfileDetail(preferenceHelper.userAccessToken!!, preferenceHelper.userId!!).enqueue(object : RestApiCallback<RetailerProfileResponse>(){
            override fun onApiResponse(
                response: Response<RetailerProfileResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    getRetailerProfileLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getRetailerProfileLiveData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )

            }
        })
    }

    /**
     * Follows the same flow as getBusinessProfile for the supplier profile, with the same null
     * preference precondition.
     */
    fun getSupplierProfile() {
        getSupplierProfileLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getSupplierProfile(preferenceHelper.userAccessToken!!, preferenceHelper.userId!!).enqueue(object : RestApiCallback<SupplierProfileResponse>(){
            override fun onApiResponse(
                response: Response<SupplierProfileResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    getSupplierProfileLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getSupplierProfileLiveData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )

            }
        })
    }

    /**
     * Follows the same flow as getBusinessProfile for the service center profile.
     */
    fun getServiceCenterProfile() {
        getServiceCenterProfileLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getServiceCenterProfile(preferenceHelper.userAccessToken!!, preferenceHelper.userId!!).enqueue(object : RestApiCallback<ServiceCenterProfileResponse>(){
            override fun onApiResponse(
                response: Response<ServiceCenterProfileResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    getServiceCenterProfileLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getServiceCenterProfileLiveData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )
            }
        })
    }

    //Fetch role list for the given type

    fun getRoleListDetail(accessToken: String, typeId : String) {
        // Posts no LOADING value and uses the caller's token and typeId, so this call does not
        // depend on preferenceHelper having been injected.
        remoteRepository.getRoleListDetails(accessToken,typeId).enqueue(object : RestApiCallback<RoleListModel>() {
            override fun onApiResponse(
                response: Response<RoleListModel>,
                isSuccess: Boolean,
                message: String
            ) {
                // A response that is not a success posts nothing, so observers keep whatever role
                // list value they last saw.
                if (isSuccess) {
                    getRoleListLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message))
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getRoleListLiveData.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }

    //Add Retailer Profile

    fun addRetailerProfile(accessToken: String, addRetailerProfileRequest: AddRetailerProfileRequest) {
        // The other three submit methods skip this step and post only the final SUCCESS or ERROR
        // to the shared field.
        baseProfileSubmitLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.addRetailerProfile(accessToken,addRetailerProfileRequest).enqueue(object : RestApiCallback<BaseProfileSubmitResponse>(){
            override fun onApiResponse(
                response: Response<BaseProfileSubmitResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    baseProfileSubmitLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
                // Runs after the isSuccess check, so it logs for both successful and unsuccessful
                // responses; a null body is concatenated as the text null.
                Timber.d("--------------------"+response.body()+"----------------------")
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                baseProfileSubmitLiveData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )
                // A null message is logged as the text null, matching the ERROR value posted
                // above.
                Timber.d("--------------------"+message+"----------------------")

            }
        })
    }

    //Add Supplier Profile

    fun addSupplierProfile(accessToken: String, addSupplierRequest: AddSupplierRequest) {
        // Posts no LOADING, so until this request completes, the shared field may still hold the
        // result of an earlier submission.
        remoteRepository.addSupplierProfile(accessToken,addSupplierRequest).enqueue(object : RestApiCallback<BaseProfileSubmitResponse>(){
            override fun onApiResponse(
                response: Response<BaseProfileSubmitResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    // Writes to the same field as the other add methods; observers that must know
                    // the source need to track which submit they started.
                    baseProfileSubmitLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
                Timber.d("--------------------"+response.body()+"----------------------")
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                baseProfileSubmitLiveData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )
                Timber.d("--------------------"+message+"----------------------")

            }
        })
    }

    //Add Company Profile

    fun addCompanyProfile(accessToken: String, addCompanyProfileRequest: AddCompanyProfileRequest) {
        // Same shared-field flow as addSupplierProfile, sending the company request; no LOADING is
        // posted.
        remoteRepository.addCompanyProfile(accessToken,addCompanyProfileRequest).enqueue(object : RestApiCallback<BaseProfileSubmitResponse>(){
            override fun onApiResponse(
                response: Response<BaseProfileSubmitResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    baseProfileSubmitLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
                Timber.d("--------------------"+response.body()+"----------------------")
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                baseProfileSubmitLiveData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )
                Timber.d("--------------------"+message+"----------------------")

            }
        })
    }

    //Add Service Center

    fun addServiceCenter(accessToken: String, addServiceCenterRequest: AddServiceCenterRequest) {
        // Same shared-field flow as addSupplierProfile, sending the service center request through
        // addServiceCenterProfile.
        remoteRepository.addServiceCenterProfile(accessToken,addServiceCenterRequest).enqueue(object : RestApiCallback<BaseProfileSubmitResponse>(){
            override fun onApiResponse(
                response: Response<BaseProfileSubmitResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    baseProfileSubmitLiveData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
                Timber.d("--------------------"+response.body()+"----------------------")
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                baseProfileSubmitLiveData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )
                Timber.d("--------------------"+message+"----------------------")

            }
        })
    }

    //get brands

    fun getBrands(accessToken: String) {
        // Takes the caller's token instead of preferenceHelper and reports only the final outcome
        // to getBrandsLivData.
        remoteRepository.getBrands(accessToken).enqueue(object : RestApiCallback<BrandsResponse>(){
            override fun onApiResponse(
                response: Response<BrandsResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    // A response that is not a success posts nothing here, though the body is
                    // still logged below.
                    getBrandsLivData.postValue(
                        Resource(ResourceState.SUCCESS, response.body(), message)
                    )
                }
                Timber.d("--------------------"+response.body()+"----------------------")
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getBrandsLivData.postValue(
                    Resource(ResourceState.ERROR, null, message)
                )
                Timber.d("--------------------"+message+"----------------------")

            }
        })
    }
}
