/*
 * Wraps the injected ApiServices so the rest of the app reaches the remote endpoints through one
 * injectable class. Every method forwards its arguments to one ApiServices method and returns that
 * method's result unchanged, so return types are inferred from ApiServices rather than declared
 * here, except for getInfo. The class keeps no state beyond the ApiServices reference: tokens,
 * user ids and paging values come from the caller on each call. Nothing is sent or awaited here;
 * whatever call object comes back is run by the caller.
 */
package org.app.lubesdukan.data.remote

import javax.inject.Inject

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

class RestApiDataSource @Inject constructor(private val apiServices: ApiServices) {

    /**
     * The only method with an explicit return type: a Retrofit Call, which does nothing until the
     * caller runs execute or enqueue on it, and which can be run only once.
     */
    fun getInfo(): Call<List<DummyPostModel>> = apiServices.getInfo()

    /**
     * The checkuser flag is forwarded ahead of the request body, in the position ApiServices
     * expects; this class inspects neither value.
     */
    fun requestOTP(checkuser: Boolean, otpRequest: OTPRequest) = apiServices.requestOtp(checkuser,otpRequest)

    fun verifyOTP(verifyOTPRequest: VerifyOTPRequest) = apiServices.verifyOTP(verifyOTPRequest)

    fun verifyLogin(loginRequest: LoginRequest) = apiServices.verifyLogin(loginRequest)

    fun registerMobileUser(registerRequest: RegisterRequest) =
        apiServices.registerMobileUser(registerRequest)

    fun getUserTypes() =
        apiServices.getUserTypes()

    /**
     * Like the other profile getters below, it takes the token as a non-null String, so a caller
     * holding a nullable token must resolve it first; the product and filter methods instead
     * accept String? and forward null unchanged.
     */
    fun getRetailerProfile(accessToken: String, userId: String) =
        apiServices.getRetailerProfile(accessToken,userId)

    fun getRolesLisDetails(accessToken: String,typeId:String) =
        apiServices.getRolesLisDetails(accessToken,typeId)

    fun addRetailerProfile(accessToken: String,addRetailerProfileRequest: AddRetailerProfileRequest)
        = apiServices.addRetailerProfile(accessToken,addRetailerProfileRequest)

    /**
     * The name differs from the ApiServices method it calls, addSupplierDistributorProfile, so
     * searching for the endpoint name will not find this wrapper.
     */
    fun addSupplierProfile(accessToken: String,addSupplierRequest: AddSupplierRequest)
    = apiServices.addSupplierDistributorProfile(accessToken,addSupplierRequest)

    fun addCompanyProfile(accessToken: String,addCompanyProfileRequest: AddCompanyProfileRequest)
    = apiServices.addCompanyProfile(accessToken,addCompanyProfileRequest)

    fun addServiceCenterProfile(accessToken: String,addServiceCenterRequest: AddServiceCenterRequest)
    = apiServices.addServiceCenterProfile(accessToken,addServiceCenterRequest)

    fun getBrands(accessToken: String) = apiServices.getBrands(accessToken)

    fun onBoardUserWithAddress(accessToken: String,userTypeRequest: UserTypeRequest) =
        apiServices.onBoardUserWithAddress(accessToken,userTypeRequest)

    /**
     * The five Booleans are forwarded in the order address, subscription, groups, industry,
     * profileStrength; because they share a type, swapping two at a call site still compiles, so
     * passing them by name keeps calls readable.
     */
    fun getUserDetails(accessToken: String,userId: String,type:String,address:Boolean,subscription:Boolean,groups:Boolean,industry:Boolean,profileStrength:Boolean) = apiServices.getUserDetails(accessToken,userId,type,address,subscription,groups,industry,profileStrength)

    /**
     * Forwards to getBussinessProfile on ApiServices, whose spelling differs from this method's
     * name.
     */
    fun getBusinessProfile(accessToken: String,userId: String) = apiServices.getBussinessProfile(accessToken,userId)

    fun updateUserDetail(accessToken: String,updateUserDetail: UpdateUserDetail) = apiServices.updateUserDetails(accessToken,updateUserDetail)

    fun getCompanyProfile(accessToken: String,userId: String)
    = apiServices.getCompanyProfile(accessToken,userId)

    fun getRetailerProfileDetail(accessToken: String,userId: String)
    = apiServices.getRetailerProfileDetail(accessToken,userId)

    fun getServiceCenterProfile(accessToken: String,userId: String)
    = apiServices.getServiceCenterProfile(accessToken,userId)

    fun getSupplierProfile(accessToken: String,userId: String)
    = apiServices.getSupplierProfile(accessToken,userId)

