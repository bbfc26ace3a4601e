/*
 * Sends feed requests through the remote repository and publishes each outcome to its own LiveData
 * as a Resource tagged LOADING, SUCCESS or ERROR. Each method reads the stored access token from
 * preferenceHelper, enqueues an asynchronous call, and hands the result to an anonymous
 * RestApiCallback. That callback posts SUCCESS with the response body when isSuccess is true, and
 * ERROR with a null body from onApiFailure. preferenceHelper is field-injected, so it must be set
 * before any method runs. postValue is used throughout, so the callbacks can update observers from
 * any thread.
 */
package org.app.lubesdukan.ui.main.Feed

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import org.app.lubesdukan.data.remote.RestApiCallback
import org.app.lubesdukan.data.repository.RemoteRepository
import org.app.lubesdukan.ui.model.CommentRequest
import org.app.lubesdukan.ui.model.CreatePostRequest
import org.app.lubesdukan.ui.model.CreatePostResponse
import org.app.lubesdukan.ui.model.FollowResponse
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import retrofit2.Response

import timber.log.Timber

/**
 * Built by injection with the repository that performs every network call. The preference helper
 * arrives separately, through field injection.
 */
class CreatePostViewModel @Inject constructor(
    private val remoteRepository: RemoteRepository
) : ViewModel(), LifecycleObserver {
    /**
     * lateinit, so any method called before injection completes throws
     * UninitializedPropertyAccessException when it reads the token.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    /**
     * Each request type has its own LiveData, so observers of one call are not triggered by
     * another. Like results reuse the CreatePostResponse type but go to likePostLiveData.
     */
    val createPostLiveData = MutableLiveData<Resource<CreatePostResponse>>()
    val likePostLiveData = MutableLiveData<Resource<CreatePostResponse>>()
    val getFollowersLiveData = MutableLiveData<Resource<List<FollowResponse>>>()
    val getUserPostLiveData = MutableLiveData<Resource<List<CreatePostResponse>>>()
    /**
     * Receives only SUCCESS or ERROR values, because getNetworkUser never posts LOADING.
     */
    val getNetworkUserLiveDate = MutableLiveData<Resource<NetworkUserResponse>>()
    val getCommentsLiveData = MutableLiveData<Resource<List<CommentRequest>>>()
    val commentOnPostLiveData = MutableLiveData<Resource<CommentRequest>>()

    fun createPost(createPostRequest: CreatePostRequest) {
        // LOADING is posted before the call is enqueued, so observers can show progress while the
        // request is in flight.
        createPostLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        // The !! throws NullPointerException before any request is made if no token is stored. In
        // that case the LOADING value just posted stays as the latest one.
        remoteRepository.createPost(
            preferenceHelper.userAccessToken!!,
            createPostRequest
        ).enqueue(object : RestApiCallback<CreatePostResponse>() {
            override fun onApiResponse(
                response: Response<CreatePostResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                // isSuccess is supplied by RestApiCallback. When it is false, this callback posts
                // nothing, so the LiveData keeps its previous value.
                if (isSuccess) {
                    createPostLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                    Timber.d("CreatePostResponse  :  -----------${response.body()}-------------")
                }
            }
            // ERROR always carries null data. The message is nullable and is passed through
            // unchanged.
            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                createPostLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                Timber.d("CreatePostResponseFailure  :  -----------${message}-------------")
            }
        })
    }

    /**
     * Needs both the token and the stored user id; either one being null makes !! throw before the
     * call is enqueued.
     */
    fun getFollowersList() {
        getFollowersLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getFollowers(preferenceHelper.userAccessToken!!,
            preferenceHelper.userId!!).enqueue(object : RestApiCallback<List<FollowResponse>>() {
            override fun onApiResponse(
                response: Response<List<FollowResponse>>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess) {
                    getFollowersLiveData.postValue(Resource(ResourceState.SUCCESS,
                        response.body(), message))
                    Timber.d("GetFollowersSuccess  :  -----------${response.body()}-------------")
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getFollowersLiveData.postValue(Resource(ResourceState.ERROR,
                    null, message))
                Timber.d("GetFollowersFailure  :  -----------${message}-------------")
            }
        })
    }

    /**
     * page and size are forwarded unchanged to the repository. Each SUCCESS posts only that page's
     * list and replaces the previous value rather than appending to it.
     */
    fun getUserPost(page : Int, size : Int) {
        getUserPostLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getUserPost(preferenceHelper.userAccessToken!!, page, size).enqueue(object : RestApiCallback<List<CreatePostResponse>>() {
            override fun onApiResponse(
                response: Response<List<CreatePostResponse>>,
                isSuccess: Boolean,
                message: String
            ) {
                if (isSuccess) {
                    getUserPostLiveData.postValue(Resource(ResourceState.SUCCESS,
                    response.body(), message))
                    Timber.d("GetUserPostSuccess  :  -----------${response.body()}-------------")
                }
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getUserPostLiveData.postValue(Resource(ResourceState.ERROR,
                null, message))
                Timber.d("GetUserPostFailure  :  -----------${message}-------------")
            }
        })
    }

    /**
     * Unlike most other calls here, no LOADING value is posted first. Observers therefore see
     * nothing until the response or the failure arrives.
     */
    fun getNetworkUser() {
        remoteRepository.getNetworkUser(preferenceHelper.userAccessToken!!).enqueue(object : RestApiCallback<NetworkUserResponse>() {
            override fun onApiResponse(
                response: Response<NetworkUserResponse>,
                isSuccess: Boolean,
                message: String
            ) {
                // Without braces, only the postValue line is conditional on isSuccess.
                if (isSuccess)
                    getNetworkUserLiveDate.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
            }

            override fun onApiFailure(isSuccess: Boolean, message: String?) {
                getNetworkUserLiveDate.postValue(Resource(ResourceState.ERROR, null, message))
            }
        })
    }

    /**
     * Also posts no LOADING state. The response is a CreatePostResponse, delivered to
     * likePostLiveData rather than createPostLiveData.
     */
    fun likePost(postId : Long) {
            remoteRepository.sendPostLike(preferenceHelper.userAccessToken!!, postId).enqueue(object : RestApiCallback<CreatePostResponse>() {
                    override fun onApiResponse(
                        response: Response<CreatePostResponse>,
                        isSuccess: Boolean,
                        message: String
                    ) {
                        if (isSuccess) {
                            likePostLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                            // Reuses the create-post log tags, so like results appear under
                            // CreatePostResponse in the logs.
                            Timber.d("CreatePostResponse  :  -----------${response.body()}-------------")
                        }
                    }

                    override fun onApiFailure(isSuccess: Boolean, message: String?) {
                        likePostLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                        Timber.d("CreatePostResponseFailure  :  -----------${message}-------------")
                    }
                }
            )
        }

    /**
     * postId selects the post whose comments are fetched, and page is forwarded for paging. Each
     * SUCCESS replaces the earlier list in getCommentsLiveData.
     */
    fun getComments(postId: Long, page : Int) {
        getCommentsLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.getComments(preferenceHelper.userAccessToken!!, postId, page)
            .enqueue(object : RestApiCallback<List<CommentRequest>>() {
                override fun onApiResponse(
                    response: Response<List<CommentRequest>>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        getCommentsLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                        // Comment results are also logged under the create-post tags.
                        Timber.d("CreatePostResponse  :  -----------${response.body()}-------------")
                    }
                }

                override fun onApiFailure(isSuccess: Boolean, message: String?) {
                    getCommentsLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                    Timber.d("CreatePostResponseFailure  :  -----------${message}-------------")
                }
            }
            )
        }

    /**
     * Sends the comment and expects the saved comment back in the same CommentRequest type. That
     * returned comment is posted to commentOnPostLiveData.
     */
    fun commentOnPost(commentRequest: CommentRequest) {
        commentOnPostLiveData.postValue(Resource(ResourceState.LOADING, null, null))
        remoteRepository.commentOnPost(preferenceHelper.userAccessToken!!, commentRequest)
            .enqueue(object : RestApiCallback<CommentRequest>() {
                override fun onApiResponse(
                    response: Response<CommentRequest>,
                    isSuccess: Boolean,
                    message: String
                ) {
                    if (isSuccess) {
                        commentOnPostLiveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message))
                        Timber.d("CreatePostResponse  :  -----------${response.body()}-------------")
                    }
                }

                // Failure posts ERROR with a null body, so observers can tell it apart from a
                // SUCCESS whose body is null only by the state.
                override fun onApiFailure(isSuccess: Boolean, message: String?) {
                    commentOnPostLiveData.postValue(Resource(ResourceState.ERROR, null, message))
                    Timber.d("CreatePostResponseFailure  :  -----------${message}-------------")
                }
            }
            )
    }
}
