/*
 * Shows a paged feed of posts in the RecyclerView `container`, plus a bottom sheet for reading and
 * sending comments on a post. Requests go through CreatePostViewModel, and results return through
 * LiveData observers set up in onViewCreated. Each observer sends its result, by ResourceState, to
 * a handler that shows or hides the host activity's ProgressDisplay. loadInitialPostFeeds clears
 * the list, requests page 0 and builds a fresh EndlessRecyclerViewScrollListener, which asks for
 * later pages until an empty page marks the end. The adapter calls back through
 * MultiViewTypeClickListener for likes and comments, and the comment flow stores the chosen post,
 * fetches its comments and then opens the sheet.
 */
package org.app.lubesdukan.ui.main.Feed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.android.support.DaggerFragment

import de.hdodenhof.circleimageview.CircleImageView

import im.ene.toro.CacheManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_feed.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductActivity
import org.app.lubesdukan.ui.model.CommentRequest
import org.app.lubesdukan.ui.model.CreatePostResponse
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.EndlessRecyclerViewScrollListener
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import org.app.lubesdukan.utils.ShowHideKeyboard
import org.app.lubesdukan.utils.Constants

import timber.log.Timber

class FeedsFragment : DaggerFragment(), MultiViewTypeClickListener {

    /**
     * Backing list for the feed adapter; after the first successful load it holds the same list
     * object the adapter was given, so later pages are appended here and then announced to the
     * adapter.
     */
    var postList = mutableListOf<CreatePostResponse>()
    /**
     * Stays null until the first page arrives; that null check is what separates "build the
     * adapter" from "append a page" in handleGetUserPostFeedSuccess.
     */
    var feedAdapter : MultiViewTypeFeedAdapter? = null
    private lateinit var progress: ProgressDisplay

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var preferenceHelper: PreferenceHelper
    /**
     * True from each reload until the first page response is handled, so an empty first page is
     * not taken as the end of the feed.
     */
    var isFirstTime = true
    var loading = true

    var pageNumber = 1

    /**
     * Set once a page after the first comes back empty; loadNextDataFromApi then stops requesting,
     * until loadInitialPostFeeds clears it.
     */
    var isLastPage = false

    var networkUser: NetworkUserResponse? = null

