package org.app.lubesdukan.data.remote

import org.app.lubesdukan.ui.main.mall.AppMediaData
import org.app.lubesdukan.ui.model.AddCompanyProfileRequest
import org.app.lubesdukan.ui.model.AddRetailerProfileRequest
import org.app.lubesdukan.ui.model.AddServiceCenterRequest
import org.app.lubesdukan.ui.model.AddSupplierRequest
import org.app.lubesdukan.ui.model.BaseProfileSubmitResponse
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.BrandsResponse
import org.app.lubesdukan.ui.model.BusinessProfileResponse
import org.app.lubesdukan.ui.model.CategoriesSubCategoriesResponse
import org.app.lubesdukan.ui.model.CommentRequest
import org.app.lubesdukan.ui.model.CompanyProfileResponse
import org.app.lubesdukan.ui.model.ContactSyncRequest
import org.app.lubesdukan.ui.model.CreatePostRequest
import org.app.lubesdukan.ui.model.CreatePostResponse
import org.app.lubesdukan.ui.model.DeviceInfo
import org.app.lubesdukan.ui.model.DummyPostModel
import org.app.lubesdukan.ui.model.FcmTokenUpdate
import org.app.lubesdukan.ui.model.FilterRequest
import org.app.lubesdukan.ui.model.FilterRequestv2
import org.app.lubesdukan.ui.model.FollowRequestModel
import org.app.lubesdukan.ui.model.FollowResponse
import org.app.lubesdukan.ui.model.ForceUpdateResponse
import org.app.lubesdukan.ui.model.GroupIdList
import org.app.lubesdukan.ui.model.HashtagFollowResponse
import org.app.lubesdukan.ui.model.Hashtags
import org.app.lubesdukan.ui.model.LoginRequest
import org.app.lubesdukan.ui.model.LoginResponse
import org.app.lubesdukan.ui.model.MyNetworkSubscriptionResponse
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.ui.model.OEMRequest
import org.app.lubesdukan.ui.model.OTPRequest
import org.app.lubesdukan.ui.model.OemResponse
import org.app.lubesdukan.ui.model.OnBoardUserAddResponse
import org.app.lubesdukan.ui.model.PostalCodeResponse
import org.app.lubesdukan.ui.model.ProductBrandsResponse
import org.app.lubesdukan.ui.model.ProductModelResponse
import org.app.lubesdukan.ui.model.ProductResultResponse
import org.app.lubesdukan.ui.model.RegisterRequest
import org.app.lubesdukan.ui.model.RegisterResponse
import org.app.lubesdukan.ui.model.RequestOtpModel
import org.app.lubesdukan.ui.model.RetailerProfileModel
import org.app.lubesdukan.ui.model.RetailerProfileResponse
import org.app.lubesdukan.ui.model.RoleListModel
import org.app.lubesdukan.ui.model.SearchProductRequest
import org.app.lubesdukan.ui.model.SelectFilterTypeResponse
import org.app.lubesdukan.ui.model.SelectFilterTypeResponsev2
import org.app.lubesdukan.ui.model.ServiceCenterProfileResponse
import org.app.lubesdukan.ui.model.SuggestionResponse
import org.app.lubesdukan.ui.model.SupplierProfileResponse
import org.app.lubesdukan.ui.model.UpdateUserDetail
import org.app.lubesdukan.ui.model.UserAddressRequest
import org.app.lubesdukan.ui.model.UserPersonalizeResponse
import org.app.lubesdukan.ui.model.UserProfileResponse
import org.app.lubesdukan.ui.model.UserTypeRequest
import org.app.lubesdukan.ui.model.UserTypesResponse
import org.app.lubesdukan.ui.model.VerifyOTPRequest
import org.app.lubesdukan.ui.model.VerifyOTPResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The backend's REST calls. The access token goes in the Authorization header (left out when
 * null), request objects in the body and every other argument as a query parameter of its own
 * name. Reads that carry a request object are POSTs, since a GET has no body.
 */
interface ApiServices {

    @GET("api/info")
    fun getInfo(): Call<List<DummyPostModel>>

    @POST("api/otp/request")
    fun requestOtp(@Query("checkuser") checkuser: Boolean, @Body otpRequest: OTPRequest): Call<RequestOtpModel>

    @POST("api/otp/verify")
    fun verifyOTP(@Body verifyOTPRequest: VerifyOTPRequest): Call<VerifyOTPResponse>

