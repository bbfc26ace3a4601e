/*
 * Builds the home tab: the user's name and picture, a preview of the first two posts, and
 * horizontal lists of personalized product types and brands. onCreate asks the view model for user
 * details and update info, and onViewCreated observes the four LiveData streams that answer these
 * and the post request. A user-details success saves the profile to preferences, gathers the
 * user's group ids, and triggers a single personalization request. onResume reloads the picture
 * and asks for the first two posts. The group ids gathered from user details go to every product
 * screen this fragment opens, and the host must implement OnFragmentInteractionListener and
 * ProgressDisplay.
 */
package org.app.lubesdukan.ui.main.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import dagger.android.support.DaggerFragment

import de.hdodenhof.circleimageview.CircleImageView

import im.ene.toro.CacheManager
import im.ene.toro.widget.Container

import java.util.ArrayList

import javax.inject.Inject

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.Feed.CreatePostViewModel
import org.app.lubesdukan.ui.main.Feed.FeedsFragment
import org.app.lubesdukan.ui.main.Feed.MultiViewTypeClickListener
import org.app.lubesdukan.ui.main.Feed.MultiViewTypeFeedAdapter
import org.app.lubesdukan.ui.main.home.adapter.SanitaryBrandsAdapter
import org.app.lubesdukan.ui.main.home.adapter.SanitaryBrandsClickListener
import org.app.lubesdukan.ui.main.home.adapter.SanitaryTypeAdapter
import org.app.lubesdukan.ui.main.home.adapter.SanitaryTypeClickListener
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductActivity
import org.app.lubesdukan.ui.main.onboard.MainActivity
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultByFilterActivity
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderActivity
import org.app.lubesdukan.ui.main.profile.ProfileActivity
import org.app.lubesdukan.ui.model.CreatePostResponse
import org.app.lubesdukan.ui.model.ForceUpdateResponse
import org.app.lubesdukan.ui.model.GroupIdList
import org.app.lubesdukan.ui.model.UserPersonalizeResponse
import org.app.lubesdukan.ui.model.UserProfileResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.LetterTileProvider
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import org.greenrobot.eventbus.EventBus

import timber.log.Timber


/**
 * Hold the same strings that newInstance and onCreate use as argument keys.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Implements the click callbacks of the type, brand and feed adapters it creates, registering
 * itself on each new adapter.
 */
