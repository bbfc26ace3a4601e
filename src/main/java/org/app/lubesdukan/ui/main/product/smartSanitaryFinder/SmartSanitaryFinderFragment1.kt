/*
 * Shows a three-column grid of category names that HomeViewModel loads page by page, and records
 * which category the user picks. onViewCreated resets paging, asks for the first page with
 * getOemCategories and observes two LiveData streams. The first stream replaces the grid's list
 * with the oemCategories of its response, and the second adds productCategories names from the
 * later pages that onBottomReached asks for. onAttach requires the host to implement
 * OnFragmentInteractionListener and ProgressDisplay. An EventBus registration made in onStart and
 * removed in onPause keeps the latest personalize list.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_smart_sanitary_type_fragment1.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.main.home.HomeViewModel
import org.app.lubesdukan.ui.model.PersonalizeResponseDto
import org.app.lubesdukan.ui.model.SubCategories
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import org.app.lubesdukan.utils.Constants
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The grid adapter calls back into this fragment through both listener interfaces: onItemClicked
 * for a selection and onBottomReached for paging.
 */
class SmartSanitaryFinderFragment1 : DaggerFragment(), SmartSanitaryFinderGridClickListener, OnBottomReachedListener {
    private var param1: String? = null
    private var param2: String? = null
    private var smartSanitaryFinderGridAdapter: SmartSanitaryFinderGridAdapter? = null
    /**
     * Set only when the host is a HomeActivity; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: HomeActivity
    /**
     * Assigned in onAttach, which runs before the view exists, so the LiveData observer can hide
     * the progress display.
     */
    private lateinit var progress: ProgressDisplay
    private var listener: OnFragmentInteractionListener? = null

    var personalizeResponseDto: List<PersonalizeResponseDto>? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * The view model is built on first access and scoped to this fragment, so it needs the
     * injected factory to be set first.
     */
    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)
    }

    var adapter: SmartSanitaryFinderCategoryAdapter? = null
    private var categoryName: String? = null
    private var categoryId: String? = null
    var groupList: ArrayList<String> = arrayListOf()

    /**
     * The adapter gets this same instance, so it must be changed in place and followed by
     * notifyDataSetChanged, never reassigned.
     */
    private var oemCategoriesList: MutableList<String> = mutableListOf()

    private var isSelected: Boolean = false

    /**
     * Cleared when a later page comes back with no categories, which stops further requests until
     * the view is created again.
     */
    private var loadMoreEnabled: Boolean = true
    private var subCategoriesList: MutableList<SubCategories>? = mutableListOf()

    /**
     * Page 0 comes from getOemCategories, and each later page comes from
     * getCategoriesSubcategories.
     */
    private var currentListPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_smart_sanitary_type_fragment1, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().intent?.extras?.let {
            // Only runs when the host activity's launch intent has extras; if "groupIds" is absent
            // from them, getStringArrayList returns null and groupList keeps its current value.
            it.getStringArrayList("groupIds")?.let { ids -> groupList = ids }
        }

        iv_back.setOnClickListener {
            requireActivity().onBackPressed()
        }
        homeViewModel.selected.observe(viewLifecycleOwner, Observer {
        })

        // A view made again (back from the next step) starts the grid again from its first page.
        currentListPage = 0
        loadMoreEnabled = true
        if (CheckConnectivity.isOnline(requireContext())) {
            // When the device is offline, nothing is requested, the grid stays empty and the
            // progress display is not hidden here.
            homeViewModel.getOemCategories(currentListPage, Constants.LIST_SIZE_PER_API_CALL)
        }

        // The adapter takes the list this fragment fills, along with the root view.
        adapter = SmartSanitaryFinderCategoryAdapter(requireContext(), oemCategoriesList, view)
        val mLayoutManager = GridLayoutManager(context, 3)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = adapter
        adapter?.setBottomReachedListener(this)

        homeViewModel.getOemCategoriesLiveData.observe(viewLifecycleOwner, Observer { it ->
            it?.let {
                // The first page replaces the whole list, including pages added before. For
                // example, response entries with oemCategories ["a","b"] and ["c"] leave the list
                // as a, b, c.
                oemCategoriesList?.clear()
                it.also { s ->
                    s.data.let { d ->
                        d?.response?.map {
                            it?.oemCategories?.forEach {
                                oemCategoriesList?.add(it)
                            }
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
                progress.hideProgress()
            }
        })
        // The pages after the first, asked for in onBottomReached, add their categories to the
        // grid; an empty page ends the paging.
        homeViewModel.getCategoriesSubcategoriesLiveData.observe(viewLifecycleOwner, Observer {
            if (it?.status == ResourceState.SUCCESS) {
                // Pages are flattened and null productCategories count as empty. For example,
                // entries holding null and [x, y] give [x, y]; any category whose name is null is
                // then skipped.
                val categories = it.data?.response?.flatMap { page -> page.productCategories.orEmpty() }.orEmpty()
                if (categories.isEmpty()) loadMoreEnabled = false
                categories.forEach { category -> category.categoryName?.let { name -> oemCategoriesList.add(name) } }
                adapter?.notifyDataSetChanged()
            }
        })
    }

    override fun onItemClicked(isSelected: Boolean, categoryId: String?, categoryName: String?) {
        if (isSelected) {
            // Throws NullPointerException if a selected item reports a null id.
            this.categoryId = categoryId!!
            this.categoryName = categoryName
        }

        // Looks up the clicked category; the position found is not used
        for (i in 0 until oemCategoriesList.size) {
            if (oemCategoriesList[i] != null && categoryId == oemCategoriesList[i]) break
        }

        // Kept even when the click deselects. onPause clears it, so a selection does not outlive
        // the fragment leaving the foreground.
        this.isSelected = isSelected
    }

    override fun onBottomReached(position: Int) {
        if (loadMoreEnabled) {
            if (CheckConnectivity.isOnline(requireContext())) {
                // The page counter advances only when a request is made, so no page is skipped
                // if the device was offline when the bottom was reached.
                currentListPage++
                homeViewModel.getCategoriesSubcategories(currentListPage, Constants.LIST_SIZE_PER_API_CALL)
            }
        }
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    override fun onStart() {
        super.onStart()
        // A sticky subscriber receives the most recent posted list as soon as it registers.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
        isSelected = false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host without this interface fails at attach time, before any view or request is made.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }

        // The ProgressDisplay check runs on the activity, but the error message names the context
        // that was passed in.
        if (requireActivity() is ProgressDisplay) {
            progress = requireActivity() as ProgressDisplay
        } else {
            throw RuntimeException("$context must implement ProgressDisplay")
        }

        if (requireActivity() is HomeActivity) {
            activity = requireActivity() as HomeActivity
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener makes onButtonPressed do nothing after detach.
        listener = null
    }

    /**
     * Delivered on the main thread, so the assignment does not race with the UI code that runs
     * there.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onProductTypeEvent(personalizeResponseDto: List<PersonalizeResponseDto>) {
        this.personalizeResponseDto = personalizeResponseDto
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                SmartSanitaryFinderFragment1().apply {
                    // onCreate reads these same two keys back into param1 and param2.
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
    }
}
