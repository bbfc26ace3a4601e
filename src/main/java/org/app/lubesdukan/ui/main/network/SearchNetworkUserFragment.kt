/*
 * Searches network users as the user types, shows the matches in a two-column grid, and lets each
 * match be followed or unfollowed. Trimmed text of three or more characters starts a search on
 * NetworkViewModel. The fragment observes three LiveData streams (suggestions, follow, unfollow),
 * and their LOADING, SUCCESS and ERROR states drive the host activity's progress display. A follow
 * or unfollow click records the target's userId, and the success handler later uses it to flip
 * that row in the adapter and then reload the network user. The host activity must implement both
 * OnFragmentInteractionListener and ProgressDisplay, which onAttach checks.
 */
package org.app.lubesdukan.ui.main.network

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.network.adapters.SuggestionsAdapter
import org.app.lubesdukan.ui.main.network.adapters.SuggestionsClickListener
import org.app.lubesdukan.ui.main.network.models.Suggestion
import org.app.lubesdukan.ui.main.profile.ProfileActivity
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.FollowRequestModel
import org.app.lubesdukan.ui.model.FollowResponse
import org.app.lubesdukan.ui.model.FollowUser
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.ui.model.SuggestionResponse
import org.app.lubesdukan.ui.model.UserRequest
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState

import org.greenrobot.eventbus.EventBus

/**
 * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Implements SuggestionsClickListener so the adapter built in handleSuggestionSuccess can route
 * row clicks back to this fragment.
 */
class SearchNetworkUserFragment : DaggerFragment(), SuggestionsClickListener {
    private var param1: String? = null
    private var param2: String? = null

    private var listener: OnFragmentInteractionListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    var searchString: String? = null
    /**
     * Read once in onCreate and null if no such sticky event exists. In that case the follow
     * request carries a null UserRequest.
     */
    private var networkUserResponse: NetworkUserResponse? = null