class HomeFragment : DaggerFragment(),
    SanitaryTypeClickListener, SanitaryBrandsClickListener,MultiViewTypeClickListener {

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    /**
     * Lazily created on first use and scoped to this fragment; it handles likes and comments
     * coming from the feed preview.
     */
    private val createPostViewModel: CreatePostViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(CreatePostViewModel::class.java)
    }
    /**
     * Holds the most recent post passed to commentOnPost.
     */
    var createPostResponse: CreatePostResponse? = null
    /**
     * Becomes true only when a post response after the first one arrives empty.
     */
    var isLastPage: Boolean = false
    private var layoutManager: LinearLayoutManager? = null
    private var listener: OnFragmentInteractionListener? = null
    private var multiViewTypeFeedAdapter: MultiViewTypeFeedAdapter?=null
    private var param1: String? = null
    private var param2: String? = null
    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    private lateinit var progress: ProgressDisplay
    private var sanitaryBrandsAdapter: SanitaryBrandsAdapter? = null
    private lateinit var tileProvider: LetterTileProvider
    private var typeAdapter: SanitaryTypeAdapter? = null
    /**
     * When set, onCreateView returns this view instead of inflating the layout.
     */
    var view1: View? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment, so the details, update, personalization and post requests and their
     * LiveData share one instance for the fragment's life.
     */
    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(this,
            viewModelFactory
        ).get(HomeViewModel::class.java)
    }
     var loading: Boolean = true
     var postList = mutableListOf<CreatePostResponse?>()
    /**
     * Cleared by the first successful post response and by an online user-details success.
     */
    private var isFirstTime: Boolean = true
    /**
     * Makes the personalization request go out at most once for each fragment instance, even if
     * user details arrive again.
     */
    private var isPersonalizeRequested: Boolean = false
    /**
     * Stays empty until user details with groups arrive, so a click before then sends an empty
     * groupIds list.
     */
    private val groupList: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
        // Each request has its own connectivity check, so when offline the no-internet toast is
        // shown twice.
        if (CheckConnectivity.isOnline(requireContext())) {
            homeViewModel.getUserDetails()
        } else {
            CheckConnectivity.showNoInternetToast(requireContext())
        }
        if (CheckConnectivity.isOnline(requireContext())) {
            homeViewModel.getForceUpdate()
        } else {
            CheckConnectivity.showNoInternetToast(requireContext())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with attachToRoot false; the container attaches the view itself.
        return view1 ?: inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the stored name at once; handlUserDetails replaces it when fresh details come in.
        requireView().findViewById<TextView>(R.id.tv_name).text = preferenceHelper.userName
        tileProvider = LetterTileProvider(
            requireContext(),
            CommonUtils.convertDpToPx(requireContext(), 14)
        )
        // A stored literal "null", in any case, counts as no picture, the same as null or empty.
        if (!preferenceHelper.userPicUrl.isNullOrEmpty() && !preferenceHelper.userPicUrl.equals(
                "null",
                ignoreCase = true
            )
        ) {
            Glide.with(requireActivity())
                .load(preferenceHelper.userPicUrl)
                .into(requireView().findViewById(R.id.iv_profile))
        } else {
            // No usable picture: show a tile with the user's initial instead
            val letterTile = tileProvider.getLetterTile(
                preferenceHelper.userName, preferenceHelper.userName ?: "",
                CommonUtils.convertDpToPx(requireContext(), 30), CommonUtils.convertDpToPx(requireContext(), 30)
            )
            requireView().findViewById<CircleImageView>(R.id.iv_profile)
                .setImageBitmap(letterTile)
        }
        // Launches the finder with the current group ids; the list is read at click time, not when
        // the listener is set.
        requireView().findViewById<Button>(R.id.iv_smart_nxt_btn).setOnClickListener {
            val bundle = Bundle()
            bundle.putStringArrayList("groupIds", groupList)

            startActivity(Intent(requireActivity(), SmartSanitaryFinderActivity::class.java).apply {
                putExtras(bundle)
            })
        }
        // Search is opened by a click on the field, not by typing in it.
        requireView().findViewById<EditText>(R.id.et_search).setOnClickListener{
            requireActivity().startActivity(Intent(requireActivity(), SearchProductActivity::class.java))
        }
        requireView().findViewById<CircleImageView>(R.id.iv_profile).setOnClickListener {
            startActivity(Intent(requireActivity(), ProfileActivity::class.java))
        }

        // View all swaps the host's content to the full feed through gotoFeed.
        requireView().findViewById<TextView>(R.id.iv_view_all_btn).setOnClickListener{
                gotoFeed()
            }

        // The container is set up with a layout manager now, but it gets an adapter only when a
        // non-empty post response arrives.
        layoutManager = LinearLayoutManager(requireContext())
        val container = requireView().findViewById<Container>(R.id.container)
        container.layoutManager = layoutManager
        // Observers use the view's lifecycle owner, so a recreated view replaces the earlier
        // observers rather than adding to them.
        homeViewModel.getUserDetailsLiveDate.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                handleGetUserDetailsSuccess(it.status, it.data, it.message)
            }
        })
        homeViewModel.getUserPersonalizeLiveDate.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                handleGetUserPersonalizeProduct(it.status, it.data, it.message)
            }
        })
        homeViewModel.getForceUpdateLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                handleGetForceUpdate(it.status, it.data, it.message)
            }
        })
        homeViewModel.getUserPostLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                handleGetUserPost(it.status, it.data, it.message)
            }
        })
    }

    /**
     * LOADING shows the host's progress bar, SUCCESS fills the preview, and ERROR shows a toast,
     * hides the progress and logs the message.
     */
    private fun handleGetUserPost(
        status: ResourceState,
        data: List<CreatePostResponse?>?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }

            ResourceState.SUCCESS -> {
                handleGetUserPostFeedSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(),getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * Reaches into the host activity's bottom bar by view id to mark feed as active, then replaces
     * the host's content container. Each call uses activity?., so nothing happens when the
     * fragment is detached.
     */
    private fun gotoFeed(){
        activity?.findViewById<ImageView>(R.id.iv_network)
            ?.setImageResource(R.drawable.ic_network_inactive)
        activity?.findViewById<TextView>(R.id.tv_network)
            ?.setTextColor(ContextCompat.getColor(requireContext(), R.color.soft_gray))
        activity?.findViewById<ImageView>(R.id.iv_explore)
            ?.setImageResource(R.drawable.ic_explore_inactive)
        activity?.findViewById<TextView>(R.id.tv_explore)
            ?.setTextColor(ContextCompat.getColor(requireContext(), R.color.soft_gray))
        activity?.findViewById<ImageView>(R.id.iv_feed)
            ?.setImageResource(R.drawable.ic_feed_active)
        activity?.findViewById<TextView>(R.id.tv_feed)
            ?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.bottom_nav_active_icon
                )
            )
        activity?.findViewById<ImageView>(R.id.iv_growbiz)
            ?.setImageResource(R.drawable.ic_growbiz_inactive)
        activity?.findViewById<TextView>(R.id.tv_growbiz)
            ?.setTextColor(ContextCompat.getColor(requireContext(), R.color.soft_gray))

        val feedFragment: Fragment = FeedsFragment()
        fragmentTransaction(feedFragment,R.id.frame_layout,FeedsFragment::class.java.name)
    }
    /**
     * fragmentManager is the manager this fragment was added to, so replacing frame_layout there
     * removes this fragment itself. When it is null, no transaction is made.
     */
    private fun fragmentTransaction(newfragment : Fragment, container: Int,fragment_Tag : String){
            fragmentManager?.beginTransaction()?.apply {
                replace(container,newfragment, fragment_Tag)
                commitAllowingStateLoss()
            }
    }

    /**
     * A null list is ignored apart from hiding the progress.
     */
    private fun handleGetUserPostFeedSuccess(data: List<CreatePostResponse?>?) {
        progress.hideProgress()
        if (data != null) {
            loading = true
            // Only the nested ifs govern isLastPage; the isFirstTime assignment below them runs on
            // every non-null response.
            if (!isFirstTime)
                if (data.isEmpty())
                    isLastPage = true
                    // This flag is also cleared by handlUserDetails. Personalized products use
                    // their own flag, so clearing it here does not stop that request.
                    isFirstTime = false

            // An empty list leaves both the current preview and its adapter as they were.
            if (data.isNotEmpty()){
                // The home screen previews at most the first two posts
                postList.clear()
                // Example: a response of 5 posts leaves postList with posts 0 and 1, and a
                // response of 1 leaves just that one.
                if (data.size == 1){
                    postList.add(data[0])
                }else if (data.size > 1){
                    postList.add(data[0])
                    postList.add(data[1])
                }
                requireView().findViewById<Container>(R.id.container).apply {
                    // A new adapter is built on every non-empty response, so the fragment's clicks
                    // are registered again each time.
                    multiViewTypeFeedAdapter = MultiViewTypeFeedAdapter(requireContext(),postList)
                    setCacheManager(CacheManager.DEFAULT)
                    adapter = multiViewTypeFeedAdapter
                    multiViewTypeFeedAdapter?.setClickListener(this@HomeFragment)
                }
            }
        }

    }

    /**
     * Delegates straight to the post view model with the post's id.
     */
    override fun likePost(postId: Long) {
        createPostViewModel.likePost(postId)
    }
    /**
     * Keeps the post, then asks for its comments starting at page 0, with the id converted to
     * Long.
     */
    override fun commentOnPost(createPostResponse: CreatePostResponse) {
        this.createPostResponse = createPostResponse
        createPostViewModel.getComments(createPostResponse.id.toLong(), 0)
    }

    /**
     * Same status dispatch as the other handlers, ending in the update checks.
     */
    private fun handleGetForceUpdate(
        status: ResourceState,
        data: ForceUpdateResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }

            ResourceState.SUCCESS -> {
                handleGetForrceUpdateSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(),getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * Each entry in version is checked in turn, and the loop goes on after a logout, so later
     * entries can still open dialogs. A null response or a null version list does nothing.
     */
    private fun handleGetForrceUpdateSuccess(data: ForceUpdateResponse?) {
        data?.version?.forEach {
            if (it.logoutUser) {
                preferenceHelper.deleteAll()
                val intent = Intent(requireActivity(), MainActivity::class.java)
                // CLEAR_TASK with NEW_TASK drops the current task, so back cannot return to
                // screens of the logged-out user.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
            // Example: isLatest true with forceUpdate false opens the dismissable dialog, both
            // true open the blocking one, and isLatest false opens neither.
            if (it.isLatest && !it.forceUpdate) {
                showAppUpdateDialog()
            }
            if (it.isLatest && it.forceUpdate) {
                showAppForceUpdateDialog()
            }
        }
    }

    private fun handleGetUserPersonalizeProduct(
        status: ResourceState,
        data: UserPersonalizeResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }

            ResourceState.SUCCESS -> {
                handleUserPersonalizeSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(),getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * The whole list of personalized responses is posted as a sticky event, so subscribers that
     * register later still receive it.
     */
    private fun handleUserPersonalizeSuccess(data: UserPersonalizeResponse?) {
        progress.hideProgress()
        data?.personalizedResponseDto?.let {
            EventBus.getDefault().postSticky(it)
            // map is used only to loop over the list. When several responses carry types or
            // brands, each one rebuilds the adapter, so the last non-null list is the one on
            // screen.
            it.map { response ->
                response.productTypes?.let { types ->
                    requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
                        LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                    typeAdapter = SanitaryTypeAdapter(requireContext(), types)
                    requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter =
                        typeAdapter
                    typeAdapter?.setClickListener(this@HomeFragment)

                }
                response.productBrand?.let { brand ->
                    requireView().findViewById<RecyclerView>(R.id.brand_recyclerView).layoutManager =
                        LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                    sanitaryBrandsAdapter = SanitaryBrandsAdapter(requireContext(), brand)
                    requireView().findViewById<RecyclerView>(R.id.brand_recyclerView).adapter =
                        sanitaryBrandsAdapter
                    sanitaryBrandsAdapter?.setClickListener(this@HomeFragment)

                }
            }

        }

    }

    /**
     * Runs after onViewCreated, so the observers are in place before the post request below. The
     * picture logic is rerun so a change to the stored picture URL shows when the user returns.
     */
    override fun onResume() {
        super.onResume()
        if (!preferenceHelper.userPicUrl.isNullOrEmpty() && !preferenceHelper.userPicUrl.equals(
                "null",
                true
            )
        ) {
            Glide.with(requireActivity())
                .load(preferenceHelper.userPicUrl)
                .into(requireView().findViewById(R.id.iv_profile))
        } else {
            val letterTile = tileProvider.getLetterTile(
                preferenceHelper.userName, preferenceHelper.userName ?: "",
                CommonUtils.convertDpToPx(requireContext(), 30), CommonUtils.convertDpToPx(requireContext(), 30)
            )
            requireView().findViewById<CircleImageView>(R.id.iv_profile)
                .setImageBitmap(letterTile)
        }
        // Redraws the existing preview while a fresh page is loading.
        multiViewTypeFeedAdapter?.notifyDataSetChanged()
        // Requests page 0 with size 2, matching the two-post preview, on every resume.
        homeViewModel.getUserPost(0, 2)
    }

    /**
     * brandName may be null and is passed on as null under filterBrand.
     */
    override fun onItemClicked(brandName: String?) {
        val bundle = Bundle()
        bundle.putString("filterBrand", brandName)
        bundle.putStringArrayList("groupIds", groupList)

        Intent(requireActivity(), ProductResultByFilterActivity::class.java).apply {
            putExtras(bundle)
            startActivity(this)
        }
    }

    /**
     * Same as the brand click, but the filter goes under filterType.
     */
    override fun onTypeItemClicked(typeName: String) {
        val bundle = Bundle()
        bundle.putString("filterType", typeName)
        bundle.putStringArrayList("groupIds", groupList)

        Intent(requireActivity(), ProductResultByFilterActivity::class.java).apply {
            putExtras(bundle)
            startActivity(this)
        }
    }

    /**
     * Despite its name, this method dispatches on every status of the user-details stream, not
     * only success.
     */
    private fun handleGetUserDetailsSuccess(
        status: ResourceState,
        data: UserProfileResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }

            ResourceState.SUCCESS -> {
                handlUserDetails(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(),getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * Hides the progress and logs the message from the failed response.
     */
    private fun hideLoading(message: String?) {
        progress.hideProgress()
        Timber.d(message)
    }

    /**
     * A null response or a null user only hides the progress.
     */
    private fun handlUserDetails(data: UserProfileResponse?) {

        progress.hideProgress()
        data?.user?.let {
            // Preferences are updated first, so the letter tile below uses the new name.
            preferenceHelper.userName = it.name
            preferenceHelper.userType = it.userType
            preferenceHelper.userEmail = it.email
            requireView().findViewById<TextView>(R.id.tv_name).text = it.name
            if (!preferenceHelper.userPicUrl.isNullOrEmpty() && !preferenceHelper.userPicUrl.equals(
                    "null",
                    ignoreCase = true
                )
            ) {
                Glide.with(requireActivity())
                    .load(preferenceHelper.userPicUrl)
                    .into(requireView().findViewById(R.id.iv_profile))
            } else {
                val letterTile = tileProvider.getLetterTile(
                    preferenceHelper.userName, preferenceHelper.userName ?: "",
                    CommonUtils.convertDpToPx(requireContext(), 30),
                    CommonUtils.convertDpToPx(requireContext(), 30)
                )
                requireView().findViewById<CircleImageView>(R.id.iv_profile)
                    .setImageBitmap(letterTile)
            }
            // A locked account gets a dialog with no buttons that cannot be cancelled.
            if (it.lock) {
                showAccountBlockAlertDialog()

            }
            // groupList is rebuilt from the response only when groups is non-null; otherwise it
            // keeps its previous ids.
            it.groups?.let { groups ->
                groupList.clear()
                groups.forEach { group ->
                   groupList.add(group.groupId)
                }
                if (CheckConnectivity.isOnline(requireContext())) {
                    // The flag is set before the call, so if details arrive again the request is
                    // not repeated.
                    if (!isPersonalizeRequested) {
                        isPersonalizeRequested = true
                        homeViewModel.getUserPersonlizeProduct(
                            groupIdList = GroupIdList(groupIds = groupList)
                        )
                    }
                    // Cleared only on the online path, so when offline the first post response is
                    // still treated as first.
                    isFirstTime = false
                } else {
                    CheckConnectivity.showNoInternetToast(requireContext())
                }
            }

        }


    }

    /**
     * Optional update prompt that the user can cancel or decline.
     */
    private fun showAppUpdateDialog() {
        val alertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        alertDialogBuilder.setTitle("New version available")
        alertDialogBuilder.setMessage("Please, update app to new version.")
        // Tries a market: link to the store listing first and falls back to the web listing when
        // no app can handle that link.
        alertDialogBuilder.setPositiveButton("UPDATE") { _, _ ->
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=org.app.pipesdukan")
                    )
                )
            } catch (anfe: android.content.ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=org.app.pipesdukan")
                    )
                )
            }


        }

        // The negative button only dismisses the dialog.
        alertDialogBuilder.setNegativeButton("NO, THANKS") { d, _ -> d.dismiss() }

        val alertDialog = alertDialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
    }

    /**
     * Same prompt with no negative button.
     */
    private fun showAppForceUpdateDialog() {
        val alertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        alertDialogBuilder.setTitle("New version available")
        alertDialogBuilder.setMessage("Please, update app to new version.")
        alertDialogBuilder.setPositiveButton("UPDATE") { _, _ ->
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=org.app.pipesdukan")
                    )
                )
            } catch (anfe: android.content.ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=org.app.pipesdukan")
                    )
                )
            }


        }
        val alertDialog = alertDialogBuilder.create()
        // Not cancellable, so back presses and outside touches do not close it; only the update
        // button does.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Has no buttons and is not cancellable, so it stays on screen once shown.
     */
    private fun showAccountBlockAlertDialog() {
        val alertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        alertDialogBuilder.setTitle("Account blocked")
        alertDialogBuilder.setMessage("Your account has been blocked for some reason.")
        val alertDialog = alertDialogBuilder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Shows the host's progress bar, which onAttach has already assigned.
     */
    private fun showLoading() {
        progress.showProgress()
        Timber.d("-----loading-----")
    }

    /**
     * Forwards to the host through the listener, which is null after onDetach.
     */
    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Both host checks run before any observer can fire, so progress is always assigned by the
     * time a handler uses it. A host missing either interface fails at once with a
     * RuntimeException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(
                context.toString() +
                        " must implement OnFragmentInteractionListener"
            )
        }
        if (requireActivity() is ProgressDisplay) {
            progress = requireActivity() as ProgressDisplay
        } else {
            throw RuntimeException(
                context.toString() +
                        " must implement ProgressDisplay"
            )
        }
    }

    /**
     * Only the listener is cleared; progress keeps its reference to the host.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Arguments are saved under the same keys that onCreate reads into param1 and param2.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
