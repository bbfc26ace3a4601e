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
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_smart_sanitary_finder_2.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.OEMRequest
import org.app.lubesdukan.ui.model.SubCategories
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState

/**
 * Second finder step: the OEM brands, shown in the sub-category grid. Picking one opens
 * SmartSanitaryFinderFragment3 with the category from step one and the brand.
 */
class SmartSanitaryFinderFragment2 : DaggerFragment(), SmartSanitarySubCategoryGridClickListener {
    private var categoryName: String? = null
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var progress: ProgressDisplay
    private var oemBrandList: MutableList<SubCategories> = mutableListOf()
    var adapter: SmartSanitarySubCategoryGridAdapter? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    private val smartSanitaryFinderViewModel: SmartSanitaryFinderViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SmartSanitaryFinderViewModel::class.java)
    }

    /**
     * The brands are fetched and observed once per fragment, so coming back from step three keeps
     * the list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            categoryName = it.getString("categoryName")
        }
        smartSanitaryFinderViewModel.getProductOemBrandLiveDate.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.LOADING -> progress.showProgress()
                    ResourceState.SUCCESS -> {
                        progress.hideProgress()
                        oemBrandList.clear()
                        resource.data?.productOem?.oemBrands?.forEach { brand ->
                            oemBrandList.add(SubCategories(subcategoryName = brand, isActive = true))
                        }
                        adapter?.notifyDataSetChanged()
                    }
                    ResourceState.ERROR -> {
                        CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                        progress.hideProgress()
                    }
                }
            }
        })
        if (CheckConnectivity.isOnline(requireContext())) {
            smartSanitaryFinderViewModel.getProductOemBrand(OEMRequest())
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_smart_sanitary_finder_2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iv_back.setOnClickListener {
            requireActivity().onBackPressed()
        }
        adapter = SmartSanitarySubCategoryGridAdapter(requireContext(), oemBrandList)
        adapter?.setClickListener(this)
        recyclerView.layoutManager = GridLayoutManager(context, 3)
        recyclerView.adapter = adapter
    }

    override fun onItemClicked(isSelected: Boolean, subCategoryId: String?, subCategoryName: String?) {
        val bundle = Bundle()
        bundle.putString("categoryName", categoryName)
        bundle.putString("brandName", subCategoryName)
        Navigation.findNavController(requireView()).navigate(R.id.smartSanitaryFinderFragment3, bundle)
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
