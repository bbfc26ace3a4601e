/*
 * Loads profile, post, search, category and update data from the remote repository and hands it to
 * the UI through LiveData, one stream per request type. Most fetch methods post LOADING, enqueue
 * an asynchronous repository call, then post SUCCESS with the response body or ERROR with the
 * failure message from the RestApiCallback hooks. Most requests read the access token from the
 * field-injected PreferenceHelper, so injection must finish before any of them runs. Repeated
 * calls of one method all write to the same stream, so observers cannot tell their results apart.
 */
package org.app.lubesdukan.ui.main.home

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.CategoriesSubCategoriesResponse
import org.app.lubesdukan.ui.model.CreatePostResponse
import org.app.lubesdukan.ui.model.DeviceInfo
import org.app.lubesdukan.ui.model.ForceUpdateResponse
import org.app.lubesdukan.ui.model.GroupIdList
import org.app.lubesdukan.ui.model.ProductResultResponse
import org.app.lubesdukan.ui.model.ProductType
import org.app.lubesdukan.ui.model.SearchProductRequest
import org.app.lubesdukan.ui.model.SelectFilterTypeResponsev2
import org.app.lubesdukan.ui.model.UserPersonalizeResponse
import org.app.lubesdukan.ui.model.UserProfileResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

import timber.log.Timber

/**
 * The repository comes in through the constructor, while PreferenceHelper below is field-injected
 * and so is set only after construction.
 */