    var commentAdapter: CommentAdapter? = null
    private var scrollListener: EndlessRecyclerViewScrollListener? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * The post whose comments are open; the send button in the comment sheet reads its id when
     * building a CommentRequest.
     */
    var createPostResponse: CreatePostResponse? = null
    /**
     * Built on first access, which happens in onCreate; DaggerFragment injects viewModelFactory
     * during onAttach, which runs before that.
     */
    private val createPostViewModel: CreatePostViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CreatePostViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The network user is fetched once per fragment creation; when offline, networkUser stays
        // null and any comment sent later carries a null user.
        if (CheckConnectivity.isOnline(requireContext())) {
            createPostViewModel.getNetworkUser()
        } else {
            CheckConnectivity.showNoInternetToast(requireContext())
        }
    }

    /**
     * Inflates the feed layout
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_feed, null)
    }

    override fun onResume() {
        super.onResume()

        // Captures the old listener before loadInitialPostFeeds replaces the scrollListener field,
        // so the stale one can be detached and only the new one stays on the list. The flag is
        // cleared at the end so the next resume does not reload again.
        if (preferenceHelper.isNewPostCreated) {
            val oldScrollListener = scrollListener
            loadInitialPostFeeds()
            oldScrollListener?.let { container.removeOnScrollListener(it) }
            container.addOnScrollListener(scrollListener!!)
            preferenceHelper.isNewPostCreated = false
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        iv_create_post.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(), CreatePostActivity::class.java
                )
            )
        }
        // Must run before addOnScrollListener, because it is what creates scrollListener; the !!
        // on the next line would throw otherwise.
        loadInitialPostFeeds()
        container.addOnScrollListener(scrollListener!!)

        // Observers are bound to the view lifecycle; LiveData hands each observer its latest value
        // when it becomes active, so the network user fetched in onCreate still reaches
        // handleGetNetworkUser.
        createPostViewModel.getUserPostLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { handleGetUserPost(it.status, it.data, it.message) }
        })
        createPostViewModel.likePostLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { handleLikePostResponse(it.status, it.data, it.message) }
        })
        createPostViewModel.getCommentsLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { handleGetCommentResponse(it.status, it.data, it.message) }
        })

        createPostViewModel.commentOnPostLiveData.observe(viewLifecycleOwner, Observer {
            handleCommentOnPost(it.status, it.data, it.message)
        })

        createPostViewModel.getNetworkUserLiveDate.observe(viewLifecycleOwner, Observer {
            handleGetNetworkUser(it.status, it.data, it.message)
        })

        feedsSearchEt.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), SearchProductActivity::class.java))
        }

    }

    private fun handleGetNetworkUser(status: ResourceState, data: NetworkUserResponse?, message: String?) {
        // Only SUCCESS is handled: LOADING and ERROR show no progress or toast, and networkUser
        // keeps its previous value.
        when(status) {
            ResourceState.SUCCESS -> handleNetworkUserSuccess(data)
        }

    }

    private fun handleNetworkUserSuccess(data: NetworkUserResponse?) {
       data?.let { networkUser = it }
    }

    private fun handleCommentOnPost(status: ResourceState?, data: CommentRequest?, message: String?) {
        when(status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleCommentOnPostSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * Adds the comment returned by the server to the adapter of the most recently opened sheet; if
     * no sheet has been opened, commentAdapter is null and nothing changes.
     */
    private fun handleCommentOnPostSuccess(data: CommentRequest?) {
        progress.hideProgress()
        data?.let {
            commentAdapter?.updateList(it)
        }
    }

    private fun handleGetCommentResponse(
        status: ResourceState,
        data: List<CommentRequest>?,
        message: String?
    ) {
        when(status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleOnGetCommentSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    private fun handleOnGetCommentSuccess(data: List<CommentRequest>?) {
        progress.hideProgress()
        data?.let {
            // The list is cast to MutableList so CommentAdapter can receive new comments through
            // updateList; a new sheet and adapter are built on every successful fetch.
            showCommentBottomSheet(it as MutableList<CommentRequest>)
        }
    }

    private fun handleLikePostResponse(
        status: ResourceState,
        data: CreatePostResponse?,
        message: String?
    ) {
        when(status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleLikePostSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * Only hides the progress indicator; the returned post is not written into postList here.
     */
    private fun handleLikePostSuccess(data: CreatePostResponse?) {
        progress.hideProgress()
    }

    private fun handleGetUserPost(
        status: ResourceState,
        data: List<CreatePostResponse>?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleGetUserPostFeedSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    private fun hideLoading(message: String?) {
        progress.hideProgress()
        // Shows the server message, or an empty string when it is null.
        CheckConnectivity.showToast(requireContext(), message ?: "")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement ProgressDisplay; every loading handler in this fragment
        // goes through `progress`, so attaching to any other activity fails fast here.
        if (requireActivity() !is ProgressDisplay) {
            throw RuntimeException("$context must implement ProgressDisplay")
        }
        progress = requireActivity() as ProgressDisplay
    }


    /**
     * Opens PlayerActivity with the URL under the extra key "videoUrl".
     */
    fun startPlayerActivity(videoUrl: String) {
       val intent = Intent(requireActivity(), PlayerActivity::class.java)
        intent.putExtra("videoUrl", videoUrl)
        requireActivity().startActivity(intent)
    }

    override fun likePost(postId: Long) {
        createPostViewModel.likePost(postId)
    }

    /**
     * Remembers the post so the sheet can address new comments to it, then requests its comments
     * with 0 as the second argument; the sheet opens only when that request succeeds.
     */
    override fun commentOnPost(createPostResponse: CreatePostResponse) {
        this.createPostResponse = createPostResponse
        createPostViewModel.getComments(createPostResponse.id.toLong(), 0)
    }

    private fun showCommentBottomSheet(commentList: MutableList<CommentRequest>) {
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(R.layout.comment_layout)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
        // Sizes the dialog's window to fill the screen in both directions.
        dialog.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        dialog.findViewById<ImageView>(R.id.close_popup)!!.setOnClickListener {
            dialog.cancel()
        }
        val layoutManager = LinearLayoutManager(requireContext())
        dialog.findViewById<RecyclerView>(R.id.comments_rv)!!.layoutManager = layoutManager
        commentAdapter = CommentAdapter(requireContext(),commentList)
        dialog.findViewById<RecyclerView>(R.id.comments_rv)!!
            .adapter = commentAdapter

        if (!preferenceHelper.userPicUrl.isNullOrEmpty()) {
            Glide.with(requireActivity()).load(preferenceHelper.userPicUrl)
                .into(dialog.findViewById<CircleImageView>(R.id.comment_user_pic)!!)
        }

        dialog.findViewById<TextView>(R.id.send_comment_msg)!!.setOnClickListener {

            // Blank input only shows a toast; otherwise a CommentRequest is built from the text,
            // the stored post's id and object, and networkUser.
            if (dialog.findViewById<EditText>(R.id.comment_message)!!.text.toString().isNotEmpty()) {
                createPostViewModel.commentOnPost(
                    CommentRequest(
                        dialog.findViewById<EditText>(R.id.comment_message)!!.text.toString(),
                        createPostResponse?.id?.toLong(),
                        0,
                        createPostResponse,
                        networkUser,
                        false,
                        null,
                        null
                    )
                )
                // After sending, the field is cleared; turning focusability off and back on drops
                // focus from the field, and the keyboard is then hidden.
                dialog.findViewById<EditText>(R.id.comment_message)!!.text.clear()
                dialog.findViewById<EditText>(R.id.comment_message)!!.isFocusableInTouchMode = false
                dialog.findViewById<EditText>(R.id.comment_message)!!.isFocusable = false
                dialog.findViewById<EditText>(R.id.comment_message)!!.isFocusableInTouchMode = true
                dialog.findViewById<EditText>(R.id.comment_message)!!.isFocusable = true
                ShowHideKeyboard.hideKeyboard(requireActivity())

            } else {
                CheckConnectivity.showToast(requireContext(),"Please enter comment..")
            }
        }
    }

    private fun handleGetUserPostFeedSuccess(data: List<CreatePostResponse>?) {
        progress.hideProgress()
        data?.let {
            // An empty response counts as the end only when it is not the first page of a load.
            // For example, if page 0 returns 10 posts and page 1 returns none, isLastPage becomes
            // true.
            if (!isFirstTime && data.isEmpty()){
                isLastPage = true
            }
            isFirstTime = false

            if (feedAdapter == null) {
                // The response list itself becomes postList, so the adapter and this fragment
                // share one list object.
                postList = it as MutableList<CreatePostResponse>
                container.let {continer ->
                    feedAdapter = MultiViewTypeFeedAdapter(requireContext(),postList)
                    // The Toro cache manager is set on the container before the adapter is
                    // attached.
                    container.setCacheManager(CacheManager.DEFAULT)
                    continer.setAdapter(feedAdapter)
                    feedAdapter?.setClickListener(this)
                }
                Timber.d("----------postList size first------------------------${postList.size}----------------------------------------")


            } else {
                // Reached for later pages and also after a reload, because a reload clears
                // postList but keeps the adapter. Example: with 10 posts held and 5 new ones,
                // postList grows to 15 and the insert starts at 15 - 5 = 10 with a count of 5.
                postList.addAll(it)
                Timber.d("----------postList size second------------------------${postList.size}----------------------------------------")
                Timber.d("----------API list size second------------------------${it.size}----------------------------------------")
                // The notify call is posted to the RecyclerView's message queue instead of being
                // made directly inside the response callback.
                container.post {
                    feedAdapter?.notifyItemRangeInserted(postList.size - it.size, it.size)
                }
            }
        }

    }

    private fun showLoading() {
        progress.showProgress()
    }

    /**
     * The page number comes from the scroll listener's counter; after isLastPage is set, the call
     * only logs the page.
     */
    fun loadNextDataFromApi(page: Int) {
        if (!isLastPage) {
            createPostViewModel.getUserPost(page, Constants.LIST_SIZE_PER_API_CALL)

        }
        Timber.i("-------------------------page number-------------------${page}---------------------")
    }
    /**
     * Acts on whichever listener is current; loadInitialPostFeeds calls this before replacing that
     * listener with a new one.
     */
    private fun resetState() {
        scrollListener?.resetState()
    }

    /**
     *  Created method clear adapter and load initial feeds
     */
    private fun loadInitialPostFeeds() {

        // The list is emptied and the adapter told before the new request goes out, so old posts
        // vanish at once; isFirstTime is re-armed so an empty first page does not end paging.
        postList.clear()
        feedAdapter?.notifyDataSetChanged()
        resetState()
        isLastPage = false
        isFirstTime = true
        // The first request asks for page 0 with size 20, the size of the later pages from the
        // scroll listener, so that its page numbers line up with the server's pages.
        createPostViewModel.getUserPost(0, Constants.LIST_SIZE_PER_API_CALL)
        // A fresh LinearLayoutManager is set on every reload, and the new scroll listener below is
        // bound to that same manager.
        layoutManager = LinearLayoutManager(requireContext())
        container.layoutManager  = layoutManager!!
        layoutManager?.let {
            // A new listener is built on every reload; onViewCreated attaches it, and a reload
            // from onResume swaps it in for the old listener.
            scrollListener = object : EndlessRecyclerViewScrollListener(it){
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                   loadNextDataFromApi(page)

                }
            }
        }
    }
}
