/*
 * Shows the list of users being followed and lets the viewer follow or unfollow each one. The list
 * is requested in onCreate. Three view-model streams (list, follow, unfollow) each deliver a
 * status, data and message, and each is sent to a handler that shows or hides the host's progress
 * display. A successful list load builds FollowersAdapter and registers this fragment as its click
 * listener. A click records userId and calls the view model, and a successful result flips that
 * user's row. onAttach must have set activity and progress before the view is created.
 */
package org.app.lubesdukan.ui.main.network

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.FollowRequestModel
import org.app.lubesdukan.ui.model.FollowResponse
import org.app.lubesdukan.ui.model.FollowUser
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.ui.model.UserRequest
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState

/**
 * Keys under which newInstance stores its two strings and onCreate reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FollowingFragment : DaggerFragment(), FollowClickListener {

    /**
     * Id of the user clicked last. It is overwritten on each click, so a success result updates
     * whichever user was clicked most recently.
     */
    var userId: String? = null
    private var param1: String? = null
    private var param2: String? = null
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var progress: ProgressDisplay
    /**
     * Host activity, set in onAttach. Inside this class the name hides Fragment's own activity
     * property.
     */
    lateinit var activity: MyNetworkActivity
    /**
     * The host's user, copied in onViewCreated and sent as the follower in every follow request.
     */
    private var networkUserResponse: NetworkUserResponse? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned anew on each successful list load, replacing the RecyclerView's adapter.
     */
    lateinit var followersAdapter: FollowersAdapter

    /**
     * DaggerFragment injects in onAttach, so viewModelFactory is set before onCreate first touches
     * this lazy value.
     */
    private val networkViewModel: NetworkViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[NetworkViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        // Called in onCreate rather than onViewCreated, so it runs once per fragment instance and
        // not once per view recreation. The observer registered later still receives the latest
        // value.
        networkViewModel.getFollowingList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on onAttach having set activity. A follow click needs this value to build its
        // request.
        networkUserResponse = activity.netWorkUser
        // Observers are tied to the view lifecycle, so they stop with the view, and
        // handleFollowListSuccess always finds the view non-null.
        networkViewModel.getFollowingsLiveData.observe(viewLifecycleOwner, Observer {
            // Null emissions on the list stream are ignored.
            if (it != null)
                handleGetFollowList(it.status, it.data, it.message)
        })
        networkViewModel.followUserLiveDate.observe(viewLifecycleOwner, Observer {
            handleFollowUser(it.status, it.data, it.message)
        })
        networkViewModel.unFollowUserLiveDate.observe(viewLifecycleOwner, Observer {
            handleUnFollowUser(it.status, it.data, it.message)
        })

    }

    /**
     * LOADING shows progress. SUCCESS hides it and updates the row. ERROR shows a generic toast
     * and hides progress.
     */
    private fun handleUnFollowUser(
        status: ResourceState,
        data: BaseResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleUnFollowUserSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }


    private fun handleUnFollowUserSuccess(data: BaseResponse?) {

        progress.hideProgress()
        // A null body leaves the row unchanged, though progress has already been hidden above.
        if (data != null) {
            if (userId != null)
                // Returns the clicked user's row to the follow state.
                followersAdapter.updateToFollow(userId!!)
        }
    }

    private fun handleFollowUser(
        status: ResourceState,
        data: FollowResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleFollowUserSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }


    private fun handleFollowUserSuccess(data: FollowResponse?) {

        progress.hideProgress()
        if (data != null) {
            if (userId != null)
                // Marks the clicked user's row as followed.
                followersAdapter.updateToFollowing(userId!!)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_following, container, false)
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Throws unless the context implements OnFragmentInteractionListener and the activity is both
     * a ProgressDisplay and a MyNetworkActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        if (requireActivity() is ProgressDisplay) {
            progress = requireActivity() as ProgressDisplay
        } else {
            throw RuntimeException("$context must implement ProgressDisplay")
        }
        if (requireActivity() is MyNetworkActivity) {
            activity = requireActivity() as MyNetworkActivity
        } else {
            throw RuntimeException("$context activity not found")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Only listener is cleared; progress and activity keep their references.
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FollowingFragment().apply {
                // Arguments are set before the fragment is attached, so the framework restores
                // them when it recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    private fun handleGetFollowList(
        status: ResourceState,
        data: List<FollowResponse>?,
        message: String?
    ) {
        // SUCCESS with null data only hides progress and leaves any existing adapter in place.
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleFollowListSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }


    private fun handleFollowListSuccess(data: List<FollowResponse>?) {

        progress.hideProgress()
        if (data != null) {
            // Because a new adapter is built on every load, any follow or unfollow toggles made
            // earlier are replaced by what the server returned.
            followersAdapter = FollowersAdapter(requireContext(), data)
            view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
                LinearLayoutManager(requireContext())
            view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = followersAdapter
            // Registered after the adapter is set, so row clicks reach onFollowClick and
            // onUnFollowClick.
            followersAdapter.setFollowClickListener(this)
        }
    }

    private fun hideLoading(message: String?) {
        progress.hideProgress()
    }

    private fun showLoading() {
        progress.showProgress()
    }

    /**
     * The clicked user becomes the followed user and the host's user becomes the follower. Fields
     * that NetworkUserResponse lacks are filled with true, empty strings or 0.
     */
    override fun onFollowClick(networkUserResponse: NetworkUserResponse) {
        userId = networkUserResponse.userId
        networkViewModel.followUser(
            FollowRequestModel(
                approved = true,
                blockPostsOfFollowUser = true,
                followingUser = FollowUser(
                    networkUserResponse.userId,
                    networkUserResponse.userName,
                    networkUserResponse.contactNumber,
                    networkUserResponse.email,
                    networkUserResponse.followersCount,
                    networkUserResponse.followingCount,
                    networkUserResponse.hashtags,
                    true,
                    networkUserResponse.location,
                    "",
                    networkUserResponse.openFollow,
                    networkUserResponse.openMessage,
                    networkUserResponse.openProfile,
                    networkUserResponse.profilePhotoUrl,
                    "",
                    0
                ),
                // The follower is the user shown by the hosting activity
                user = UserRequest(
                    followersCount = this.networkUserResponse!!.followersCount,
                    followingCount = this.networkUserResponse!!.followingCount,
                    id = this.networkUserResponse!!.userId,
                    isSelected = true,
                    name = this.networkUserResponse!!.userName,
                    profilePhotoUrl = this.networkUserResponse!!.profilePhotoUrl,
                    userFollowStatus = 0
                )
            )
        )
    }

    /**
     * Unfollowing sends only the target id; the row changes later, when handleUnFollowUser
     * receives a success.
     */
    override fun onUnFollowClick(networkUserResponse: NetworkUserResponse) {
        userId = networkUserResponse.userId
        networkViewModel.unFollowUser(networkUserResponse.userId)
    }
}