    @POST("api/user/login")
    fun verifyLogin(@Body loginRequest: LoginRequest): Call<LoginResponse>

    @POST("api/user/register")
    fun registerMobileUser(@Body registerRequest: RegisterRequest): Call<RegisterResponse>

    @GET("api/user/types")
    fun getUserTypes(): Call<UserTypesResponse>

    @POST("api/user/onboard")
    fun onBoardUserWithAddress(@Header("Authorization") accessToken: String, @Body userTypeRequest: UserTypeRequest): Call<OnBoardUserAddResponse>

    @GET("api/user/details")
    fun getUserDetails(
        @Header("Authorization") accessToken: String,
        @Query("userId") userId: String,
        @Query("type") type: String,
        @Query("address") address: Boolean,
        @Query("subscription") subscription: Boolean,
        @Query("groups") groups: Boolean,
        @Query("industry") industry: Boolean,
        @Query("profileStrength") profileStrength: Boolean
    ): Call<UserProfileResponse>

    @PUT("api/user/details")
    fun updateUserDetails(@Header("Authorization") accessToken: String, @Body updateUserDetail: UpdateUserDetail): Call<BaseResponse>

    @PUT("api/user/address")
    fun updateUserAddress(@Header("Authorization") token: String, @Query("userid") userid: String, @Body userAddressRequest: UserAddressRequest): Call<BaseResponse>

    @PUT("api/user/fcm-token")
    fun updateFcmToken(@Header("Authorization") token: String?, @Body fcmTokenUpdate: FcmTokenUpdate): Call<BaseResponse>

    @POST("api/user/device")
    fun sendDeviceInfo(@Header("Authorization") accessToken: String, @Body deviceInfo: DeviceInfo): Call<BaseResponse>

    @GET("api/pincode")
    fun getAddressDetailsFromPincode(@Query("pincode") pincode: String): Call<PostalCodeResponse>

    @GET("api/roles")
    fun getRolesLisDetails(@Header("Authorization") accessToken: String, @Query("typeId") typeId: String): Call<RoleListModel>

    @GET("api/brands")
    fun getBrands(@Header("Authorization") accessToken: String): Call<BrandsResponse>

    @GET("api/profile/business")
    fun getBussinessProfile(@Header("Authorization") accessToken: String, @Query("userId") userId: String): Call<BusinessProfileResponse>

    @GET("api/profile/retailer")
    fun getRetailerProfile(@Header("Authorization") accessToken: String, @Query("userId") userId: String): Call<RetailerProfileModel>

    @GET("api/profile/retailer/detail")
    fun getRetailerProfileDetail(@Header("Authorization") accessToken: String, @Query("userId") userId: String): Call<RetailerProfileResponse>

    @POST("api/profile/retailer")
    fun addRetailerProfile(@Header("Authorization") accessToken: String, @Body addRetailerProfileRequest: AddRetailerProfileRequest): Call<BaseProfileSubmitResponse>

    @GET("api/profile/supplier")
    fun getSupplierProfile(@Header("Authorization") accessToken: String, @Query("userId") userId: String): Call<SupplierProfileResponse>

    @POST("api/profile/supplier")
    fun addSupplierDistributorProfile(@Header("Authorization") accessToken: String, @Body addSupplierRequest: AddSupplierRequest): Call<BaseProfileSubmitResponse>

    @GET("api/profile/company")
    fun getCompanyProfile(@Header("Authorization") accessToken: String, @Query("userId") userId: String): Call<CompanyProfileResponse>

    @POST("api/profile/company")
    fun addCompanyProfile(@Header("Authorization") accessToken: String, @Body addCompanyProfileRequest: AddCompanyProfileRequest): Call<BaseProfileSubmitResponse>

    @GET("api/profile/service-center")
    fun getServiceCenterProfile(@Header("Authorization") accessToken: String, @Query("userId") userId: String): Call<ServiceCenterProfileResponse>

    @POST("api/profile/service-center")
    fun addServiceCenterProfile(@Header("Authorization") accessToken: String, @Body addServiceCenterRequest: AddServiceCenterRequest): Call<BaseProfileSubmitResponse>

    @GET("api/app/version")
    fun getForceUpdate(@Query("latest") latest: Boolean): Call<ForceUpdateResponse>

    @GET("api/app/media")
    fun getAppMedia(@Header("Authorization") token: String): Call<AppMediaData>