    fun sendDeviceInfo(accessToken: String, deviceInfo: DeviceInfo) = apiServices.sendDeviceInfo(accessToken,deviceInfo)

    /**
     * Named getPersonalizeProduct here but backed by getUserPersonalizeProduct; the token may be
     * null and is passed on as is, together with the GroupIdList body.
     */
    fun getPersonalizeProduct(token:String?,types: Boolean, brands: Boolean, groupIdList: GroupIdList) =
        apiServices.getUserPersonalizeProduct(token,types,brands,groupIdList)

    fun getProductBrands(token:String?,active:Boolean,typeName:String?) = apiServices.getProductBrands(token,active,typeName)

    fun getProductModels(token:String?,active:Boolean,brand:String) = apiServices.getProductModels(token,active,brand)

    /**
     * Forwards all sixteen arguments in declared order; page and size sit between productOem and
     * productDiscount, so positional callers must keep that slot order, for example page 0 and
     * size 20 go right after the productOem flag.
     */
    fun getProductSearchResult(token:String?,filterRequest: FilterRequest,
                               brand: Boolean,
                               type: Boolean,
                               category: Boolean,
                               models: Boolean,
                               pricing: Boolean,
                               properties: Boolean,
                               segment: Boolean,
                               media: Boolean,
                               warranty: Boolean,productOem: Boolean,page:Int,size:Int,productDiscount: Boolean,productColor: Boolean) = apiServices.getProductSearchResult(token,filterRequest,
        brand,
        type,
        category,
        models,
        pricing,
        properties,
        segment,
        media,
        warranty,productOem,page,size,productDiscount,productColor)

    /**
     * Same shape as getProductSearchResult, differing only in taking a FilterRequestv2 body and
     * calling getProductSearchResultv2.
     */
    fun getProductSearchResultv2(token:String?,filterRequest: FilterRequestv2,
                               brand: Boolean,
                               type: Boolean,
                               category: Boolean,
                               models: Boolean,
                               pricing: Boolean,
                               properties: Boolean,
                               segment: Boolean,
                               media: Boolean,
                               warranty: Boolean,productOem: Boolean,page:Int,size:Int,productDiscount: Boolean,productColor: Boolean) = apiServices.getProductSearchResultv2(token,filterRequest,
        brand,
        type,
        category,
        models,
        pricing,
        properties,
        segment,
        media,
        warranty,productOem,page,size,productDiscount,productColor)

    /**
     * Nine Boolean flags follow the nullable token in the order brand, segment, type, category,
     * pricing, warranty, oemBrand, oemModel, productDiscount; unlike the v2 variant it takes no
     * page or size.
     */
    fun getFilterType(token:String?, brand: Boolean, segment: Boolean,	type: Boolean,	category: Boolean,	pricing: Boolean,	warranty: Boolean,	oemBrand: Boolean,	oemModel: Boolean,	productDiscount: Boolean) =
        apiServices.getFilterType(token, brand, segment,	type,	category,	pricing,	warranty,	oemBrand,	oemModel,	productDiscount)

    /**
     * The v2 filter lookup adds paging: page and size come last, after twelve Boolean flags whose
     * order must match getFilterTypev2 on ApiServices.
     */
    fun getFilterTypev2(token:String?, oemBrand: Boolean,  oemModel: Boolean, oemType: Boolean, oemModelType: Boolean, oemCategory: Boolean, oemSubcategory: Boolean, brand: Boolean, segment: Boolean, type: Boolean, category: Boolean, pricing: Boolean, warranty: Boolean,page: Int, size: Int) =
        apiServices.getFilterTypev2(token, oemBrand,  oemModel, oemType, oemModelType, oemCategory, oemSubcategory, brand, segment, type, category, pricing, warranty,page, size)

    /**
     * Takes no token, like getUserTypes and getAddressDetailsFromPincode; only the latest flag is
     * forwarded.
     */
    fun getForceUpdate(latest:Boolean) = apiServices.getForceUpdate(latest)

    fun updateFcmToken(token:String?,fcmTokenUpdate: FcmTokenUpdate) = apiServices.updateFcmToken(token,fcmTokenUpdate)

    /**
     * The only method that supplies a value of its own: it fills the second ApiServices argument
     * with an empty string, so callers cannot pass one; searchNetworkUser below is the variant
     * that forwards a caller-supplied name.
     */
    fun getNetworkUser(token:String) = apiServices.getNetworkUser(token,"")

    fun searchNetworkUser(token:String,name:String) = apiServices.searchNetworkUser(token,name)

    /**
     * Page and size are forwarded in that order; getHashtagSuggestions uses the same pair, while
     * getComments takes only a page.
     */
    fun getSuggestions(token:String,page:Int,size:Int)= apiServices.getSuggestions(token,page,size)

