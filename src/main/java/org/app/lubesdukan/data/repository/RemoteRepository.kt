/*
 * Exposes the app's remote operations behind the RemoteInterface contract by handing each one to
 * the injected RestApiDataSource. These cover OTP and login, registration, business profiles,
 * product search and filters, following, hashtags, posts, comments, address lookup, contact sync
 * and app media. Every method passes its arguments through unchanged and in the same order, and
 * returns the Retrofit Call the data source builds. This class never calls execute or enqueue, so
 * the caller decides how and when the request runs. Apart from the data source reference the class
 * keeps no state, so its methods can be called in any order.
 */
package org.app.lubesdukan.data.repository

import javax.inject.Inject
import javax.inject.Singleton

import org.app.lubesdukan.data.remote.RestApiDataSource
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
 * One instance per injection component, built through constructor injection. Because the only
 * field is the injected data source, sharing the instance across screens carries no per-user or
 * per-request state.
 */
@Singleton
class RemoteRepository @Inject constructor(private val restApiDataSource: RestApiDataSource) :
    RemoteInterface {
    /**
     * Each override below returns the Call without running it. A Retrofit Call can be executed or
     * enqueued only once, so a caller that retries must use clone() or call the method again.
     */
    override fun getInfo(): Call<List<DummyPostModel>> = restApiDataSource.getInfo()
    /**
     * The checkuser flag goes to the data source untouched; what it changes in the request is
     * decided there and by the server.
     */
    override fun requestOTP(checkuser: Boolean, otpRequest: OTPRequest): Call<RequestOtpModel> =
        restApiDataSource.requestOTP(checkuser, otpRequest)

    /**
     * Maps onto the data source's verifyOTP, so the two sides have different names. Renaming
     * either one means updating both this override and RemoteInterface.
     */
    override fun varifyOTP(verifyOTPRequest: VerifyOTPRequest): Call<VerifyOTPResponse> =
        restApiDataSource.verifyOTP(verifyOTPRequest)

    override fun verifyLogin(loginRequest: LoginRequest): Call<LoginResponse> {
        return restApiDataSource.verifyLogin(loginRequest)
    }

    override fun registerMobileUser(registerRequest: RegisterRequest): Call<RegisterResponse> {
        return restApiDataSource.registerMobileUser(registerRequest)
    }

    override fun getUserTypes(): Call<UserTypesResponse> {
        return restApiDataSource.getUserTypes()
    }

    /**
     * accessToken and userId are both Strings, so passing them in swapped order still compiles.
     * The mistake would only show as a failed or wrong response. The same applies to every (token,
     * id) pair in this class.
     */
    override fun getRetailerProfile(
        accessToken: String,
        userId: String
    ): Call<RetailerProfileModel> {
        return restApiDataSource.getRetailerProfile(accessToken, userId)
    }

    /**
     * Maps onto getRolesLisDetails in the data source, passing the token first and typeId second.
     */
    override fun getRoleListDetails(accessToken: String,typeId:String): Call<RoleListModel> {
        return restApiDataSource.getRolesLisDetails(accessToken,typeId)
    }

    /**
     * The four add-profile methods all return BaseProfileSubmitResponse and differ only in the
     * request body type. Each forwards that body with the token.
     */
    override fun addCompanyProfile(
        accessToken: String,
        addCompanyProfileRequest: AddCompanyProfileRequest
    ): Call<BaseProfileSubmitResponse> {
        return restApiDataSource.addCompanyProfile(accessToken, addCompanyProfileRequest)
    }

    override fun addRetailerProfile(
        accessToken: String,
        addRetailerProfileRequest: AddRetailerProfileRequest
    ): Call<BaseProfileSubmitResponse> {
        return restApiDataSource.addRetailerProfile(accessToken, addRetailerProfileRequest)
    }

    override fun addServiceCenterProfile(
        accessToken: String,
        addServiceCenterRequest: AddServiceCenterRequest
    ): Call<BaseProfileSubmitResponse> {
        return restApiDataSource.addServiceCenterProfile(accessToken, addServiceCenterRequest)
    }

    override fun addSupplierProfile(
        accessToken: String,
        addSupplierRequest: AddSupplierRequest
    ): Call<BaseProfileSubmitResponse> {
        return restApiDataSource.addSupplierProfile(accessToken, addSupplierRequest)
    }

    override fun getBrands(accessToken: String): Call<BrandsResponse> {
        return restApiDataSource.getBrands(accessToken)
    }

    /**
     * The UserTypeRequest body is forwarded as is, and the result comes back as
     * OnBoardUserAddResponse.
     */
    override fun onBoardUserWithAddress(
        accessToken: String,
        userTypeRequest: UserTypeRequest
    ): Call<OnBoardUserAddResponse> {
        return restApiDataSource.onBoardUserWithAddress(accessToken, userTypeRequest)
    }

    /**
     * The six trailing arguments are passed positionally, and five of them are adjacent Booleans.
     * Reordering parameters here or in the data source compiles without error but sends the wrong
     * inclusion flags. Keep the order address, subscription, groups, industry, profileStrength on
     * both sides.
     */
    override fun getUserDetails(
        accessToken: String,
        userId: String,
        type: String,
        address: Boolean,
        subscription: Boolean,
        groups: Boolean,
        industry: Boolean,
        profileStrength: Boolean
    ): Call<UserProfileResponse> {
        return restApiDataSource.getUserDetails(
            accessToken,
            userId,
            type,
            address,
            subscription,
            groups,
            industry,
            profileStrength
        )
    }

    override fun getBusinessProfile(
        accessToken: String,
        userId: String
    ): Call<BusinessProfileResponse> {
        return restApiDataSource.getBusinessProfile(accessToken, userId)
    }

    override fun updateUserDetail(
        accessToken: String,
        updateUserDetail: UpdateUserDetail
    ): Call<BaseResponse> {
        return restApiDataSource.updateUserDetail(accessToken, updateUserDetail)
    }

    override fun getCompanyProfile(
        accessToken: String,
        userId: String
    ): Call<CompanyProfileResponse> {
        return restApiDataSource.getCompanyProfile(accessToken, userId)
    }

    override fun getRetailerProfileDetail(
        accessToken: String,
        userId: String
    ): Call<RetailerProfileResponse> {
        return restApiDataSource.getRetailerProfileDetail(accessToken, userId)
    }

    override fun getServiceCenterProfile(
        accessToken: String,
        userId: String
    ): Call<ServiceCenterProfileResponse> {
        return restApiDataSource.getServiceCenterProfile(accessToken, userId)
    }

    override fun getSupplierProfile(
        accessToken: String,
        userId: String
    ): Call<SupplierProfileResponse> {
        return restApiDataSource.getSupplierProfile(accessToken, userId)
    }

    /**
     * DeviceInfo is forwarded with the token, and the plain BaseResponse is handed back to the
     * caller.
     */
    override fun sendDeviceInfo(
        accessToken: String,
        deviceInfo: DeviceInfo
    ): Call<BaseResponse> {
        return restApiDataSource.sendDeviceInfo(accessToken, deviceInfo)
    }

    /**
     * The token is nullable here, unlike the profile methods, and a null token is passed straight
     * through. The call maps onto getPersonalizeProduct, carrying the groupIdList body and the
     * types and brands flags.
     */
    override fun getUserPersonalizeProduct(
        token: String?,
        types: Boolean,
        brands: Boolean,
        groupIdList: GroupIdList
    ): Call<UserPersonalizeResponse> {
        return restApiDataSource.getPersonalizeProduct(token, types, brands, groupIdList)
    }

    /**
     * typeName may be null and is forwarded as null.
     */
    override fun getProductBrands(
        token: String?,
        active: Boolean,
        typeName: String?
    ): Call<ProductBrandsResponse> {
        return restApiDataSource.getProductBrands(token, active, typeName)
    }

    override fun getProductModels(
        token: String?,
        active: Boolean,
        brand: String
    ): Call<ProductModelResponse> {
        return restApiDataSource.getProductModels(token, active, brand)
    }

    /**
     * Sixteen positional arguments follow the data source's signature exactly, with page before
     * size. The flags are all Booleans, so any reordering compiles silently and changes which
     * product parts are asked for.
     */
    override fun getProductSearchResult(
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
        productColor: Boolean
    ): Call<ProductResultResponse> {
        return restApiDataSource.getProductSearchResult(
            token,
            filterRequest,
            brand,
            type,
            category,
            models,
            pricing,
            properties,
            segment,
            media,
            warranty,
            productOem,
            page,
            size,
            productDiscount,
            productColor
        )
    }

    /**
     * Same argument list and response type as getProductSearchResult. The only difference is the
     * FilterRequestv2 body, which routes to the data source's v2 method.
     */
    override fun getProductSearchResultv2(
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
        productColor: Boolean
    ): Call<ProductResultResponse> {
        return restApiDataSource.getProductSearchResultv2(
            token,
            filterRequest,
            brand,
            type,
            category,
            models,
            pricing,
            properties,
            segment,
            media,
            warranty,
            productOem,
            page,
            size,
            productDiscount,
            productColor
        )
    }

    /**
     * The flag order here (brand, segment, type, category, pricing, warranty, oemBrand, oemModel,
     * productDiscount) is not the same as in the search methods. Each call site must follow this
     * method's own order.
     */
    override fun getFilterType(
        token: String?,
        brand: Boolean,
        segment: Boolean,
        type: Boolean,
        category: Boolean,
        pricing: Boolean,
        warranty: Boolean,
        oemBrand: Boolean,
        oemModel: Boolean,
        productDiscount: Boolean
    ): Call<SelectFilterTypeResponse> {
        return restApiDataSource.getFilterType(
            token,brand,segment,type,category,pricing,warranty,oemBrand,oemModel,productDiscount
        )
    }
    /**
     * The six oem flags come first, then brand through warranty, then page and size. The call
     * returns the v2 filter response rather than SelectFilterTypeResponse.
     */
    override fun getFilterTypev2(
        token: String?,oemBrand: Boolean, oemModel:Boolean, oemType:Boolean, oemModelType:Boolean, oemCategory:Boolean, oemSubcategory:Boolean,
        brand:Boolean, segment:Boolean, type: Boolean, category: Boolean, pricing: Boolean, warranty: Boolean,page: Int, size: Int
    ): Call<SelectFilterTypeResponsev2> {
        return restApiDataSource.getFilterTypev2(
            token,oemBrand,oemModel, oemType, oemModelType, oemCategory, oemSubcategory,brand,segment,type,category,pricing,warranty,page,size
        )
    }
    /**
     * Takes no token, so this request can be built before the user has signed in.
     */
    override fun getForceUpdate(latest: Boolean): Call<ForceUpdateResponse> {
        return restApiDataSource.getForceUpdate(latest)
    }

    /**
     * The token is nullable and forwarded as given, along with the FcmTokenUpdate body.
     */
    override fun updateFcmToken(
        token: String?,
        fcmTokenUpdate: FcmTokenUpdate
    ): Call<BaseResponse> {
        return restApiDataSource.updateFcmToken(token, fcmTokenUpdate)
    }

    override fun getNetworkUser(token: String): Call<NetworkUserResponse> {
        return restApiDataSource.getNetworkUser(token)
    }

    /**
     * The name string is forwarded unchanged, and the result reuses the SuggestionResponse type
     * that getSuggestions returns.
     */
    override fun searchNetworkUser(token: String, name: String): Call<SuggestionResponse> {
        return restApiDataSource.searchNetworkUser(token, name)
    }

    /**
     * Page and size are passed in that order, and both are Ints, so swapping them compiles.
     */
    override fun getSuggestions(
        token: String,
        page: Int,
        size: Int
    ): Call<SuggestionResponse> {
        return restApiDataSource.getSuggestions(token, page, size)
    }

    /**
     * Following sends a FollowRequestModel body and returns a FollowResponse. Unfollowing, below,
     * takes only a userId and returns a BaseResponse.
     */
    override fun followUser(
        token: String,
        followRequestModel: FollowRequestModel
    ): Call<FollowResponse> {
        return restApiDataSource.followUser(token, followRequestModel)
    }

    override fun unFollowUser(token: String, userId: String): Call<BaseResponse> {
        return restApiDataSource.unFollowUser(token, userId)
    }

    /**
     * Followers and followings share the same signature and the same List<FollowResponse> result.
     * They differ only in which data source method is called.
     */
    override fun getFollowers(
        token: String,
        userId: String
    ): Call<List<FollowResponse>> {
        return restApiDataSource.getFollowers(token, userId)
    }

    override fun getFollowings(
        token: String,
        userId: String
    ): Call<List<FollowResponse>> {
        return restApiDataSource.getFollowings(token, userId)
    }

    /**
     * Maps onto the data source's getHashtagSuggestions, so the names differ, with page before
     * size.
     */
    override fun getHasshtagSuggestions(
        token: String,
        page: Int,
        size: Int
    ): Call<List<Hashtags>> {
        return restApiDataSource.getHashtagSuggestions(token, page, size)
    }

    /**
     * The hashtag is identified by a String id here, while posts below use Long ids.
     */
    override fun followHashTag(
        token: String,
        hashTagId: String
    ): Call<HashtagFollowResponse> {
        return restApiDataSource.followHashTag(token, hashTagId)
    }

    /**
     * Maps onto unFollowHashTag in the data source, so the capitalisation differs from this
     * override's name.
     */
    override fun unfollowHashTag(
        token: String,
        hashTagId: String
    ): Call<BaseResponse> {
        return restApiDataSource.unFollowHashTag(token, hashTagId)
    }

    /**
     * The CreatePostResponse returned for a new post is the same type used for the post list and
     * for like results.
     */
    override fun createPost(
        token: String,
        createPostRequest: CreatePostRequest
    ): Call<CreatePostResponse> {
        return restApiDataSource.createPost(token, createPostRequest)
    }

    /**
     * The caller manages paging through page and size; nothing here tracks the current page
     * between calls.
     */
    override fun getUserPost(
        token: String,
        page: Int,
        size: Int
    ): Call<List<CreatePostResponse>> {
        return restApiDataSource.getUserPost(token, page, size)
    }

    /**
     * A like sends only the Long postId with the token, and the updated post comes back as
     * CreatePostResponse.
     */
    override fun sendPostLike(
        token: String,
        postId: Long
    ): Call<CreatePostResponse> {
        return restApiDataSource.sendPostLike(token, postId)
    }

    /**
     * Takes a page number but no size, so the page length is set by the data source or server.
     */
    override fun getComments(
        token: String,
        postId: Long,
        page: Int
    ): Call<List<CommentRequest>> {
        return restApiDataSource.getComments(token, postId, page)
    }

    /**
     * CommentRequest is both the body sent and the response type received.
     */
    override fun commentOnPost(
        token: String,
        commentRequest: CommentRequest
    ): Call<CommentRequest> {
        return restApiDataSource.commentOnPost(token, commentRequest)
    }

    /**
     * The subscription map is forwarded as is. Its keys and values are not checked here, and an
     * empty map is sent as empty.
     */
    override fun subscribeToMyNetwork(
        token: String,
        subscribeMap: Map<String, String>
    ): Call<MyNetworkSubscriptionResponse> {
        return restApiDataSource.subscribeToMyNetwork(token, subscribeMap)
    }

    override fun getProductOem(
        token: String,
        type: Boolean,
        brand: Boolean,
        models: Boolean,
        modelType: Boolean,
        oemRequest: OEMRequest
    ): Call<OemResponse> {
        return restApiDataSource.getProductOem(
            token,
            type,
            brand,
            models,
            modelType,
            oemRequest
        )
    }

    /**
     * Needs only the pincode string, with no token.
     */
    override fun getAddressDetailsFromPincode(pincode: String): Call<PostalCodeResponse> {
        return restApiDataSource.getAddressDetailsFromPincode(pincode)
    }

    /**
     * Argument order is token, userid, then the address body, matching the data source.
     */
    override fun updateUserAddress(
        token: String,
        userid: String,
        userAddressRequest: UserAddressRequest
    ): Call<BaseResponse> {
        return restApiDataSource.updateUserAddress(token, userid, userAddressRequest)
    }

    /**
     * Twenty-seven positional arguments are passed in one call. Here size comes before page, the
     * reverse of getProductSearchResult and getCategoriesSubCategories. Because both are Ints,
     * swapping them compiles, and a call like searchProduct(..., 2, 20, ...) would request page 20
     * of size 2. The Boolean flags run in the order listed, and any reordering must be mirrored in
     * the data source.
     */
    override fun searchProduct(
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
    ): Call<ProductResultResponse> {
        return restApiDataSource.searchProduct(
            token, brands, models, properties, segments, pricing, media, category, warranty,
            modelSearch, brandSearch, categorySearch, subcatgorySearch, warrantySearch,
            modelBrandSearch, acidIndicatorSearch, currentCapacitySearch, typeSearch,
            segmentSearch, segmentBrandSearch, oemBrandSearch, oemModelSearch, productOem,
            size, page, productDiscount, searchProductRequest
        )
    }

    /**
     * The colorDiscount flag sits after productDiscount. Paging is page then size, like the other
     * search-result calls and unlike searchProduct.
     */
    override fun getCategoriesSubCategories(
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
    ):
            Call<CategoriesSubCategoriesResponse> {
        return restApiDataSource.getCategoriesSubCategories(
            token, brand, segment, type, category, pricing, warranty,
            productDiscount, colorDiscount, page, size
        )
    }

    /**
     * The whole contact list goes out as one request. An empty list is forwarded rather than
     * skipped.
     */
    override fun syncContact(
        token: String,
        contactSyncRequest: List<ContactSyncRequest>
    ): Call<BaseResponse> {
        return restApiDataSource.syncContact(token, contactSyncRequest)
    }

    /**
     * The result type AppMediaData comes from the ui.main.mall package, not the shared ui.model
     * package that the other responses use.
     */
    override fun getAppMedia(token:String): Call<AppMediaData> {
        return restApiDataSource.getAppMedia(token)
    }


}