    @POST("api/products/personalize")
    fun getUserPersonalizeProduct(
        @Header("Authorization") token: String?,
        @Query("types") types: Boolean,
        @Query("brands") brands: Boolean,
        @Body groupIdList: GroupIdList
    ): Call<UserPersonalizeResponse>

    @GET("api/products/brands")
    fun getProductBrands(@Header("Authorization") token: String?, @Query("active") active: Boolean, @Query("typeName") typeName: String?): Call<ProductBrandsResponse>

    @GET("api/products/models")
    fun getProductModels(@Header("Authorization") token: String?, @Query("active") active: Boolean, @Query("brand") brand: String): Call<ProductModelResponse>

    @POST("api/products/oem")
    fun getProductOem(
        @Header("Authorization") token: String,
        @Query("type") type: Boolean,
        @Query("brand") brand: Boolean,
        @Query("models") models: Boolean,
        @Query("modelType") modelType: Boolean,
        @Body oemRequest: OEMRequest
    ): Call<OemResponse>

    @POST("api/products/filter")
    fun getProductSearchResult(
        @Header("Authorization") token: String?,
        @Body filterRequest: FilterRequest,
        @Query("brand") brand: Boolean,
        @Query("type") type: Boolean,
        @Query("category") category: Boolean,
        @Query("models") models: Boolean,
        @Query("pricing") pricing: Boolean,
        @Query("properties") properties: Boolean,
        @Query("segment") segment: Boolean,
        @Query("media") media: Boolean,
        @Query("warranty") warranty: Boolean,
        @Query("productOem") productOem: Boolean,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("productDiscount") productDiscount: Boolean,
        @Query("productColor") productColor: Boolean
    ): Call<ProductResultResponse>

    @POST("api/v2/products/filter")
    fun getProductSearchResultv2(
        @Header("Authorization") token: String?,
        @Body filterRequest: FilterRequestv2,
        @Query("brand") brand: Boolean,
        @Query("type") type: Boolean,
        @Query("category") category: Boolean,
        @Query("models") models: Boolean,
        @Query("pricing") pricing: Boolean,
        @Query("properties") properties: Boolean,
        @Query("segment") segment: Boolean,
        @Query("media") media: Boolean,
        @Query("warranty") warranty: Boolean,
        @Query("productOem") productOem: Boolean,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("productDiscount") productDiscount: Boolean,
        @Query("productColor") productColor: Boolean
    ): Call<ProductResultResponse>

    @GET("api/products/filter-types")
    fun getFilterType(
        @Header("Authorization") token: String?,
        @Query("brand") brand: Boolean,
        @Query("segment") segment: Boolean,
        @Query("type") type: Boolean,
        @Query("category") category: Boolean,
        @Query("pricing") pricing: Boolean,
        @Query("warranty") warranty: Boolean,
        @Query("oemBrand") oemBrand: Boolean,
        @Query("oemModel") oemModel: Boolean,
        @Query("productDiscount") productDiscount: Boolean
    ): Call<SelectFilterTypeResponse>