class HomeViewModel @Inject constructor(private val remoteRepository: RemoteRepository) : ViewModel(),
    LifecycleObserver {

    /**
     * Reading this before injection throws UninitializedPropertyAccessException; every fetch
     * except submitDeviceInfo and getForceUpdate reads it.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    /**
     * Each stream holds a Resource built from a state, the response body and a message; the body
     * is null while loading and on error, and the message is null while loading. Values are set
     * with postValue, so callbacks may write from any thread; if several values are posted before
     * the main thread runs, observers see only the last, so a fast reply can hide LOADING.
     */
    val getUserDetailsLiveDate = MutableLiveData<Resource<UserProfileResponse>>()
    val getUserPersonalizeLiveDate = MutableLiveData<Resource<UserPersonalizeResponse>>()
    val getForceUpdateLiveData = MutableLiveData<Resource<ForceUpdateResponse>>()
    /**
     * Fed by getSearchResult; each new result replaces the previous value rather than adding to
     * it.
     */
    val getSearchProdductLiveData = MutableLiveData<Resource<ProductResultResponse>>()
    val selected = MutableLiveData<List<ProductType>>()
    /**
     * Fed by getUserPost with the posts of a single requested page.
     */
    val getUserPostLiveData = MutableLiveData<Resource<List<CreatePostResponse>>>()
    val getCategoriesSubcategoriesLiveData = MutableLiveData<Resource<CategoriesSubCategoriesResponse>>()

    /**
     * Fed by getOemCategories, which queries the filter-type endpoint, not the category endpoint
     * behind getCategoriesSubcategoriesLiveData.
     */
    val getOemCategoriesLiveData = MutableLiveData<Resource<SelectFilterTypeResponsev2>>()

    fun getUserDetails() {
        // LOADING is posted before the request so the UI can show progress while the call is in
        // flight.
        getUserDetailsLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        // Both !! assertions throw NullPointerException on the calling thread, before any request
        // or callback, if the stored token or user id is missing; the LOADING value above has
        // already been posted by then.
        remoteRepository.getUserDetails(
            preferenceHelper.userAccessToken!!,
            preferenceHelper.userId!!, "",
            true,
            true,
            true,
            true,
            false
        )
            .enqueue(object : RestApiCallback<UserProfileResponse>() {
                // Only a successful response updates the stream; a response with isSuccess false
                // adds no value here, leaving the LOADING posted earlier as the last value.
                override fun onApiResponse(response: Response<UserProfileResponse>, isSuccess: Boolean, message: String) {
                    if (isSuccess) {
                        getUserDetailsLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    }
                }

                // A failure carries only a message, so ERROR always has a null body.
                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getUserDetailsLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }

    /**
     * page and size go straight to the repository with no range checks here.
     */
    fun getUserPost(
        page: Int,
        size: Int
    ) {
        getUserPostLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getUserPost(
            preferenceHelper.userAccessToken!!,
            page,
            size
        )
            .enqueue(object : RestApiCallback<List<CreatePostResponse>>() {
                override fun onApiResponse(
                    response: Response<List<CreatePostResponse>>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        getUserPostLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                        // Logs the body's toString, which for a list prints every post in it.
                        Timber.d("GetUserPostSuccess  :  -----------" + response.body() + "-------------")
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getUserPostLiveData.postValue(
                        Resource(
                            ResourceState.ERROR,
                            null,
                            message
                        )
                    )
                    Timber.d("GetUserPostFailure  :  -----------" + message + "-------------")
                }
            })
    }

    /**
     * Sends device details and touches no LiveData, so callers get no result; success or failure
     * shows only in the logs. The token comes from the caller, so this method does not depend on
     * preferenceHelper being injected.
     */
    fun submitDeviceInfo(accessToken: String, deviceInfo: DeviceInfo) {
        Timber.i(deviceInfo.toString())
        remoteRepository.sendDeviceInfo(accessToken, deviceInfo)
            .enqueue(object : RestApiCallback<BaseResponse>() {
                override fun onApiResponse(
                    response: Response<BaseResponse?>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        Timber.i("----------------device data submitted successfully -------------" + deviceInfo + "----------------")
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    Timber.i("----------------Error in submitting device info -------------" + message + "----------------")
                }
            })
    }

    /**
     * No LOADING is posted, so observers see only the final SUCCESS or ERROR. The call uses no
     * token and does not touch preferenceHelper.
     */
    fun getForceUpdate() {
        remoteRepository.getForceUpdate(true)
            .enqueue(object : RestApiCallback<ForceUpdateResponse>() {
                override fun onApiResponse(
                    response: Response<ForceUpdateResponse?>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        getForceUpdateLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                        Timber.i("----------------device data submitted successfully -------------" + response.body() + "----------------")
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getForceUpdateLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                    Timber.i("----------------Error in submitting device info -------------" + message + "----------------")
                }
            })
    }

    /**
     * Unlike the other fetches, the token is passed without !!, so a null token goes on to the
     * repository instead of throwing here.
     */
    fun getUserPersonlizeProduct(groupIdList: GroupIdList) {
        getUserPersonalizeLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getUserPersonalizeProduct(
            preferenceHelper.userAccessToken,
            true,
            true,
            groupIdList
        ).enqueue(object : RestApiCallback<UserPersonalizeResponse>() {
            override fun onApiResponse(
                response: Response<UserPersonalizeResponse?>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess) {
                    getUserPersonalizeLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String) {
                getUserPersonalizeLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }


    /**
     * In this repository call size comes before page, the reverse of getCategoriesSubcategories;
     * both are Int, so swapping them still compiles.
     */
    fun getSearchResult(page: Int, size: Int, searchProductRequest: SearchProductRequest) {
        getSearchProdductLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        // Every flag is positional. Miscounting or reordering them moves values into the wrong
        // parameters, and the compiler raises no error where the types still match.
        remoteRepository.searchProduct(
            preferenceHelper.userAccessToken!!,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            size,
            page,
            true,
            searchProductRequest
        )
            .enqueue(object : RestApiCallback<ProductResultResponse>() {
                override fun onApiResponse(
                    response: Response<ProductResultResponse?>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        getSearchProdductLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getSearchProdductLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }


    /**
     * Follows the same LOADING, SUCCESS and ERROR sequence as getUserDetails, posting to
     * getCategoriesSubcategoriesLiveData.
     */
    fun getCategoriesSubcategories(
        page: Int,
        size: Int
    ) {
        getCategoriesSubcategoriesLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        // Eight positional flags come before page and size, which here appear in page-then-size
        // order.
        remoteRepository.getCategoriesSubCategories(
            preferenceHelper.userAccessToken!!,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            page,
            size
        )
            .enqueue(object : RestApiCallback<CategoriesSubCategoriesResponse>() {
                override fun onApiResponse(
                    response: Response<CategoriesSubCategoriesResponse?>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        getCategoriesSubcategoriesLiveData.postValue(
                            Resource(
                                ResourceState.SUCCESS,
                                response.body(),
                                message
                            )
                        )
                        // Serializes the whole Retrofit Response object, not only its body, with a
                        // new Gson instance on each call.
                        Timber.d("---- categoriesSubCategoriesResponse ----" + Gson().toJson(response))
                        Timber.i("logs")
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getCategoriesSubcategoriesLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }

    /**
     * Logs, posts LOADING, then asks the filter-type endpoint for one page; of the twelve boolean
     * flags only the fifth is true, so their positions must be kept when editing the call.
     */
    fun getOemCategories(page: Int,
                         size: Int){
        Timber.i("Get OEM Categories")
        getOemCategoriesLiveData.postValue(Resource(ResourceState.LOADING,null, null))
        remoteRepository.getFilterTypev2(preferenceHelper.userAccessToken!!,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            page,
            size)
            .enqueue(object  : RestApiCallback<SelectFilterTypeResponsev2>(){
                override fun onApiResponse(
                    response: Response<SelectFilterTypeResponsev2?>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    // As in the other fetches, a non-success response posts nothing, so LOADING
                    // stays the last value on the stream.
                    if (isSuccess){
                        getOemCategoriesLiveData.postValue(Resource(ResourceState.SUCCESS,response.body(),message))
                        Timber.d("---- getOemCategoriesResponse ----" + Gson().toJson(response))
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getOemCategoriesLiveData.postValue(Resource(ResourceState.ERROR,null,message))
                }
            })
    }

}
