/*
 * Fetches product brands, models and OEM data, and reports each request's progress through its own
 * LiveData. Every fetch first posts LOADING, then enqueues a repository call carrying the stored
 * user access token. Its callback then posts SUCCESS with the response body, or ERROR with the
 * failure message. The two OEM methods make the same repository call with the same arguments and
 * differ only in which LiveData gets the outcome. preferenceHelper is field-injected and must be
 * set before any fetch runs.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.OEMRequest
import org.app.lubesdukan.ui.model.OemResponse
import org.app.lubesdukan.ui.model.ProductBrandsResponse
import org.app.lubesdukan.ui.model.ProductModelResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

class SmartSanitaryFinderViewModel @Inject constructor(private val remoteRepository: RemoteRepository)
    : ViewModel(), LifecycleObserver {
    /**
     * Injected as a field after construction, so calling any fetch before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * postValue lets the network callback set this from any thread. If two values are posted
     * before the main thread runs, only the later one is delivered.
     */
    val getProductBrandsLiveDate: MutableLiveData<Resource<ProductBrandsResponse>> =
        MutableLiveData()

    val getProductModelLiveDate: MutableLiveData<Resource<ProductModelResponse>> =
        MutableLiveData()

    val getProductOemModelLiveDate: MutableLiveData<Resource<OemResponse>> =
        MutableLiveData()

    val getProductOemBrandLiveDate: MutableLiveData<Resource<OemResponse>> =
        MutableLiveData()

    fun getBrands(typeName: String?) {
        // LOADING carries neither data nor message. It is posted before the call is enqueued so
        // observers can show progress while the request is in flight.
        getProductBrandsLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        // The token is passed on as returned, possibly null, whereas the OEM calls unwrap it with
        // !!.
        remoteRepository.getProductBrands(preferenceHelper.getUserAccessToken(), true, typeName)
            .enqueue(object :
                RestApiCallback<ProductBrandsResponse>() {
                override fun onApiResponse(
                    response: Response<ProductBrandsResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    // When isSuccess is false nothing is posted here, so the LiveData keeps its
                    // LOADING value.
                    if (isSuccess){
                        // body() can be null even for a successful status, so SUCCESS may arrive
                        // with null data.
                        getProductBrandsLiveDate.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                    }
                }

                // Posts ERROR with no data; the message comes from the callback and may be null.
                override fun onApiFailure(isSuccess: Boolean, message: String?) {
                    getProductBrandsLiveDate.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null,
                            message
                        )
                    )
                }
            })
    }

    fun getProductModels(brand: String) {
        getProductModelLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getProductModels(preferenceHelper.getUserAccessToken(), true, brand)
            .enqueue(object :
                RestApiCallback<ProductModelResponse>() {
                override fun onApiResponse(
                    response: Response<ProductModelResponse>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess){
                        getProductModelLiveDate.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String?) {
                    getProductModelLiveDate.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null,
                            message
                        )
                    )
                }
            })
    }

    fun getProductOemModel(oemRequest: OEMRequest) {
        getProductOemModelLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        // The !! throws NullPointerException before any request is made when no token is stored,
        // which leaves the LiveData at LOADING.
        remoteRepository.getProductOem(
            preferenceHelper.getUserAccessToken()!!, true, true, true, true, oemRequest
        ).enqueue(object :
            RestApiCallback<OemResponse>() {
            override fun onApiResponse(
                response: Response<OemResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    getProductOemModelLiveDate.postValue(
                        Resource(
                            ResourceState.SUCCESS,
                            response.body(),
                            message
                        )
                    )
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getProductOemModelLiveDate.postValue(
                    Resource(
                        ResourceState.ERROR,
                        null,
                        message
                    )
                )
            }
        })
    }

    /**
     * Sends the same request as getProductOemModel but posts to a separate LiveData, so model
     * lookups never reach observers of this one.
     */
    fun getProductOemBrand(oemRequest: OEMRequest) {
        getProductOemBrandLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getProductOem(
            preferenceHelper.getUserAccessToken()!!, true, true, true, true, oemRequest
        ).enqueue(object :
            RestApiCallback<OemResponse>() {
            override fun onApiResponse(
                response: Response<OemResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess){
                    getProductOemBrandLiveDate.postValue(
                        Resource(
                            ResourceState.SUCCESS,
                            response.body(),
                            message
                        )
                    )
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getProductOemBrandLiveDate.postValue(
                    Resource(
                        ResourceState.ERROR,
                        null,
                        message
                    )
                )
            }
        })
    }


}
