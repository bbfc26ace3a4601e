/*
 * Declares the app's remote operations, each returning a Retrofit Call typed to its response
 * model, so nothing runs until a caller invokes execute or enqueue on that Call. Most methods take
 * an access token string first, then ids, request bodies, boolean flags or paging numbers. A few
 * take a nullable token, and eight take none: getUserTypes, requestOTP, varifyOTP,
 * registerMobileUser, verifyLogin, getAddressDetailsFromPincode, getForceUpdate and getInfo. The
 * interface keeps no state of its own.
 */
package org.app.lubesdukan.data.repository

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

/**
 * Under Retrofit's Call contract, each returned Call can run only once, so repeating a request
 * needs a new call or Call.clone().
 */
interface RemoteInterface {

    fun getUserTypes(): Call<UserTypesResponse>

    /**
     * Like varifyOTP, this takes no token, and the checkuser flag is passed beside the OTP body
     * rather than inside it.
     */
    fun requestOTP(
        checkuser: Boolean,
        otpRequest: OTPRequest
    ): Call<RequestOtpModel>

    /**
     * The name is spelled varifyOTP, and implementers and callers must match that spelling
     * exactly.
     */
    fun varifyOTP(verifyOTPRequest: VerifyOTPRequest): Call<VerifyOTPResponse>

    fun onBoardUserWithAddress(
        accessToken: String,
        userTypeRequest: UserTypeRequest
    ): Call<OnBoardUserAddResponse>

    fun getRoleListDetails(
        accessToken: String,
        typeId: String
    ): Call<RoleListModel>

    fun updateUserDetail(
        accessToken: String,
        updateUserDetail: UpdateUserDetail
    ): Call<BaseResponse>

    /**
     * The id parameter is named auserId here, not userId as in the sibling getters, which matters
     * only to callers using named arguments.
     */
    fun getSupplierProfile(
        accessToken: String,
        auserId: String
    ): Call<SupplierProfileResponse>

    /**
     * Takes the same arguments as getRetailerProfileDetail, but yields RetailerProfileModel rather
     * than RetailerProfileResponse.
     */
    fun getRetailerProfile(
        accessToken: String,
        userId: String
    ): Call<RetailerProfileModel>


    fun getRetailerProfileDetail(
        accessToken: String,
        userId: String
    ): Call<RetailerProfileResponse>


    /**
     * The add methods for supplier, retailer, service center and company profiles all yield
     * BaseProfileSubmitResponse, so their results can share one handler.
     */
    fun addSupplierProfile(
        accessToken: String,
        addSupplierRequest: AddSupplierRequest
    ): Call<BaseProfileSubmitResponse>

    /**
     * The user id is passed separately from the UserAddressRequest body, and the token parameter
     * is named token rather than accessToken.
     */
    fun updateUserAddress(
        token: String,
        userid: String,
        userAddressRequest: UserAddressRequest
    ): Call<BaseResponse>

    fun addRetailerProfile(
        accessToken: String,
        addRetailerProfileRequest: AddRetailerProfileRequest
    ): Call<BaseProfileSubmitResponse>


    fun getServiceCenterProfile(
        accessToken: String,
        userId: String
    ): Call<ServiceCenterProfileResponse>

    fun addServiceCenterProfile(
        accessToken: String,
        addServiceCenterRequest: AddServiceCenterRequest
    ): Call<BaseProfileSubmitResponse>


    fun getCompanyProfile(
        accessToken: String,
        userId: String
    ): Call<CompanyProfileResponse>


    fun addCompanyProfile(
        accessToken: String,
        addCompanyProfileRequest: AddCompanyProfileRequest
    ): Call<BaseProfileSubmitResponse>

    fun getBusinessProfile(
        accessToken: String,
        userId: String
    ): Call<BusinessProfileResponse>


    /**
     * The five trailing booleans have the same type, so swapping two compiles silently; named
     * arguments keep them straight.
     */
    fun getUserDetails(
        accessToken: String,
        userId: String,
        type: String,
        address: Boolean,
        subscription: Boolean,
        groups: Boolean,
        industry: Boolean,
        profileStrength: Boolean
    ): Call<UserProfileResponse>


    /**
     * Unlike getProductBrands, this requires a non-null token and takes no filters.
     */
    fun getBrands(
        accessToken: String
    ): Call<BrandsResponse>


    /**
     * Both token and typeName may be null, and a Kotlin caller holding nullable values can pass
     * them without a check.
     */
    fun getProductBrands(
        token: String?,
        active: Boolean,
        typeName: String?
    ): Call<ProductBrandsResponse>


