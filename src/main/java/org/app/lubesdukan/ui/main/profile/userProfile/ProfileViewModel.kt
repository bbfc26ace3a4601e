package org.app.lubesdukan.ui.main.profile.userProfile

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.PostalCodeResponse
import org.app.lubesdukan.ui.model.UpdateUserDetail
import org.app.lubesdukan.ui.model.UserAddressRequest
import org.app.lubesdukan.ui.model.UserProfileResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

/**
 * Profile requests of ProfileFragment and EditProfileFragment; each posts LOADING, then SUCCESS or
 * ERROR to its own LiveData.
 */
class ProfileViewModel @Inject constructor(private val remoteRepository: RemoteRepository) : ViewModel(),
    LifecycleObserver {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    val getUserDetailsLiveDate = MutableLiveData<Resource<UserProfileResponse>>()
    val getUpdateUserDetailsLiveDate = MutableLiveData<Resource<BaseResponse>>()
    val getUserAddressFromPincode = MutableLiveData<Resource<PostalCodeResponse>>()
    val updateUserAddress = MutableLiveData<Resource<BaseResponse>>()

    /**
     * The flag asks for the profile strength too, which only ProfileFragment shows.
     */
    fun getUserDetails(profileStrength: Boolean) {
        getUserDetailsLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getUserDetails(
            preferenceHelper.userAccessToken!!,
            preferenceHelper.userId!!, "",
            true,
            true,
            true,
            true,
            profileStrength
        )
            .enqueue(object : RestApiCallback<UserProfileResponse>() {
                override fun onApiResponse(response: Response<UserProfileResponse>, isSuccess: Boolean, message: String) {
                    if (isSuccess) {
                        getUserDetailsLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getUserDetailsLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }

    fun updateUserDetail(updateUserDetail: UpdateUserDetail) {
        getUpdateUserDetailsLiveDate.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.updateUserDetail(preferenceHelper.userAccessToken!!, updateUserDetail)
            .enqueue(object : RestApiCallback<BaseResponse>() {
                override fun onApiResponse(response: Response<BaseResponse>, isSuccess: Boolean, message: String) {
                    if (isSuccess) {
                        getUpdateUserDetailsLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getUpdateUserDetailsLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }

    /**
     * The pincode lookup sends no access token.
     */
    fun getUserAddressFromPincode(pincode: String) {
        getUserAddressFromPincode.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getAddressDetailsFromPincode(pincode)
            .enqueue(object : RestApiCallback<PostalCodeResponse>() {
                override fun onApiResponse(response: Response<PostalCodeResponse>, isSuccess: Boolean, message: String) {
                    if (isSuccess) {
                        getUserAddressFromPincode.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    getUserAddressFromPincode.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }

    fun updateUserAddress(userAddressRequest: UserAddressRequest) {
        updateUserAddress.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.updateUserAddress(
            preferenceHelper.userAccessToken!!,
            preferenceHelper.userId!!,
            userAddressRequest
        )
            .enqueue(object : RestApiCallback<BaseResponse>() {
                override fun onApiResponse(response: Response<BaseResponse>, isSuccess: Boolean, message: String) {
                    if (isSuccess) {
                        updateUserAddress.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String) {
                    updateUserAddress.postValue(Resource(ResourceState.ERROR, null, message))
                }
            })
    }
}
