/*
 * Runs the onboarding network calls through RemoteRepository and publishes each outcome as a
 * Resource on a LiveData the fragment observes. Every method enqueues an asynchronous call with a
 * RestApiCallback and uses postValue, which may be called from any thread. A response with
 * isSuccess true posts SUCCESS with the body, and a failure posts ERROR with the message. A
 * response with isSuccess false posts nothing. The four submit methods share
 * baseProfileSubmitLiveData, and only the two retailer methods post LOADING before enqueuing.
 */
package org.app.lubesdukan.ui.main.onboard.businessDetail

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
import org.app.lubesdukan.ui.model.RetailerProfileModel
import org.app.lubesdukan.ui.model.RoleListModel
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState
import retrofit2.Response
import timber.log.Timber

class CompanyOrBrandViewModel
@Inject constructor(val repository: RemoteRepository) : ViewModel() {

    // Fed only by getRetailerProfile.
    val retailerProfileLiveData = MutableLiveData<Resource<RetailerProfileModel>>()
    // Declared var, so assigning a new instance would leave observers already registered on the
    // old one without further updates.
    var getRoleListLiveData = MutableLiveData<Resource<RoleListModel>>()
    // Receives the result of whichever submit method ran, so observers cannot tell which profile
    // type it came from. With overlapping submits, the last posted value wins.
    var baseProfileSubmitLiveData = MutableLiveData<Resource<BaseProfileSubmitResponse>>()
    val getBrandsLivData = MutableLiveData<Resource<BrandsResponse>>()

    // Posts LOADING before enqueuing so observers see it ahead of any result. postValue keeps only
    // the latest of the values posted before the main thread runs, so a fast result can replace
    // LOADING before it is seen.
    fun getRetailerProfile(accessToken: String, userId: String) {
        retailerProfileLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        repository.getRetailerProfile(accessToken, userId)
            .enqueue(object : RestApiCallback<RetailerProfileModel>() {
                override fun onApiResponse(
                    response: Response<RetailerProfileModel>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    // When isSuccess is false nothing is posted, so the stream stays at LOADING.
                    if (isSuccess)
                        retailerProfileLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                    // Logs the body whether or not the call succeeded.
                    Timber.d("--------------------${response.body()}----------------------")
                }

                // The isSuccess argument is not read; ERROR is posted with the message in every
                // case.
                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    retailerProfileLiveData.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null,
                            message
                        )
                    )
                    Timber.d("--------------------${message}----------------------")
                }
            })
    }

    // No LOADING is posted, so the role list has no loading state. A response with isSuccess false
    // leaves the stream unchanged.
    fun getRoleListDetail(accessToken: String, typeId: String) {
        repository.getRoleListDetails(accessToken, typeId)
            .enqueue(object : RestApiCallback<RoleListModel>() {
                override fun onApiResponse(
                    response: Response<RoleListModel>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess)
                        getRoleListLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getRoleListLiveData.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null,
                            message
                        )
                    )
                }
            })
    }


    // The only submit method that posts LOADING, which is what shows the fragment's progress bar.
    fun addRetailerProfile(
        accessToken: String,
        addRetailerProfileRequest: AddRetailerProfileRequest
    ) {
        baseProfileSubmitLiveData.postValue(Resource(ResourceState.LOADING, null, null))

        repository.addRetailerProfile(accessToken, addRetailerProfileRequest)
            .enqueue(object : RestApiCallback<BaseProfileSubmitResponse>() {
                override fun onApiResponse(
                    response: Response<BaseProfileSubmitResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    // If isSuccess is false the stream stays at LOADING, so the progress bar stays
                    // up and no error message appears.
                    if (isSuccess)
                        baseProfileSubmitLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(), message
                            )
                        )
                    Timber.d("--------------------${response.body()}----------------------")
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    baseProfileSubmitLiveData.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null, message
                        )
                    )
                    Timber.d("--------------------${message}----------------------")
                }
            })
    }

    // Posts no LOADING, so the fragment sees only SUCCESS or ERROR, and nothing at all when
    // isSuccess is false.
    fun addSupplierProfile(accessToken: String, addSupplierRequest: AddSupplierRequest) {
        repository.addSupplierProfile(accessToken, addSupplierRequest)
            .enqueue(object : RestApiCallback<BaseProfileSubmitResponse>() {
                override fun onApiResponse(
                    response: Response<BaseProfileSubmitResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess)
                        baseProfileSubmitLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(), message
                            )
                        )
                    Timber.d("--------------------${response.body()}----------------------")
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    baseProfileSubmitLiveData.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null, message
                        )
                    )
                    Timber.d("--------------------${message}----------------------")
                }
            })
    }

    // Same flow as addSupplierProfile, with the company request and repository call.
    fun addCompanyProfile(accessToken: String, addCompanyProfileRequest: AddCompanyProfileRequest) {
        repository.addCompanyProfile(accessToken, addCompanyProfileRequest)
            .enqueue(object : RestApiCallback<BaseProfileSubmitResponse>() {
                override fun onApiResponse(
                    response: Response<BaseProfileSubmitResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess)
                        baseProfileSubmitLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(), message
                            )
                        )
                    Timber.d("--------------------${response.body()}----------------------")
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    baseProfileSubmitLiveData.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null, message
                        )
                    )
                    Timber.d("--------------------${message}----------------------")
                }
            })
    }

    // Same flow again, for the service center request.
    fun addServiceCenter(accessToken: String, addServiceCenterRequest: AddServiceCenterRequest) {
        repository.addServiceCenterProfile(accessToken, addServiceCenterRequest)
            .enqueue(object : RestApiCallback<BaseProfileSubmitResponse>() {
                override fun onApiResponse(
                    response: Response<BaseProfileSubmitResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess)
                        baseProfileSubmitLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(), message
                            )
                        )
                    Timber.d("--------------------${response.body()}----------------------")
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    baseProfileSubmitLiveData.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null, message
                        )
                    )
                    Timber.d("--------------------${message}----------------------")
                }
            })
    }

    // Feeds getBrandsLivData, which the fragment requests only for a company; no LOADING is
    // posted.
    fun getBrands(accessToken: String) {
        repository.getBrands(accessToken)
            .enqueue(object : RestApiCallback<BrandsResponse>() {
                override fun onApiResponse(
                    response: Response<BrandsResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess)
                        getBrandsLivData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(), message
                            )
                        )
                    Timber.d("--------------------${response.body()}----------------------")
                }

                // On failure the fragment hides progress and shows its error message, and the
                // brand spinner keeps no adapter.
                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getBrandsLivData.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null, message
                        )
                    )
                    Timber.d("--------------------${message}----------------------")
                }
            })
    }

}