    /**
     * The token may be null, but brand must not be.
     */
    fun getProductModels(
        token: String?,
        active: Boolean,
        brand: String
    ): Call<ProductModelResponse>

    /**
     * Four boolean flags precede the OEMRequest body, and the token here is non-null.
     */
    fun getProductOem(
        token: String,
        type: Boolean,
        brand: Boolean,
        models: Boolean,
        modelType: Boolean,
        oemRequest: OEMRequest
    ): Call<OemResponse>

    /**
     * Twenty-two booleans come before size and page, in that order, which is the reverse of the
     * page-then-size order used by getUserPost and the filter methods. productDiscount follows
     * page, and the request body comes last.
     */
    fun searchProduct(
        token: String,
        brands: Boolean,
        models: Boolean,
        properties: Boolean,
        segments: Boolean,
        pricing: Boolean,
        media: Boolean,
        category: Boolean,
        warranty: Boolean,
        modelSearch: Boolean,
        brandSearch: Boolean,
        categorySearch: Boolean,
        subcatgorySearch: Boolean,
        warrantySearch: Boolean,
        modelBrandSearch: Boolean,
        acidIndicatorSearch: Boolean,
        currentCapacitySearch: Boolean,
        typeSearch: Boolean,
        segmentSearch: Boolean,
        segmentBrandSearch: Boolean,
        oemBrandSearch: Boolean,
        oemModelSearch: Boolean,
        productOem: Boolean,
        size: Int,
        page: Int,
        productDiscount: Boolean,
        searchProductRequest: SearchProductRequest
    ): Call<ProductResultResponse>


    /**
     * Takes twelve booleans, then page before size. The result type differs from getFilterType, so
     * the two versions are not interchangeable.
     */
    fun getFilterTypev2(
        token: String?,
        oemBrand: Boolean,
        oemModel: Boolean,
        oemType: Boolean,
        oemModelType: Boolean,
        oemCategory: Boolean,
        oemSubcategory: Boolean,
        brand: Boolean,
        segment: Boolean,
        type: Boolean,
        category: Boolean,
        pricing: Boolean,
        warranty: Boolean,
        page: Int,
        size: Int,
    ): Call<SelectFilterTypeResponsev2>


    /**
     * Takes nine booleans and no paging arguments, and yields SelectFilterTypeResponse.
     */
    fun getFilterType(
        token: String?,
        brand: Boolean,
        segment: Boolean,
        type: Boolean,
        category: Boolean,
        pricing: Boolean,
        warranty: Boolean,
        oemBrand: Boolean,
        oemModel: Boolean,
        productDiscount: Boolean,
    ): Call<SelectFilterTypeResponse>

    /**
     * The group ids travel in a GroupIdList body, alongside two flags.
     */
    fun getUserPersonalizeProduct(
        token: String?,
        types: Boolean,
        brands: Boolean,
        groupIdList: GroupIdList
    ): Call<UserPersonalizeResponse>


    /**
     * Eight booleans precede page and size, and the token must be non-null.
     */
    fun getCategoriesSubCategories(
        token: String,
        brand: Boolean,
        segment: Boolean,
        type: Boolean,
        category: Boolean,
        pricing: Boolean,
        warranty: Boolean,
        productDiscount: Boolean,
        colorDiscount: Boolean,
        page: Int,
        size: Int
    ): Call<CategoriesSubCategoriesResponse>


    /**
     * The map's keys and values are free-form strings, so this signature enforces no particular
     * key set.
     */
    fun subscribeToMyNetwork(
        token: String,
        subscribeMap: Map<String, String>
    ): Call<MyNetworkSubscriptionResponse>


    /**
     * Shares its parameter list and ProductResultResponse result with getProductSearchResultv2,
     * differing only in taking FilterRequest as the filter body. Ten booleans come before page and
     * size, and two more follow them.
     */
    fun getProductSearchResult(
        token: String?,
        filterRequest: FilterRequest,
        brand: Boolean,
        type: Boolean,
        category: Boolean,
        models: Boolean,
        pricing: Boolean,
        properties: Boolean,
        segment: Boolean,
        media: Boolean,
        warranty: Boolean,
        productOem: Boolean,
        page: Int,
        size: Int,
        productDiscount: Boolean,
        productColor: Boolean,
    ): Call<ProductResultResponse>