    fun followUser(token:String,followRequestModel: FollowRequestModel) = apiServices.followUser(token,followRequestModel)

    /**
     * Unfollowing takes a bare user id, whereas followUser sends a FollowRequestModel body; for
     * hashtags both directions take only an id.
     */
    fun unFollowUser(token:String,userId:String) = apiServices.unFollowUser(token,userId)

    fun getFollowings(token:String,userId:String) = apiServices.getFollowings(token,userId)

    fun getFollowers(token:String,userId:String) = apiServices.getFollowers(token,userId)

    fun getHashtagSuggestions(token:String,page:Int,size:Int) = apiServices.getHashTagSuggestions(token,page,size)

    fun followHashTag(token:String,hashTagId:String) = apiServices.followHashTag(token,hashTagId)

    fun unFollowHashTag(token:String,hashtagId:String) = apiServices.unFollowHashTag(token,hashtagId)

    fun createPost(token:String,createPostRequest: CreatePostRequest) =
        apiServices.createPost(token,createPostRequest)

    /**
     * Forwards to getPost on ApiServices; only token, page and size are sent, with no user id.
     */
    fun getUserPost(token:String,page:Int,size:Int) =
        apiServices.getPost(token,page,size)

    /**
     * Post ids are Long here and in getComments, while user and hashtag ids elsewhere are Strings.
     */
    fun sendPostLike(token:String,postId:Long) = apiServices.sendPostLike(token,postId)

    fun getComments(token:String,postId:Long,page:Int) = apiServices.getComments(token,postId,page)

    fun commentOnPost(token:String,commentRequest: CommentRequest) = apiServices.commentPost(token,commentRequest)

    /**
     * The map is forwarded as is; this class adds and checks no keys, so an empty map reaches
     * ApiServices unchanged.
     */
    fun subscribeToMyNetwork(token:String,subscribeMap:Map<String,String>) =
        apiServices.subscribeToMyNetwork(token,subscribeMap)

    fun getProductOem(token:String, type: Boolean,	brand: Boolean,	models: Boolean,	modelType: Boolean,oemRequest: OEMRequest) =
        apiServices.getProductOem(token, type,	brand,	models,	modelType,oemRequest)

    /**
     * The pincode string is forwarded without trimming or format checks.
     */
    fun getAddressDetailsFromPincode(pincode:String) = apiServices.getAddressDetailsFromPincode(pincode)

    fun updateUserAddress(token:String,userid:String,userAddressRequest: UserAddressRequest) = apiServices.updateUserAddress(token,userid,userAddressRequest)

    /**
     * The argument order differs from the ApiServices call: this wrapper takes productOem, size,
     * page, productDiscount, but forwards size, page, productOem, productDiscount. Callers follow
     * this wrapper's order; for example, passing productOem = true, size = 10, page = 1 here
     * arrives at ApiServices as size 10, page 1, productOem true. The many flags share the Boolean
     * type, so naming arguments at call sites avoids silent swaps.
     */
    fun searchProduct(token:String,brands: Boolean,	models: Boolean,	properties: Boolean,	segments: Boolean,	pricing: Boolean, media: Boolean,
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
                      productDiscount: Boolean,searchProductRequest: SearchProductRequest) =
        apiServices.searchProduct(token,brands, models, properties, segments, pricing,media,category,warranty ,       modelSearch,
        brandSearch,
        categorySearch,
        subcatgorySearch,
        warrantySearch,
        modelBrandSearch,
        acidIndicatorSearch,
        currentCapacitySearch,
        typeSearch,
        segmentSearch,
        segmentBrandSearch,
        oemBrandSearch,
        oemModelSearch,
       size,
        page,productOem,productDiscount,searchProductRequest)


    /**
     * The last two Booleans are productDiscount and colorDiscount, followed by page and size, all
     * forwarded in the same order.
     */
    fun getCategoriesSubCategories(token:String,brand: Boolean,	segment: Boolean,	type: Boolean,	category: Boolean,	pricing: Boolean,	warranty: Boolean,	productDiscount: Boolean,colorDiscount: Boolean,page: Int,size: Int) =
        apiServices.getCategoriesSubCategories(token, brand,	segment, type,	category, pricing,	warranty,productDiscount,colorDiscount ,page,size)

    /**
     * The whole contact list is sent in one call; an empty list is forwarded as is, with no
     * batching here.
     */
    fun syncContact(token: String,contactSyncRequest:List<ContactSyncRequest>) = apiServices.syncContact(token,contactSyncRequest)

    /**
     * Takes only the token; the result type comes from ApiServices.getAppMedia.
     */
    fun getAppMedia(token: String) = apiServices.getAppMedia(token)
}
