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

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_hash_tag.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.BaseResponse
import org.app.lubesdukan.ui.model.HashtagFollowResponse
import org.app.lubesdukan.ui.model.Hashtags
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import org.app.lubesdukan.utils.Constants

/**
 * Hashtag tab: the hashtags the user follows (tap to unfollow) above suggested ones (tap to follow).
 */
class HashTagFragment : DaggerFragment(), HashTagClickListener, UserHashTagClickListener {

    private var listener: OnFragmentInteractionListener? = null
    private lateinit var progress: ProgressDisplay
    private var userHashTagAdapter: UserHashTagAdapter? = null
    private var hashtagSuggestionAdapter: HashtagSuggestionAdapter? = null
    private var hashtags: Hashtags? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val hashTagViewModel: HashTagViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(HashTagViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_hash_tag, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hashTagViewModel.getNetworkUserLiveDate.observe(viewLifecycleOwner, Observer {
            it?.let { handleGetNetworkUser(it.status, it.data, it.message) }
        })
        hashTagViewModel.getHashTagSuggestionsLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { handleGetSuggestions(it.status, it.data, it.message) }
        })
        hashTagViewModel.getFollowHashTagLiveDate.observe(viewLifecycleOwner, Observer {
            handleFollowHashTag(it.status, it.data, it.message)
        })
        hashTagViewModel.getUnFollowHashTagLiveDate.observe(viewLifecycleOwner, Observer {
            handleUnFollowHashTag(it.status, it.data, it.message)
        })
        user_hashtags_rv.layoutManager = LinearLayoutManager(requireContext())
        hashtag_suggestions_rv.layoutManager = LinearLayoutManager(requireContext())

        hashTagViewModel.getNetworkUser()
        hashTagViewModel.getHashtagSuggestionList(0, Constants.LIST_SIZE_PER_API_CALL)
    }

    private fun handleGetNetworkUser(status: ResourceState, data: NetworkUserResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> {
                progress.hideProgress()
                data?.let {
                    userHashTagAdapter = UserHashTagAdapter(requireContext(), it.hashtags as MutableList<Hashtags>)
                    user_hashtags_rv.adapter = userHashTagAdapter
                    userHashTagAdapter?.setFollowClickListener(this)
                }
            }
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    private fun handleGetSuggestions(status: ResourceState, data: List<Hashtags>?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> {
                progress.hideProgress()
                data?.let {
                    hashtagSuggestionAdapter = HashtagSuggestionAdapter(requireContext(), it as MutableList<Hashtags>)
                    hashtag_suggestions_rv.adapter = hashtagSuggestionAdapter
                    hashtagSuggestionAdapter?.setFollowClickListener(this)
                }
            }
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    private fun handleFollowHashTag(status: ResourceState, data: HashtagFollowResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> {
                progress.hideProgress()
                // The followed tag leaves the suggestions and the user's list is fetched again.
                hashtags?.let { hashtagSuggestionAdapter?.updateToFollow(it) }
                hashTagViewModel.getNetworkUser()
            }
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    private fun handleUnFollowHashTag(status: ResourceState, data: BaseResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> {
                progress.hideProgress()
                hashtags?.let { userHashTagAdapter?.updateToFollow(it) }
                hashTagViewModel.getHashtagSuggestionList(0, Constants.LIST_SIZE_PER_API_CALL)
            }
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    private fun hideLoading(message: String?) {
        progress.hideProgress()
    }

    private fun showLoading() {
        progress.showProgress()
    }

    override fun onFollowClick(hashtags: Hashtags) {
        this.hashtags = hashtags
        hashTagViewModel.followHashTag(hashtags.id.toString())
    }

    override fun onUnFollowClick(hashtags: Hashtags) {
        onUserUnFollowClick(hashtags)
    }

    override fun onUserUnFollowClick(hashtags: Hashtags) {
        this.hashtags = hashtags
        hashTagViewModel.unFollowHashTag(hashtags.id.toString())
    }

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

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}
