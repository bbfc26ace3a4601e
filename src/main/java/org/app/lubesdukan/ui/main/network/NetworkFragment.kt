package org.app.lubesdukan.ui.main.network

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_network.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.network.adapters.SuggestionsAdapter
import org.app.lubesdukan.ui.main.network.adapters.SuggestionsClickListener
import org.app.lubesdukan.ui.main.profile.ProfileActivity
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.ContactSyncRequest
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
import org.app.lubesdukan.utils.Constants

import org.greenrobot.eventbus.EventBus

private const val REQUEST_CONTACTS_CODE = 11

/**
 * Network tab: the user's followers/following/hashtag counts leading to MyNetworkActivity, a search
 * entry to SearchNetworkActivity, a grid of suggested people to follow, and a contact sync.
 */
class NetworkFragment : DaggerFragment(), SuggestionsClickListener {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val networkViewModel: NetworkViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(NetworkViewModel::class.java)
    }
    private lateinit var progress: ProgressDisplay
    private var suggestionsAdapter: SuggestionsAdapter? = null
    private val suggestions = mutableListOf<NetworkUserResponse>()
    private var page = 0
    private var lastPage = true
    private var networkUserResponse: NetworkUserResponse? = null
    var userId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_network, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        networkViewModel.getSuggestionLiveDate.observe(viewLifecycleOwner, Observer {
            it?.let { handleGetSuggestions(it.status, it.data, it.message) }
        })
        networkViewModel.getNetworkUserLiveDate.observe(viewLifecycleOwner, Observer {
            it?.let { handleGetNetworkUser(it.status, it.data, it.message) }
        })
        networkViewModel.followUserLiveDate.observe(viewLifecycleOwner, Observer {
            handleFollowUser(it.status, it.data, it.message)
        })
        networkViewModel.unFollowUserLiveDate.observe(viewLifecycleOwner, Observer {
            handleUnFollowUser(it.status, it.data, it.message)
        })

        network_search_tv.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), SearchNetworkActivity::class.java))
        }
        followers_count_tv.setOnClickListener { gotoMyNetwork("followers") }
        following_count_tv.setOnClickListener { gotoMyNetwork("following") }
        hashtags_count_tv.setOnClickListener { gotoMyNetwork("hashTag") }

        suggestionsAdapter = SuggestionsAdapter(requireContext(), suggestions, preferenceHelper.getUserName())
        suggestions_rv.layoutManager = GridLayoutManager(requireContext(), 2)
        suggestions_rv.adapter = suggestionsAdapter
        suggestionsAdapter?.setSuggestionsClickListenerClickListener(this)
        // The next page of suggestions loads once the grid is scrolled to its end.
        suggestions_rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!lastPage && !recyclerView.canScrollVertically(1)) {
                    lastPage = true
                    networkViewModel.getSuggestion(page + 1, Constants.LIST_SIZE_PER_API_CALL)
                }
            }
        })

        networkViewModel.getNetworkUser()
        networkViewModel.getSuggestion(0, Constants.LIST_SIZE_PER_API_CALL)
        syncContactsIfPermitted()
    }

    private fun gotoMyNetwork(type: String) {
        val intent = Intent(requireActivity(), MyNetworkActivity::class.java)
        intent.putExtra("type", type)
        requireActivity().startActivity(intent)
    }

    private fun handleGetNetworkUser(status: ResourceState, data: NetworkUserResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleNetworkUserSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    private fun handleNetworkUserSuccess(data: NetworkUserResponse?) {
        progress.hideProgress()
        data?.let {
            networkUserResponse = it
            followers_count_tv.text = getString(R.string.network_followers_count, it.followersCount)
            following_count_tv.text = getString(R.string.network_following_count, it.followingCount)
            hashtags_count_tv.text = getString(R.string.network_hashtags_count, it.hashtags.size)
            // MyNetworkActivity and its tabs read the signed-in network user from this sticky event.
            EventBus.getDefault().postSticky(it)
        }
    }

    private fun handleGetSuggestions(status: ResourceState, data: SuggestionResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleSuggestionSuccess(data)
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    private fun handleSuggestionSuccess(data: SuggestionResponse?) {
        progress.hideProgress()
        data?.let {
            page = it.number
            lastPage = it.last
            suggestions.addAll(it.content)
            suggestionsAdapter?.notifyDataSetChanged()
        }
    }

    private fun handleFollowUser(status: ResourceState, data: FollowResponse?, message: String?) {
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
        data?.let {
            userId?.let { it1 -> suggestionsAdapter?.updateToFollowing(it1) }
            networkViewModel.getNetworkUser()
        }
    }

    private fun handleUnFollowUser(status: ResourceState, data: BaseResponse?, message: String?) {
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
        data?.let {
            userId?.let { it1 -> suggestionsAdapter?.updateToFollow(it1) }
            networkViewModel.getNetworkUser()
        }
    }

    /**
     * Sends the phone numbers and e-mail addresses of the phone's contacts, once READ_CONTACTS is
     * granted.
     */
    private fun syncContactsIfPermitted() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS)
            == PackageManager.PERMISSION_GRANTED) {
            syncContacts()
        } else {
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), REQUEST_CONTACTS_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CONTACTS_CODE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            syncContacts()
        }
    }

    private fun syncContacts() {
        val contacts = mutableListOf<ContactSyncRequest>()
        val resolver = requireContext().contentResolver
        resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
            while (it.moveToNext()) contacts.add(ContactSyncRequest(phoneNumber = it.getString(0)))
        }
        resolver.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Email.ADDRESS), null, null, null)?.use {
            while (it.moveToNext()) contacts.add(ContactSyncRequest(email = it.getString(0)))
        }
        if (contacts.isNotEmpty()) {
            networkViewModel.syncContact(contacts)
        }
    }

    private fun hideLoading(message: String?) {
        progress.hideProgress()
    }

    private fun showLoading() {
        progress.showProgress()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (requireActivity() !is ProgressDisplay) {
            throw RuntimeException("$context must implement ProgressDisplay")
        }
        progress = requireActivity() as ProgressDisplay
    }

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

    override fun onUnFollowClick(networkUserResponse: NetworkUserResponse) {
        this.userId = networkUserResponse.userId
        networkViewModel.unFollowUser(networkUserResponse.userId)
    }

    override fun onViewProfileClick(networkUserResponse: NetworkUserResponse) {
        requireActivity().startActivity(Intent(requireActivity(), ProfileActivity::class.java))
    }
}