    /**
     * Created lazily on first access, which comes after Dagger has injected viewModelFactory, and
     * scoped to this fragment.
     */
    private val networkViewModel: NetworkViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(NetworkViewModel::class.java)
    }
    /**
     * Assigned in onAttach from the host activity. Every state handler calls it, so it must be set
     * before any observer delivers.
     */
    private lateinit var progress: ProgressDisplay
    /**
     * Replaced by a new instance on each successful search. It is null until the first result, and
     * follow or unfollow updates do nothing to rows while it is null.
     */
    private var suggestionsAdapter: SuggestionsAdapter? = null
    private var suggestionList: MutableList<Suggestion> = mutableListOf()
    var etSearch: EditText? = null
    /**
     * Id of the user last clicked for follow or unfollow, read by the success handlers to update
     * that one row. A second click before the first reply arrives overwrites it.
     */
    var userId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        // The signed-in network user, posted sticky by NetworkFragment, is the follower that a
        // follow request names.
        networkUserResponse = EventBus.getDefault().getStickyEvent(NetworkUserResponse::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_search_network_user, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner so delivery stops once the view is destroyed and the
        // view lookups in the handlers run only while a view exists. Null emissions are skipped
        // here.
        networkViewModel.getSuggestionLiveDate.observe(viewLifecycleOwner, Observer {
            it?.let { it1 ->
                handleGetSuggestionsSuccess(
                    it1.status,
                    it1.data,
                    it1.message
                )
            }
        })
        networkViewModel.followUserLiveDate.observe(viewLifecycleOwner, Observer {
            handleFollowUser(
                it.status,
                it.data,
                it.message
            )
        })
        networkViewModel.unFollowUserLiveDate.observe(viewLifecycleOwner, Observer {
            handleUnFollowUser(
                it.status,
                it.data,
                it.message
            )
        })
        // Focus goes to the search box on entry so typing can start at once.
        requireView().findViewById<EditText>(R.id.et_search)?.requestFocus()
        requireView().findViewById<EditText>(R.id.et_search)?.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Runs on every keystroke. For example, " ab " trims to "ab" (2 chars) and shows the
            // toast, while "abc" sends a search. Each qualifying keystroke sends its own search,
            // so typing "abcd" requests "abc" and then "abcd".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.toString().trim().length >= 3) {
                    networkViewModel.searchNetworkUser(s.toString().trim())
                    if (s.toString().trim() == searchString) {
                    }
                } else {
                    CheckConnectivity.showToast(
                        requireContext(),
                        getString(R.string.please_enter_at_least_three_chars)
                    )
                }
            }
        })
        // The back arrow hands off to the activity's own back handling.
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            requireActivity().onBackPressed()
        }

    }

    /**
     * Loading shows progress, success updates the clicked row, and error shows a generic toast and
     * hides progress.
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
                CheckConnectivity.showToast(
                    requireContext(),
                    getString(R.string.something_went_wrong)
                )
                hideLoading(message)
            }
        }
    }

    /**
     * On a non-null reply, flips the last-clicked row back to the follow state and refetches the
     * network user so counts reflect the change. A null body only hides progress.
     */
    private fun handleUnFollowUserSuccess(data: BaseResponse?) {
        progress.hideProgress()
        data?.let {
            userId?.let { it1 ->
                suggestionsAdapter?.updateToFollow(it1)
            }
            networkViewModel.getNetworkUser()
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
                CheckConnectivity.showToast(
                    requireContext(),
                    getString(R.string.something_went_wrong)
                )
                hideLoading(message)
            }
        }
    }

    /**
     * Mirror of the unfollow path: switches the last-clicked row to the following state and
     * refetches the network user. A null body only hides progress.
     */
    private fun handleFollowUserSuccess(data: FollowResponse?) {
        progress.hideProgress()
        data?.let {
            userId?.let { it1 ->
                suggestionsAdapter?.updateToFollowing(it1)
            }
            networkViewModel.getNetworkUser()

        }
    }

    /**
     * Handles every state of the suggestion stream, not only success, in the same pattern as the
     * follow and unfollow handlers.
     */
    private fun handleGetSuggestionsSuccess(
        status: ResourceState,
        data: SuggestionResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleSuggestionSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(
                    requireContext(),
                    getString(R.string.something_went_wrong)
                )
                hideLoading(message)
            }
        }
    }

    /**
     * Builds a fresh adapter from the response content and the signed-in user name from
     * preferences, then attaches it to a two-column grid. The click listener is set right after
     * attaching, so it is in place before any row can be tapped.
     */
    private fun handleSuggestionSuccess(data: SuggestionResponse?) {
        progress.hideProgress()
        data?.let {
            suggestionsAdapter = SuggestionsAdapter(
                requireContext(),
                it.content as MutableList<NetworkUserResponse>,
                preferenceHelper.getUserName()
            )
            requireView().findViewById<RecyclerView>(R.id.product_recyclerView).layoutManager =
                GridLayoutManager(requireContext(), 2)
            requireView().findViewById<RecyclerView>(R.id.product_recyclerView).adapter =
                suggestionsAdapter
            suggestionsAdapter?.setSuggestionsClickListenerClickListener(this)


        }

    }

    /**
     * Hides the host's progress indicator. The caller has already shown the error toast.
     */
    private fun hideLoading(message: String?) {
        progress.hideProgress()
    }

    private fun showLoading() {
        progress.showProgress()
    }

    /**
     * Forwards a Uri to the host listener, and does nothing after onDetach, when the listener is
     * null.
     */
    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Throws if the host lacks either interface, so a wrong host fails at attach time rather than
     * on first use. Progress is taken from requireActivity(), the same host.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        listener = context

        if (requireActivity() !is ProgressDisplay) {
            throw RuntimeException("$context must implement ProgressDisplay")
        }
        progress = requireActivity() as ProgressDisplay
    }

    /**
     * Clears the listener so the detached fragment no longer forwards interactions to the
     * activity.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SearchNetworkUserFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SearchNetworkUserFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * The follow request pairs a FollowUser, copied from the clicked user's fields plus fixed
     * literals, with a UserRequest built from the sticky networkUserResponse field. The this.
     * qualifier separates that field from the parameter of the same name, and the UserRequest is
     * null when the sticky event was absent.
     */
    override fun onFollowClick(networkUserResponse: NetworkUserResponse) {
        this.userId = networkUserResponse.userId
        networkViewModel.followUser(
            FollowRequestModel(
                true, true,
                FollowUser(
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
                this.networkUserResponse?.let {
                    UserRequest(
                        it.followersCount,
                        it.followingCount,
                        it.userId,
                        true,
                        it.userName,
                        it.profilePhotoUrl,
                        0
                    )
                }
            )
        )
    }

    /**
     * Unfollow needs only the target id. userId is stored first so the success handler knows which
     * row to flip.
     */
    override fun onUnFollowClick(networkUserResponse: NetworkUserResponse) {
        this.userId = networkUserResponse.userId
        networkViewModel.unFollowUser(networkUserResponse.userId)
    }

    /**
     * Opens ProfileActivity with a plain intent carrying no extras from the clicked user.
     */
    override fun onViewProfileClick(networkUserResponse: NetworkUserResponse) {
        requireActivity().startActivity(Intent(requireActivity(), ProfileActivity::class.java))
    }
}