    @GET("api/v2/products/filter-types")
    fun getFilterTypev2(
        @Header("Authorization") token: String?,
        @Query("oemBrand") oemBrand: Boolean,
        @Query("oemModel") oemModel: Boolean,
        @Query("oemType") oemType: Boolean,
        @Query("oemModelType") oemModelType: Boolean,
        @Query("oemCategory") oemCategory: Boolean,
        @Query("oemSubcategory") oemSubcategory: Boolean,
        @Query("brand") brand: Boolean,
        @Query("segment") segment: Boolean,
        @Query("type") type: Boolean,
        @Query("category") category: Boolean,
        @Query("pricing") pricing: Boolean,
        @Query("warranty") warranty: Boolean,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Call<SelectFilterTypeResponsev2>

    @GET("api/products/categories")
    fun getCategoriesSubCategories(
        @Header("Authorization") token: String,
        @Query("brand") brand: Boolean,
        @Query("segment") segment: Boolean,
        @Query("type") type: Boolean,
        @Query("category") category: Boolean,
        @Query("pricing") pricing: Boolean,
        @Query("warranty") warranty: Boolean,
        @Query("productDiscount") productDiscount: Boolean,
        @Query("colorDiscount") colorDiscount: Boolean,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Call<CategoriesSubCategoriesResponse>

    @POST("api/products/search")
    fun searchProduct(
        @Header("Authorization") token: String,
        @Query("brands") brands: Boolean,
        @Query("models") models: Boolean,
        @Query("properties") properties: Boolean,
        @Query("segments") segments: Boolean,
        @Query("pricing") pricing: Boolean,
        @Query("media") media: Boolean,
        @Query("category") category: Boolean,
        @Query("warranty") warranty: Boolean,
        @Query("modelSearch") modelSearch: Boolean,
        @Query("brandSearch") brandSearch: Boolean,
        @Query("categorySearch") categorySearch: Boolean,
        @Query("subcatgorySearch") subcatgorySearch: Boolean,
        @Query("warrantySearch") warrantySearch: Boolean,
        @Query("modelBrandSearch") modelBrandSearch: Boolean,
        @Query("acidIndicatorSearch") acidIndicatorSearch: Boolean,
        @Query("currentCapacitySearch") currentCapacitySearch: Boolean,
        @Query("typeSearch") typeSearch: Boolean,
        @Query("segmentSearch") segmentSearch: Boolean,
        @Query("segmentBrandSearch") segmentBrandSearch: Boolean,
        @Query("oemBrandSearch") oemBrandSearch: Boolean,
        @Query("oemModelSearch") oemModelSearch: Boolean,
        @Query("size") size: Int,
        @Query("page") page: Int,
        @Query("productOem") productOem: Boolean,
        @Query("productDiscount") productDiscount: Boolean,
        @Body searchProductRequest: SearchProductRequest
    ): Call<ProductResultResponse>

    @GET("api/network/user")
    fun getNetworkUser(@Header("Authorization") token: String, @Query("name") name: String): Call<NetworkUserResponse>

    @GET("api/network/search")
    fun searchNetworkUser(@Header("Authorization") token: String, @Query("name") name: String): Call<SuggestionResponse>

    @GET("api/network/suggestions")
    fun getSuggestions(@Header("Authorization") token: String, @Query("page") page: Int, @Query("size") size: Int): Call<SuggestionResponse>

    @POST("api/network/follow")
    fun followUser(@Header("Authorization") token: String, @Body followRequestModel: FollowRequestModel): Call<FollowResponse>

    @DELETE("api/network/follow")
    fun unFollowUser(@Header("Authorization") token: String, @Query("userId") userId: String): Call<BaseResponse>

    @GET("api/network/followers")
    fun getFollowers(@Header("Authorization") token: String, @Query("userId") userId: String): Call<List<FollowResponse>>

    @GET("api/network/followings")
    fun getFollowings(@Header("Authorization") token: String, @Query("userId") userId: String): Call<List<FollowResponse>>

    @POST("api/network/subscribe")
    fun subscribeToMyNetwork(@Header("Authorization") token: String, @Body subscribeMap: Map<String, String>): Call<MyNetworkSubscriptionResponse>

    @POST("api/network/contacts")
    fun syncContact(@Header("Authorization") token: String, @Body contactSyncRequest: List<ContactSyncRequest>): Call<BaseResponse>

    @GET("api/hashtags/suggestions")
    fun getHashTagSuggestions(@Header("Authorization") token: String, @Query("page") page: Int, @Query("size") size: Int): Call<List<Hashtags>>

    @POST("api/hashtags/follow")
    fun followHashTag(@Header("Authorization") token: String, @Query("hashTagId") hashTagId: String): Call<HashtagFollowResponse>

    @DELETE("api/hashtags/follow")
    fun unFollowHashTag(@Header("Authorization") token: String, @Query("hashTagId") hashTagId: String): Call<BaseResponse>

    @POST("api/posts")
    fun createPost(@Header("Authorization") token: String, @Body createPostRequest: CreatePostRequest): Call<CreatePostResponse>

    @GET("api/posts")
    fun getPost(@Header("Authorization") token: String, @Query("page") page: Int, @Query("size") size: Int): Call<List<CreatePostResponse>>

    @POST("api/posts/like")
    fun sendPostLike(@Header("Authorization") token: String, @Query("postId") postId: Long): Call<CreatePostResponse>

    @GET("api/posts/comments")
    fun getComments(@Header("Authorization") token: String, @Query("postId") postId: Long, @Query("page") page: Int): Call<List<CommentRequest>>

    @POST("api/posts/comments")
    fun commentPost(@Header("Authorization") token: String, @Body commentRequest: CommentRequest): Call<CommentRequest>
}
