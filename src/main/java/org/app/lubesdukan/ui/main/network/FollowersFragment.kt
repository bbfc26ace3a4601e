/*
 * Shows the list of followers in a RecyclerView and lets the user follow or unfollow each one. The
 * followers fetch starts in onCreate. onViewCreated then subscribes to three view-model streams,
 * and their LOADING, SUCCESS and ERROR states drive the host activity's progress display, a toast
 * or an adapter update. Row clicks come back through FollowClickListener and store the clicked id
 * in userId. The matching success handler later uses that id to change that row's state.
 */
package org.app.lubesdukan.ui.main.network

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"


class FollowersFragment : DaggerFragment(), FollowClickListener {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Host activity cast in onAttach and cleared in onDetach, so onButtonPressed does nothing
     * while the fragment is detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Assigned in onAttach, and every state handler calls it, so it must be set before any
     * view-model update arrives.
     */
    private lateinit var progress: ProgressDisplay
    /**
     * The signed-in user's profile, taken from the host activity in onViewCreated; onFollowClick
     * reads it to fill the request's user block.
     */
    private var networkUserResponse: NetworkUserResponse? = null
    /**
     * Recreated on each successful list load; the follow and unfollow success handlers update rows
     * through it.
     */
    lateinit var followersAdapter: FollowersAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Getter renamed so it does not clash with Fragment.getActivity()
    @get:JvmName("getMyNetworkActivity")
    lateinit var activity: MyNetworkActivity

    /**
     * Id of the row clicked last; only the most recent click is kept, so a success handler updates
     * the row of whichever user was clicked last.
     */
    var userId: String? = null

    /**
     * Lazy so that the factory, injected before onCreate, exists when the view model is first
     * built; it is scoped to this fragment and survives configuration changes with it.
     */
    private val networkViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(NetworkViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        // Starts the fetch before any observer exists; the observer added in onViewCreated
        // receives the latest state the live data holds.
        networkViewModel.getFollowersList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host must have set netWorkUser by now, because onFollowClick dereferences this copy
        // with !!.
        networkUserResponse = activity.netWorkUser

        // Null values are skipped here, unlike in the follow and unfollow observers below.
        networkViewModel.getFollowersLiveData.observe(viewLifecycleOwner){
            if (it != null) {
                handleGetFollowList(it.status, it.data, it.message)
            }
        }

        networkViewModel.followUserLiveDate.observe(viewLifecycleOwner) {
            handleFollowUser(it.status, it.data, it.message)
        }

        networkViewModel.unFollowUserLiveDate.observe(viewLifecycleOwner) {
            handleUnFollowUser(it.status, it.data, it.message)
        }

    }

    /**
     * An error shows a generic toast and hides the spinner; the message is passed along but not
     * displayed.
     */
    private fun handleUnFollowUser(status: ResourceState, data: BaseResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleUnFollowUserSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(
                    requireContext(),
                    getString(R.string.something_went_wrong)
                )
                hideLoading(message)
            }
        }
    }

    private fun handleUnFollowUserSuccess(data: BaseResponse?) {
        progress.hideProgress()
        if(data != null) {
            // A null body leaves the row unchanged; on success the row of userId goes back to its
            // follow state.
            if(userId != null) {
                followersAdapter.updateToFollow(userId!!)
            }
        }
    }

    private fun handleFollowUser(status: ResourceState, data: FollowResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleFollowUserSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(
                    requireContext(),
                    getString(R.string.something_went_wrong)
                )
                hideLoading(message)
            }
        }
    }

    private fun handleFollowUserSuccess(data: FollowResponse?) {
        progress.hideProgress()
        if(data != null) {
            // Marks the clicked row as following only when the response body is present.
            if(userId != null) {
                followersAdapter.updateToFollowing(userId!!)
            }
        }
    }


    private fun handleGetFollowList(status: ResourceState, data: List<FollowResponse>?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleFollowListSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(
                    requireContext(),
                    getString(R.string.something_went_wrong)
                )
                hideLoading(message)
            }
        }
    }

    private fun handleFollowListSuccess(data: List<FollowResponse>?) {
        progress.hideProgress()
        if (data != null) {
            // A new adapter replaces any previous one, so each successful reload rebuilds the list
            // from data.
            followersAdapter = FollowersAdapter(requireContext(), data)
            view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(requireContext())
            view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = followersAdapter
            // Routes row follow and unfollow taps back to onFollowClick and onUnFollowClick.
            followersAdapter.setFollowClickListener(this)
        }
    }

    private fun hideLoading(message: String?) {
        progress.hideProgress()
    }

    private fun showLoading() {
        progress.showProgress()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_followers, container, false)
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Checks, in order, the context for OnFragmentInteractionListener and the activity for
     * ProgressDisplay and MyNetworkActivity. It throws on the first one missing, so later code can
     * use all three without checks.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        } else {
            listener = context
        }

        if (requireActivity() !is ProgressDisplay) {
            throw RuntimeException("$context must implement ProgressDisplay")
        } else {
            progress = requireActivity() as ProgressDisplay
        }

        if (requireActivity() !is MyNetworkActivity) {
            throw RuntimeException("$context activity not found")
        } else {
            activity = requireActivity() as MyNetworkActivity
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FollowersFragment().apply {
                // Stores both strings in the arguments bundle so they are restored with the
                // fragment and read back in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onFollowClick(networkUserResponse: NetworkUserResponse) {
        // Remembered so handleFollowUserSuccess knows which row to mark as following.
        userId = networkUserResponse.userId
        // followingUser describes the clicked row and user describes the signed-in profile from
        // networkUserResponse, with selection and follow status set to fixed values.
        networkViewModel.followUser(
            FollowRequestModel(
                approved = true,
                blockPostsOfFollowUser = true,
                followingUser = FollowUser(
                    id = networkUserResponse.userId,
                contactNumber = networkUserResponse.contactNumber,
                email = networkUserResponse.email,

                followersCount = networkUserResponse.followersCount,
                followingCount = networkUserResponse.followingCount,
                hashtags = networkUserResponse.hashtags,
                isSelected = true,
                location = networkUserResponse.location,
                mainTitle = "",
                openFollow = networkUserResponse.openFollow,
                openMessage = networkUserResponse.openMessage,
                openProfile = networkUserResponse.openProfile,
                profilePhotoUrl = networkUserResponse.profilePhotoUrl,
                subTitle = "",
                userFollowStatus = 0,
                name = networkUserResponse.userName
            ),
                user = UserRequest(
                    followersCount = this.networkUserResponse!!.followersCount ,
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

    override fun onUnFollowClick(networkUserResponse: NetworkUserResponse) {
        // Remembered so handleUnFollowUserSuccess can return this row to its follow state.
        userId = networkUserResponse.userId
        networkViewModel.unFollowUser(networkUserResponse.userId)
    }
}
