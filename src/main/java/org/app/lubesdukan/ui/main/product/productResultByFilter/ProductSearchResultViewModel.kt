/*
 * Fetches product search results in two request variants, plus the list of filter types, from the
 * remote repository. Each variant is exposed through its own LiveData of Resource. Each public
 * method posts LOADING, builds a Retrofit Call using the stored access token, and enqueues it. Its
 * callback then posts SUCCESS with the body or ERROR with the message. The injected
 * preferenceHelper must be set before any method runs.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.FilterRequest
import org.app.lubesdukan.ui.model.FilterRequestv2
import org.app.lubesdukan.ui.model.ProductResultResponse
import org.app.lubesdukan.ui.model.SelectFilterTypeResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Call

class ProductSearchResultViewModel @Inject constructor(private val remoteRepository: RemoteRepository) : ViewModel(),
    LifecycleObserver {
    /**
     * Field-injected after construction and declared lateinit, so calling a request method before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferenceHelper : PreferenceHelper
    /**
     * Written only by getProductResults, so FilterRequestv2 searches never land here.
     */
    val getProductResultLiveDate = MutableLiveData<Resource<ProductResultResponse>>()
    /**
     * Written only by getProductResultsv2, keeping its state apart from the first search variant.
     */
    val getProductResultLiveDatev2 = MutableLiveData<Resource<ProductResultResponse>>()
    /**
     * Written only by getFilterType.
     */
    val getFilterTypeLiveDate = MutableLiveData<Resource<SelectFilterTypeResponse>>()

    fun getProductResults(filterRequest: FilterRequest, page: Int, size: Int) {
        // postValue works from any thread; if several posts arrive before the main thread
        // dispatches, observers see only the last one.
        getProductResultLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        // The fixed boolean flags, page and size are passed to the repository unchecked.
        var endPoint: Call<ProductResultResponse> = remoteRepository.getProductSearchResult(
            preferenceHelper.getUserAccessToken(),
            filterRequest, true, true,
            true, true, true, true, true, true,
            true, true, page, size,true, true
        )
        // enqueue runs the call asynchronously, so this method returns right after LOADING is
        // posted.
        endPoint.enqueue(object : RestApiCallback<ProductResultResponse>() {
            override fun onApiResponse(
                response: retrofit2.Response<ProductResultResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                // Only a successful response posts here; when isSuccess is false this handler
                // posts nothing, and observers stay at LOADING.
                if (isSuccess) {

                    // Retrofit's body() is nullable, so observers must treat SUCCESS data as
                    // possibly null.
                    getProductResultLiveDate.postValue(
                        Resource(
                            ResourceState.SUCCESS,
                            response.body(),
                            message
                        )
                    )
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                // Failures reach observers with null data and the callback's message.
                getProductResultLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }

    /**
     * Same flow as getProductResults but with FilterRequestv2 and its own endpoint and LiveData,
     * so both searches can run without overwriting each other's state.
     */
    fun getProductResultsv2(filterRequest: FilterRequestv2, page: Int, size: Int) {
        getProductResultLiveDatev2.postValue(Resource(ResourceState.LOADING, null, null))
        var endPoint: Call<ProductResultResponse> = remoteRepository.getProductSearchResultv2(
            preferenceHelper.getUserAccessToken(),
            filterRequest, true, true,
            true, true, true, true, true, true,
            true, true, page, size,true, true
        )
        endPoint.enqueue(object : RestApiCallback<ProductResultResponse>() {
            override fun onApiResponse(
                response: retrofit2.Response<ProductResultResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess) {

                    getProductResultLiveDatev2.postValue(
                        Resource(
                            ResourceState.SUCCESS,
                            response.body(),
                            message
                        )
                    )
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                getProductResultLiveDatev2.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }

    /**
     * Only the access token varies between calls, so repeated calls re-fetch the same request.
     */
    fun getFilterType() {
        getFilterTypeLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        var endpoint: Call<SelectFilterTypeResponse> = remoteRepository.getFilterType(
            preferenceHelper.getUserAccessToken(), true, true, true, true, true, true,
            true, true, true
        )
        endpoint.enqueue(object : RestApiCallback<SelectFilterTypeResponse>() {
            override fun onApiResponse(
                response: retrofit2.Response<SelectFilterTypeResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess) {
                    getFilterTypeLiveDate.postValue(
                        Resource(
                            ResourceState.SUCCESS,
                            response.body(),
                            message
                        )
                    )
                }
            }

            // Posts ERROR with null data, matching the other two failure handlers.
            override fun onApiFailure(isSuccess: Boolean, message: String) {
                getFilterTypeLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
            }

        })
    }
}
