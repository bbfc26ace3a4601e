package org.app.lubesdukan.ui.main.home.searchProduct

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_search_product.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.HomeViewModel
import org.app.lubesdukan.ui.model.ProductResult
import org.app.lubesdukan.ui.model.ProductResultResponse
import org.app.lubesdukan.ui.model.SearchProductRequest
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.EndlessRecyclerViewScrollListener
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import org.greenrobot.eventbus.EventBus

/**
 * Free-text product search, ten results a page. A tapped result goes to ProductDetailsFragment as
 * a sticky ProductResult event.
 */
class SearchProductFragment : DaggerFragment(), SearchProductClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)
    }
    private lateinit var progress: ProgressDisplay
    private var listener: OnFragmentInteractionListener? = null
    private var scrollListener: EndlessRecyclerViewScrollListener? = null
    private var productResultList: MutableList<ProductResult> = mutableListOf()
    private var searchText = ""
    var isLastPage = false

    /**
     * Observed from onCreate, so the results survive a trip to the details screen and back without
     * being delivered twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        homeViewModel.getSearchProdductLiveData.observe(this, Observer {
            it?.let { resource ->
                handleSearchResponse(resource.status, resource.data, resource.message)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search_product, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager
        val adapter = SearchProductAdapter(requireContext(), productResultList)
        adapter.setClickListener(this)
        recyclerView.adapter = adapter
        scrollListener = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                if (!isLastPage) search(page)
            }
        }
        recyclerView.addOnScrollListener(scrollListener!!)

        // A new text of at least three characters starts again from page 0.
        et_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().trim().length >= 3) {
                    // The text restored on return from details is the search already shown.
                    if (s.toString().trim() == searchText) return
                    searchText = s.toString().trim()
                    productResultList.clear()
                    recyclerView.adapter?.notifyDataSetChanged()
                    isLastPage = false
                    scrollListener?.resetState()
                    search(0)
                } else {
                    CheckConnectivity.showToast(
                        requireContext(),
                        getString(R.string.please_enter_at_least_three_chars)
                    )
                }
            }
        })

        iv_back.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun search(page: Int) {
        if (CheckConnectivity.isOnline(requireContext())) {
            homeViewModel.getSearchResult(page, 10, SearchProductRequest(searchText))
        } else {
            CheckConnectivity.showNoInternetToast(requireActivity())
        }
    }

    private fun handleSearchResponse(status: ResourceState, data: ProductResultResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> progress.showProgress()
            ResourceState.SUCCESS -> {
                progress.hideProgress()
                data?.products?.let {
                    // An empty page ends the paging; "no product" shows only when nothing matched.
                    if (it.isEmpty()) isLastPage = true
                    productResultList.addAll(it)
                    recyclerView.adapter?.notifyDataSetChanged()
                    tv_no_product.visibility = if (productResultList.isEmpty()) View.VISIBLE else View.GONE
                }
            }
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                progress.hideProgress()
            }
        }
    }

    override fun onSearchItemClicked(productResult: ProductResult) {
        EventBus.getDefault().postSticky(productResult)
        val bundle = Bundle()
        bundle.putString("productName", productResult.primaryName)
        bundle.putString("secondName", productResult.secondaryName)
        Navigation.findNavController(requireView()).navigate(R.id.productDetailsFragment, bundle)
    }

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
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}