    /**
     * Differs from getProductSearchResult only in taking a FilterRequestv2 body, so both feed the
     * same result-handling code.
     */
    fun getProductSearchResultv2(
        token: String?,
        filterRequest: FilterRequestv2,
        brand: Boolean,
        type: Boolean,
        category: Boolean,
        models: Boolean,
        pricing: Boolean,
        properties: Boolean,
        segment: Boolean,
        media: Boolean,
        warranty: Boolean,
        productOem: Boolean,
        page: Int,
        size: Int,
        productDiscount: Boolean,
        productColor: Boolean,
    ): Call<ProductResultResponse>


    fun getNetworkUser(
        token: String,
    ): Call<NetworkUserResponse>


    /**
     * Yields SuggestionResponse, the same type as getSuggestions, so both results can be shown by
     * the same code.
     */
    fun searchNetworkUser(
        token: String,
        name: String,
    ): Call<SuggestionResponse>


    /**
     * Registration and login take no token, so they can run before any token exists.
     */
    fun registerMobileUser(
        registerRequest: RegisterRequest
    ): Call<RegisterResponse>


    fun verifyLogin(
        loginRequest: LoginRequest
    ): Call<LoginResponse>

    /**
     * Taking the pincode as a String keeps any leading zeros that an Int would drop.
     */
    fun getAddressDetailsFromPincode(
        pincode: String
    ): Call<PostalCodeResponse>


    /**
     * The token may be null here, and only the FcmTokenUpdate body is required.
     */
    fun updateFcmToken(
        token: String?,
        fcmTokenUpdate: FcmTokenUpdate
    ): Call<BaseResponse>

    /**
     * Needs no token, so it can be called before the user signs in.
     */
    fun getForceUpdate(
        latest: Boolean
    ): Call<ForceUpdateResponse>

    /**
     * The result type comes from the ui.main.mall package, unlike the other models, which come
     * from ui.model.
     */
    fun getAppMedia(
        token: String
    ): Call<AppMediaData>

    fun sendDeviceInfo(
        accessToken: String,
        deviceInfo: DeviceInfo
    ): Call<BaseResponse>

    /**
     * Takes no arguments and returns a bare list rather than a wrapper response.
     */
    fun getInfo():Call<List<DummyPostModel>>


    fun createPost(
        token: String,
        createPostRequest: CreatePostRequest
    ): Call<CreatePostResponse>


    /**
     * No user id is passed, so the token is the only input besides paging.
     */
    fun getUserPost(
        token: String,
        page: Int,
        size: Int,
    ): Call<List<CreatePostResponse>>


    /**
     * Yields the same CreatePostResponse type as createPost.
     */
    fun sendPostLike(
        token: String,
        postId: Long,
    ): Call<CreatePostResponse>

    /**
     * CommentRequest serves as both the request body and the response type.
     */
    fun commentOnPost(
        token: String,
        commentRequest: CommentRequest
    ): Call<CommentRequest>

    /**
     * Takes a page number but no size, unlike the other paged lists here.
     */
    fun getComments(
        token: String,
        postId: Long,
        page: Int,
    ): Call<List<CommentRequest>>


    /**
     * The name is spelled getHasshtagSuggestions, and callers must match it exactly.
     */
    fun getHasshtagSuggestions(
        token: String,
        page: Int,
        size: Int,
    ): Call<List<Hashtags>>

    /**
     * Following takes a FollowRequestModel body, while unFollowUser takes only a userId string.
     */
    fun followUser(
        token: String,
        followRequestModel: FollowRequestModel
    ): Call<FollowResponse>

    /**
     * getFollowers and getFollowings share a signature and both yield FollowResponse lists, the
     * same type that followUser returns.
     */
    fun getFollowers(
        token: String,
        userId: String,
    ): Call<List<FollowResponse>>

    fun getFollowings(
        token: String,
        userId: String,
    ): Call<List<FollowResponse>>

    fun unFollowUser(
        token: String,
        userId: String,
    ): Call<BaseResponse>

    fun getSuggestions(
        token: String,
        page: Int,
        size: Int,
    ): Call<SuggestionResponse>

    /**
     * Hashtags are followed and unfollowed by a string id, and only the follow call yields a
     * dedicated response type.
     */
    fun followHashTag(
        token: String,
        hashTagId: String,
    ): Call<HashtagFollowResponse>

    fun unfollowHashTag(
        token: String,
        hashTagId: String,
    ): Call<BaseResponse>


    /**
     * Contacts are sent as one list in a single call, so an empty list still makes a request.
     */
    fun syncContact(
        token: String,
        contactSyncRequest: List<ContactSyncRequest>
    ): Call<BaseResponse>

}
