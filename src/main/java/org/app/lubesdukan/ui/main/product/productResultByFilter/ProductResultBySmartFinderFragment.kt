/*
 * Shows a scrolling list of products that match a model name, brand name and type taken from the
 * fragment arguments. onCreate reads those strings. onViewCreated connects the RecyclerView to a
 * shared list and adapter, asks hitApi for page 0, and observes the view model's LiveData, adding
 * each response's products to the end of that list. An EndlessRecyclerViewScrollListener calls
 * hitApi again with the page number it supplies, so results build up in the same list. onAttach
 * must succeed first, because the observer uses the progress reference it sets.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.model.FilterRequestv2
import org.app.lubesdukan.ui.model.ProductResult
import org.app.lubesdukan.ui.model.ProductResultResponse
import org.app.lubesdukan.ui.model.SubCategories
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.EndlessRecyclerViewScrollListener
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.Resource
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ProductResultBySmartFinderFragment : DaggerFragment() {

    /**
     * param1 holds the model name and param2 the brand name read in onCreate; each stays null when
     * its argument is absent.
     */
    private var param1: String? = null
    private var param2: String? = null
    private var types: String? = null
    private var listener: OnFragmentInteractionListener? = null

    private var scrollListener: EndlessRecyclerViewScrollListener? = null

    /**
     * The adapter gets this same instance, so appending here and calling notifyDataSetChanged is
     * how new rows reach the screen.
     */
    var list: ArrayList<ProductResult> = ArrayList()

    /**
     * Compared by identity in the observer, so the very same Resource object delivered again, as
     * LiveData does for a newly attached observer, adds no rows.
     */
    private var lastResult: Resource<ProductResultResponse>? = null

    private lateinit var progress: ProgressDisplay
    lateinit var activity: HomeActivity
    var adapter: ProductResultBySmartFinderAdapter? = null
    var layoutManager: LinearLayoutManager? = null


    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var groupList: MutableList<String> = mutableListOf()
    var modelNameList: MutableList<String> = mutableListOf()
    var brandNameList: MutableList<String> = mutableListOf()
    var typeList: MutableList<String> = mutableListOf()

    /**
     * Built lazily so viewModelFactory is already injected at first use, which is the hitApi call
     * from onViewCreated.
     */
    private val homeViewModel: ProductSearchResultViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ProductSearchResultViewModel::class.java)
    }


    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("modelName")
            param2 = it.getString("brandName")
            types = it.getString("type")

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_search_result_smart_finder, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated view starts from an empty list instead of keeping rows from the previous
        // view.
        list.clear()
        adapter = ProductResultBySmartFinderAdapter(requireContext(), list)

        layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).itemAnimator =
            DefaultItemAnimator()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The first page is requested before the observer is attached; its result still arrives
        // through the LiveData once the observer is registered.
        hitApi(0)

        // Every response hides the progress display and adds its products to the end of the list.
        // Items are cleared only when the view is created, so later pages extend the list shown on screen.
        homeViewModel.getProductResultLiveDatev2.observe(viewLifecycleOwner, Observer<Resource<ProductResultResponse>> {
            // The progress display is hidden for every emission, including one skipped by the
            // identity check below.
            progress.hideProgress()
            if (it === lastResult) return@Observer
            lastResult = it
            Log.i("jane_doe_12", Gson().toJson(it?.data))

            it?.data?.products?.let { it1 ->
                for (i in it1) {
                    list.add(i)
                    requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
                }
            }

        })


        layoutManager?.let {
            // Each onLoadMore issues a new request for the page the listener passes, and the
            // observer appends that page's products after the ones already shown.
            scrollListener = object : EndlessRecyclerViewScrollListener(it) {
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                    hitApi(page)
                }
            }
        }

        // Adds the scroll listener to RecyclerView
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .addOnScrollListener(scrollListener!!);
    }

    fun hitApi(page: Int) {
        // groupIds is always sent, but brand, model and type are attached only when the matching
        // argument is non-null, so a missing argument leaves that filter unset rather than sending
        // the text "null" that toString() gives for null.
        groupList.add("111")
        brandNameList.add(param2.toString())
        modelNameList.add(param1.toString())
        typeList.add(types.toString())
        val requestv = FilterRequestv2()
        requestv.groupIds = groupList
        if (param2 != null) {
            requestv.oemBrand = brandNameList
        }
        if (param1 != null) {
            requestv.oemModel = modelNameList
        }
        if (types != null) {
            requestv.oemType = typeList
        }

        homeViewModel.getProductResultsv2(requestv, page = page, 10)

    }

    override fun onStart() {
        super.onStart()
        // Registering here makes EventBus deliver any sticky List<SubCategories> posted earlier
        // straight to onEventReceived on the main thread.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that lacks either required interface fails here at attach time, before any view
        // or request work starts.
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

        // When the host is not a HomeActivity, activity stays uninitialized and reading it throws
        // UninitializedPropertyAccessException.
        if (requireActivity() is HomeActivity) {
            activity = requireActivity() as HomeActivity
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference keeps the fragment from holding on to a host it is no longer
        // attached to.
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ProductResultBySmartFinderFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)

                }
            }
    }

    /**
     * sticky = true means a matching event posted before register is still handed over when the
     * fragment registers, not only events posted afterwards.
     */
    @Subscribe(
        threadMode = ThreadMode.MAIN,
        sticky = true
    )
    fun onEventReceived(subCategoriesList: List<SubCategories>) {
    }

}
