/*
 * Shows a paged list of products that match a set of filter chips, and lets the user change those
 * filters. Selections are kept in shared lists and fields on CommonUtils. The chips in filterList
 * are built from those selections and from the launching intent, and getFilterRequest turns the
 * chips plus the category lists into the query sent through the view model. The first page loads
 * from onCreate and later pages load from the endless scroll listener; every filter change clears
 * the results, resets paging and reloads page 0. Filter options come from the preference cache or
 * the network and feed the bottom-sheet headings and values.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_product_type_serach_result.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.product.adapter.FilterTypeAdapter
import org.app.lubesdukan.ui.main.product.adapter.FilterTypeClickListener
import org.app.lubesdukan.ui.main.product.adapter.FilterValueClickListener
import org.app.lubesdukan.ui.main.product.adapter.FilterValuesAdapter
import org.app.lubesdukan.ui.model.FilterRequest
import org.app.lubesdukan.ui.model.FilterValue
import org.app.lubesdukan.ui.model.Filters
import org.app.lubesdukan.ui.model.ProductResult
import org.app.lubesdukan.ui.model.ProductResultResponse
import org.app.lubesdukan.ui.model.SelectFilterType
import org.app.lubesdukan.ui.model.SelectFilterTypeResponse
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils
import org.app.lubesdukan.utils.EndlessRecyclerViewScrollListener
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

import timber.log.Timber


/**
 * Keys for the arguments that newInstance writes. onCreate reads param1 and param2 from the
 * activity's intent extras, not from these arguments.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Serves as the listener for bottom-sheet heading taps, value taps and chip removal. The adapters
 * and the apply listener call back into it and read its public lists and adapters directly.
 */
class ProductTypeSearchResultFragment : DaggerFragment(), FilterTypeClickListener,
    FilterValueClickListener, SanitaryFilterTypeClickListener {

    /**
     * Also holds the cached filter options and the sheet heading last chosen.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first use in onCreate, after injection has set the factory.
     */
    private val productSearchResultViewModel: ProductSearchResultViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[ProductSearchResultViewModel::class.java]
    }
    /**
     * Set in onAttach from the host activity. This happens before onCreate can start a request,
     * and every LOADING, success and error callback uses it.
     */
    private lateinit var progress: ProgressDisplay

    private var listener: OnFragmentInteractionListener? = null
    /**
     * Stays null until the first non-empty page arrives. handleProductResultSuccess uses that null
     * to tell a first page from a later one.
     */
    var adapter: SanitarySearchResultTypeAdapter? = null
    /**
     * Built in onViewCreated. Before that, resetState finds it null and resets only the last-page
     * flag.
     */
    private var scrollListener: EndlessRecyclerViewScrollListener? = null

    var layoutManager: LinearLayoutManager? = null
    /**
     * Filter options for the sheet. They come from the network response or are decoded from the
     * preference cache, and they are also passed to the filter activity.
     */
    var selectFilterType: SelectFilterType? = null
    var filterValueAdapter: FilterValuesAdapter? = null
    var filterTypeAdapter: FilterTypeAdapter? = null

    /**
     * Adapter for the horizontal chip row. It starts from a copy of filterList taken in
     * onViewCreated and gets fresh copies from the apply listener.
     */
    var sanitaryTypeFilterAdapter: SanitaryTypeFilterAdapter? = null
    /**
     * Group ids from the intent extras, sent as both groupIds and colorGroups in every request.
     */
    var groupList: ArrayList<String> = arrayListOf()
    /**
     * Applied filters shown as chips. Each has a filterType key, such as filterBrand or
     * filterPricingNLC, and a filterName label. It is a linked set, so it keeps insertion order,
     * and getFilterRequest reads it to build the query.
     */
    var filterList: MutableSet<Filters> = mutableSetOf()
    /**
     * Headings for the bottom sheet, rebuilt by addFilterList.
     */
    var filterTypeList: MutableList<FilterValue> = mutableListOf()
    /**
     * Values under the heading last tapped. The sheet's value adapter is built on this same list
     * object.
     */
    var filterValueList: MutableList<FilterValue> = mutableListOf()
    /**
     * Backing list of the result adapter. The first non-empty page replaces it, and later pages
     * are appended. Because the adapter holds this same object, clearing it and notifying empties
     * the view.
     */
    var productResultList: MutableList<ProductResult> = mutableListOf()

    var loading = false
    /**
     * Set when a page comes back empty. It stops loadNextDataFromApi until resetState clears it.
     */
    var isLastPage = false
    var page = 0
    var size = 10
    var visibleItemCount = 10
    var totalItemCount = 10
    var pastVisibleItems = 10
    /**
     * True until the first non-empty page builds the adapter. Only while it is true does an empty
     * page show the no-product text.
     */
    var isFirstTime = true
    private var param1: String? = null
    private var param2: String? = null

    companion object {
        const val BUNDLE_SUB_CATEGORY_NAME = "bundleSubCategoryName"
        const val BUNDLE_CATEGORY_NAME = "bundleCategoryName"
        /**
         * Only param1 and param2 go into the arguments. The category and sub-category keys that
         * onCreate reads are not set here.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ProductTypeSearchResultFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Chips are rebuilt from scratch on every create.
        filterList.clear()
        // CommonUtils.typeList is shared and may still hold types from an earlier screen. The
        // other shared lists are not cleared here, only in onDestroy.
        CommonUtils.typeList!!.clear()
        // Records the product-types heading as selected, the same value onFilterTypeClicked writes
        // for that heading.
        preferenceHelper.filterTypeSelected = "Filter by Product Types"
        val bundle = this.arguments
        // Category and sub-category names from the arguments are appended to the shared lists.
        // getFilterRequest sends both lists as they stand.
        if (bundle != null) {
            val category = bundle.getString(BUNDLE_CATEGORY_NAME)
            if (category != null) {
                CommonUtils.categoryNameList.add(category)
            }
            val subCategory = bundle.getString(BUNDLE_SUB_CATEGORY_NAME)
            if (subCategory != null) {
                CommonUtils.subCategoryNameList.add(subCategory)
            }
        }

        // Everything below reads the activity's extras, not the arguments. With no extras, no
        // chips are made here.
        requireActivity().intent.extras?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
            val type = it.getString("filterType")
            if (type != null) {
                CommonUtils.typeList!!.add(type)
            }

            // groupIds must be present: casting a missing list to a non-null ArrayList throws
            // here.
            groupList = it.getStringArrayList("groupIds") as ArrayList<String>
            val brand = it.getString("filterBrand")
            // Brand, OEM brand and OEM model each become both a shared selection and a chip. Each
            // is skipped when null or empty.
            if (!brand.isNullOrEmpty()) {
                CommonUtils.brandList.add(brand)
                val filterBrand = Filters()
                filterBrand.filterName = brand
                filterBrand.filterType = "filterBrand"
                filterList.add(filterBrand)
            }
            val oem = it.getString("filterOembrands")
            if (!oem.isNullOrEmpty()) {
                CommonUtils.oemBrandList.add(oem)
                val filterOem = Filters()
                filterOem.filterName = oem
                filterOem.filterType = "filterOembrands"
                filterList.add(filterOem)
            }
            val oemModel = it.getString("filterOemmodels")
            if (!oemModel.isNullOrEmpty()) {
                CommonUtils.oemModelList.add(oemModel)
                val filterModel = Filters()
                filterModel.filterName = oemModel
                filterModel.filterType = "filterOemmodels"
                filterList.add(filterModel)
            }
            var filter: Filters
            // typeList was cleared above, so at most the intent's type becomes a type chip. Every
            // name in categoryNameList, including those just added from the arguments, becomes a
            // category chip.
            CommonUtils.typeList!!.forEach { typeName ->
                filter = Filters()
                filter.filterName = typeName
                filter.filterType = "filterType"
                filterList.add(filter)
            }
            CommonUtils.categoryNameList.forEach { categoryName ->
                filter = Filters()
                filter.filterName = categoryName
                filter.filterType = "filterCategories"
                filterList.add(filter)
            }
        }
        // Observers are tied to the fragment's lifecycle, not the view's. LiveData delivers to
        // them only once the fragment is started, which is after onViewCreated, so the handlers
        // can touch views. A null resource is ignored.
        productSearchResultViewModel.getProductResultLiveDate.observe(
            this,
            Observer {
                it?.let { resource ->
                    handleProductResultResponse(resource.status, resource.data, resource.message)
                }
            })

        productSearchResultViewModel.getFilterTypeLiveDate.observe(
            this, Observer {
                it?.let { resource ->
                    handleFilterTypeResponse(resource.status, resource.data, resource.message)
                }
            })

        // The first page is requested before the view exists. On a fresh fragment the list is
        // already empty and the adapter null, so the clear and notify change nothing visible.
        productResultList.clear()
        adapter?.notifyDataSetChanged()
        resetState()
        getProductResult(0, 10)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_product_type_serach_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same layout manager is handed to the endless scroll listener built just below.
        layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager
        layoutManager?.let {
            // onLoadMore passes the listener's page number to loadNextDataFromApi, which skips the
            // request once isLastPage is set.
            scrollListener = object : EndlessRecyclerViewScrollListener(
                it
            ) {
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                    loadNextDataFromApi(page)
                }
            }
        }
        // scrollListener was assigned just above, so the assertion holds.
        recyclerView.addOnScrollListener(scrollListener!!)

        // Opens the filter screen with the options and the current chip names. The result comes
        // back in onActivityResult, which does not check request code 0.
        iv_filter.setOnClickListener {
            val intent = Intent(requireActivity(), FilterSearchResultActivity::class.java).apply {
                putExtra(FilterSearchResultActivity.INTENT_OBJECT, selectFilterType)
                putStringArrayListExtra(
                    FilterSearchResultActivity.INTENT_FILTER_TYPE_LIST,
                    ArrayList(filterList.mapNotNull { filter -> filter.filterName })
                )
            }
            startActivityForResult(intent, 0)
        }

        iv_back.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // A snapshot: later edits to filterList do not change this list. The apply listener sends
        // the chip adapter a fresh copy instead.
        val filter_List = filterList.toMutableList()

        filter_recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )

        sanitaryTypeFilterAdapter = SanitaryTypeFilterAdapter(requireContext(), filter_List)
        filter_recyclerView.adapter = sanitaryTypeFilterAdapter
        sanitaryTypeFilterAdapter?.setClickListener(this)

        // Options are fetched only when preferences hold no cached copy; a cached copy is decoded
        // and used at once. Offline, neither happens, so filterTypeList stays empty and the sheet
        // shows no headings.
        if (CheckConnectivity.isOnline(requireContext())) {
            if (preferenceHelper.filterTypeList.isNullOrEmpty()) {
                productSearchResultViewModel.getFilterType()
            } else {
                selectFilterType =
                    CommonUtils.getFilterType(preferenceHelper.filterTypeList!!)
                addFilterList(selectFilterType)
            }

        } else {
            CheckConnectivity.showNoInternetToast(requireActivity())
        }

    }

    /**
     * The request is built from the chips and shared lists at call time, so page 0 after a filter
     * change reflects the new selection. Offline it only shows a toast, and no result callback
     * follows. It is internal because the apply listener calls it.
     */
    internal fun getProductResult(page: Int, size: Int) {
        if (CheckConnectivity.isOnline(requireContext())) {
            productSearchResultViewModel.getProductResults(getFilterRequest(), page, size)
        } else {
            CheckConnectivity.showNoInternetToast(requireActivity())
        }
    }

    /**
     * The message is handed to hideLoading, which does not use it. The toast always shows the
     * fixed something-went-wrong string.
     */
    private fun handleFilterTypeResponse(
        status: ResourceState?,
        data: SelectFilterTypeResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> handleGetFilterTypeSuccess(data)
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
     * Only the first entry of the response is cached and used, so an empty response list throws at
     * it[0]. The cached form is what onViewCreated passes to getFilterType on later creates, which
     * skips the network call.
     */
    private fun handleGetFilterTypeSuccess(data: SelectFilterTypeResponse?) {
        data?.response?.let {
            preferenceHelper.filterTypeList = CommonUtils.setFilterType(it[0])
            selectFilterType = it[0]
            addFilterList(selectFilterType)
        }
    }

    /**
     * Builds the sheet headings from the option names the server sends, in a fixed order: type,
     * brand, category, warranty, discount, OEM brand, OEM model, segment, then DP, MOP, MRP and
     * NLC pricing. Null names are skipped, except discount, which is always added. The method also
     * fills filterValueList with the product types so the sheet opens on that heading. That list
     * is not cleared here, so a second call appends the types again.
     */
    private fun addFilterList(data: SelectFilterType?) {
        if (data == null) return

        if (filterTypeList.isNotEmpty()) {
            filterTypeList.clear()
        }
        data.productTypes?.map {
            it.typeName?.let { typeNames ->
                FilterValue()
                    .apply {
                        filterName = typeNames
                        filterType = "filterType"
                        filterValueList.add(this)
                    }
            }
        }

        data.typeFilter?.let {
            FilterValue()
                .apply {
                    filterName = it
                    filterTypeList.add(this)
                }
        }
        data.brandFilter?.let {
            FilterValue()
                .apply {
                    filterName = it
                    filterTypeList.add(this)
                }
        }
        data.categoryFilter?.let {
            FilterValue()
                .apply {
                    filterName = it
                    filterTypeList.add(this)
                }
        }
        data.warrantyFilter?.let {
            FilterValue()
                .apply {
                    filterName = it
                    filterTypeList.add(this)
                }
        }

        // Discount is added even when productDiscountFilter is null, giving a heading with a null
        // name.
        FilterValue()
            .apply {
                filterName = data.productDiscountFilter
                filterTypeList.add(this)
            }
        data.oemBrandFilter?.let {
            FilterValue()
                .apply {
                    filterName = it
                    filterTypeList.add(this)
                }
        }
        data.oemModelFilter?.let {
            FilterValue()
                .apply {
                    filterName = it
                    filterTypeList.add(this)
                }
        }
        data.segmentFilter?.let {
            FilterValue()
                .apply {
                    filterName = it
                    filterTypeList.add(this)
                }
        }

        // Each pricing heading is added only when both its pricing block and its filter name are
        // present.
        val productPricing = data.productPricing
        productPricing?.let {
            it.dpPricing?.dpFilter?.let { dpFilter ->
                FilterValue()
                    .apply {
                        filterName = dpFilter
                        filterTypeList.add(this)
                    }
            }
            it.mopPricing?.mopFilter?.let { mopFilter ->
                FilterValue()
                    .apply {
                        filterName = mopFilter
                        filterTypeList.add(this)
                    }
            }
            it.mrpPricing?.mrpFilter?.let { mrpFilter ->
                FilterValue()
                    .apply {
                        filterName = mrpFilter
                        filterTypeList.add(this)
                    }
            }
            it.nlcPricing?.nlcFilter?.let { nlcFilter ->
                FilterValue()
                    .apply {
                        filterName = nlcFilter
                        filterTypeList.add(this)
                    }
            }
        }

    }

    /**
     * Called when a chip is removed. Each branch drops the name from its shared list, or nulls the
     * single shared value for range kinds, and removes the chip from filterList. It then clears
     * the results, resets paging and reloads page 0. A chip whose filterType matches no branch is
     * left in place and nothing reloads. The keys here are the chip keys set by onCreate and the
     * apply listener, such as filterPricingMop.
     */
    override fun onRemoveFilterClicked(filters: Filters) {
        when (filters.filterType) {

            "filterType" -> {
                CommonUtils.typeList!!.remove(filters.filterName)
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterBrand" -> {
                CommonUtils.brandList.remove(filters.filterName)
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterCategories" -> {
                CommonUtils.categoryNameList.remove(filters.filterName)
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterSegment" -> {
                CommonUtils.segmentNameList.remove(filters.filterName)
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterOembrands" -> {
                CommonUtils.oemBrandList.remove(filters.filterName)
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterOemmodels" -> {
                CommonUtils.oemModelList.remove(filters.filterName)
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterWarranty" -> {
                CommonUtils.warrantyList = null
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterDiscount" -> {
                CommonUtils.discount = null
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterPricingMop" -> {
                CommonUtils.moppricingList = null
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterPricingMRP" -> {
                CommonUtils.mrppricingList = null
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterPricingNLC" -> {
                CommonUtils.nlcpricingList = null
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
            "filterPricingDp" -> {
                CommonUtils.dppricingList = null
                filterList.remove(filters)
                productResultList.clear()
                adapter?.notifyDataSetChanged()
                resetState()
                getProductResult(0, 10)
            }
        }
    }

    /**
     * Taps in the sheet change only the shared selections in CommonUtils. Nothing reaches the
     * results until apply rebuilds the chips. List kinds add or remove the name according to
     * isSelected. Pricing, warranty and discount keep one value each: selecting sets it and drops
     * any chip of that kind from filterList, while deselecting leaves the stored value in place.
     * Pricing values are matched by the heading text that onFilterTypeClicked puts in their
     * filterType.
     */
    override fun onFilterValueClicked(filterValue: FilterValue) {
        when (filterValue.filterType) {
            "filterType" -> {
                if (filterValue.isSelected) {
                    filterValue.filterName?.let { CommonUtils.typeList!!.add(it) }
                } else {
                    filterValue.filterName?.let { CommonUtils.typeList!!.remove(it) }
                }
            }
            "filterBrand" -> {
                if (filterValue.isSelected) {
                    filterValue.filterName?.let { CommonUtils.brandList.add(it) }
                } else {
                    filterValue.filterName?.let { CommonUtils.brandList.remove(it) }
                }
            }
            "filterCategories" -> {
                if (filterValue.isSelected) {
                    filterValue.filterName?.let { CommonUtils.categoryNameList.add(it) }
                } else {
                    filterValue.filterName?.let { CommonUtils.categoryNameList.remove(it) }
                }
            }
            "filterSegment" -> {
                if (filterValue.isSelected) {
                    filterValue.filterName?.let { CommonUtils.segmentNameList.add(it) }
                } else {
                    filterValue.filterName?.let { CommonUtils.segmentNameList.remove(it) }
                }
            }
            "filterOemmodels" -> {
                if (filterValue.isSelected) {
                    filterValue.filterName?.let { CommonUtils.oemModelList.add(it) }
                } else {
                    filterValue.filterName?.let { CommonUtils.oemModelList.remove(it) }
                }
            }
            "filterOembrands" -> {
                if (filterValue.isSelected) {
                    filterValue.filterName?.let { CommonUtils.oemBrandList.add(it) }
                } else {
                    filterValue.filterName?.let { CommonUtils.oemBrandList.remove(it) }
                }
            }
            "Filter by NLC" -> {
                if (filterValue.isSelected) {
                    val categoryName = filterValue.filterName
                    if (categoryName != null) {
                        CommonUtils.nlcpricingList = categoryName
                        this.filterList.forEach {
                            if (it.filterType == "filterPricingNLC") {
                                this.filterList.remove(it)
                            }
                        }
                    }
                } else {
                    val categoryName = filterValue.filterName
                }
            }
            "Filter by MOP" -> if (filterValue.isSelected) {
                val categoryName = filterValue.filterName
                if (categoryName != null) {
                    CommonUtils.moppricingList = categoryName
                    this.filterList.forEach {
                        if (it.filterType == "filterPricingMop") {
                            this.filterList.remove(it)
                        }
                    }
                }
            } else {
                val categoryName = filterValue.filterName
            }
            "Filter by MRP" -> if (filterValue.isSelected) {
                val categoryName = filterValue.filterName
                if (categoryName != null) {
                    CommonUtils.mrppricingList = categoryName
                    this.filterList.forEach {
                        if (it.filterType == "filterPricingMRP") {
                            this.filterList.remove(it)
                        }
                    }
                }
            } else {
                val categoryName = filterValue.filterName
            }
            "Filter by DP" -> if (filterValue.isSelected) {
                val categoryName = filterValue.filterName
                if (categoryName != null) {
                    CommonUtils.dppricingList = categoryName
                    this.filterList.forEach {
                        if (it.filterType == "filterPricingDp") {
                            this.filterList.remove(it)
                        }
                    }
                }
            } else {
                val categoryName = filterValue.filterName
            }
            "filterWarranty" -> if (filterValue.isSelected) {
                val categoryName = filterValue.filterName
                if (categoryName != null) {
                    CommonUtils.warrantyList = categoryName
                    this.filterList.forEach {
                        if (it.filterType == "filterWarranty") {
                            this.filterList.remove(it)
                        }
                    }
                }
            } else {
                val categoryName = filterValue.filterName
            }
            "filterDiscount" -> if (filterValue.isSelected) {
                val categoryName = filterValue.filterName
                if (categoryName != null) {
                    CommonUtils.discount = categoryName
                    this.filterList.forEach {
                        if (it.filterType == "filterDiscount") {
                            this.filterList.remove(it)
                        }
                    }
                }
            } else {
                val categoryName = filterValue.filterName
            }
        }
    }


    /**
     * Rebuilds filterValueList for the tapped heading from selectFilterType and pushes it to the
     * value adapter, after recording the heading in preferences. The heading text must equal one
     * of these fixed strings; any other text matches no branch and leaves the list as it was. With
     * selectFilterType still null, the list is cleared and left empty.
     */
    override fun onFilterTypeClicked(typeName: String) {
        when (typeName) {

            "Filter by Product Types" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productTypes?.map {
                    it.typeName?.let { typeName ->
                        FilterValue()
                            .apply {
                                filterType = "filterType"
                                filterName = typeName
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by Product Types"
                filterValueAdapter?.updateList(filterValueList) 
            }

            "Filter by Brands" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productBrands?.map {
                    it.brandName?.let { brandName ->
                        FilterValue()
                            .apply {
                                filterType = "filterBrand"
                                filterName = brandName
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by Brands"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by Product Categories" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productCategories?.map {
                    it.categoryName?.let { categoryName ->
                        FilterValue()
                            .apply {
                                filterType = "filterCategories"
                                filterName = categoryName
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by Product Categories"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by Product Segments" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productSegments?.map {
                    it.segmentName?.let { segmentName ->
                        FilterValue()
                            .apply {
                                filterType = "filterSegment"
                                filterName = segmentName
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by Product Segments"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by OemBrands" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                // oemBrands and oemModels hold plain strings, so null entries are skipped
                // directly.
                selectFilterType?.oemBrands?.map {
                    it?.let { oemBrand ->
                        FilterValue()
                            .apply {
                                filterType = "filterOembrands"
                                filterName = oemBrand
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by OemBrands"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by OemModels" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.oemModels?.map {
                    it?.let { oemModel ->
                        FilterValue()
                            .apply {
                                filterType = "filterOemmodels"
                                filterName = oemModel
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by OemModels"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by Warranties" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productWarranty?.forEach {
                    // Warranty labels are "low - high". For example, lowWarranty 1 and
                    // highWarranty 3 give "1 - 3", which getFilterRequest later splits on the
                    // hyphen.
                    val warranty = ("${it.lowWarranty} - ${it.highWarranty}")
                    if (warranty.isNotEmpty()) {
                        FilterValue()
                            .apply {
                                filterType = "filterWarranty"
                                filterName = warranty
                                filterValueList.add(this)

                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by Warranties"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by NLC" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productPricing?.nlcPricing?.nlc?.forEach {
                    // Pricing labels carry a prefix and the rupee sign. For example, lowNlc 100
                    // and highNlc 500 give "NLC:  ₹100 - 500", and getFilterRequest strips the
                    // same prefix off again. The filterType is the heading text, which is what
                    // onFilterValueClicked matches.
                    val nlc = ("NLC:  " + "\u20B9" + it.lowNlc + " - " + it.highNlc)
                    if (nlc.isNotEmpty()) {
                        FilterValue()
                            .apply {
                                filterType = "Filter by NLC"
                                filterName = nlc
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by NLC"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by MOP" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productPricing?.mopPricing?.mop?.forEach {
                    val mop = ("MOP:  " + "\u20B9" + it.lowMop + " - " + it.highMop)
                    if (mop.isNotEmpty()) {
                        FilterValue()
                            .apply {
                                filterType = "Filter by MOP"
                                filterName = mop
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by MOP"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by MRP" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productPricing?.mrpPricing?.mrp?.forEach {
                    val mrp = ("MRP:  " + "\u20B9" + it.lowMrp + " - " + it.highMrp)
                    if (mrp.isNotEmpty()) {
                        FilterValue()
                            .apply {
                                filterType = "Filter by MRP"
                                filterName = mrp
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by MRP"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by DP" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productPricing?.dpPricing?.dp?.forEach {
                    val dp = ("DP:  " + "\u20B9" + it.lowDp + " - " + it.highDp)
                    if (dp.isNotEmpty()) {
                        FilterValue()
                            .apply {
                                filterType = "Filter by DP"
                                filterName = dp
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by DP"
                filterValueAdapter?.updateList(filterValueList)
            }

            "Filter by Discount" -> {
                if (filterValueList.isNotEmpty()) {
                    filterValueList.clear()
                }
                selectFilterType?.productDiscount?.forEach {
                    // Discount labels follow the warranty pattern, so low 5 and high 20 give "5 -
                    // 20".
                    val discount = ("${it.lowDiscount} - ${it.highDiscount}")
                    if (discount.isNotEmpty()) {
                        FilterValue()
                            .apply {
                                filterType = "filterDiscount"
                                filterName = discount
                                filterValueList.add(this)
                            }
                    }
                }
                preferenceHelper.filterTypeSelected ="Filter by Discount"
                filterValueAdapter?.updateList(filterValueList)
            }
        }
    }

    /**
     * Turns the current chips into a FilterRequest. Sub-category and category names come straight
     * from CommonUtils; every other field comes from filterList. List kinds collect every chip's
     * name. Each range kind keeps only the last chip of its kind in insertion order, split into
     * low and high parts.
     */
    private fun getFilterRequest(): FilterRequest {
        val typeName: MutableList<String> = mutableListOf()
        val brandNameList: MutableList<String> = mutableListOf()
        val categoryNameList: MutableList<String> = mutableListOf()
        var lowMrp: String? = null
        var highMrp: String? = null
        var lowNlc: String? = null
        var highNlc: String? = null
        var lowMop: String? = null
        var highMop: String? = null
        var lowWarranty: String? = null
        var highWarranty: String? = null
        var lowDp: String? = null
        var highDp: String? = null
        var lowDiscount: String? = null
        var highDiscount: String? = null
        val segmentNameList: MutableList<String> = mutableListOf()
        val oembBrandList: MutableList<String> = mutableListOf()
        val oemModelList: MutableList<String> = mutableListOf()
        val subCategoryNameList: MutableList<String> = mutableListOf()

        CommonUtils.subCategoryNameList.forEach {
            subCategoryNameList.add(it)
        }
        CommonUtils.categoryNameList.forEach {
            categoryNameList.add(it)
        }
        // Range filters are stored as "low - high" labels, pricing ones with a currency prefix
        filterList.forEach {
            when (it.filterType) {
                "filterType" -> {
                    it.filterName?.let { typeNames ->
                        typeName.add(typeNames)
                    }
                }
                "filterBrand" -> {
                    it.filterName?.let { brandNames ->
                        brandNameList.add(brandNames)
                    }
                }
                "filterOembrands" -> {
                    it.filterName?.let { oemBrands ->
                        oembBrandList.add(oemBrands)
                    }
                }
                "filterCategories" -> {
                    // Category chips add nothing here, because categoryNameList above already
                    // carries those names.
                    it.filterName?.let { categoryNames ->
                    }
                }
                "filterSegment" -> {
                    it.filterName?.let { segmentNames ->
                        segmentNameList.add(segmentNames)
                    }
                }
                "filterOemmodels" -> {
                    it.filterName?.let { oemModels ->
                        oemModelList.add(oemModels)
                    }
                }
                "filterPricingNLC" -> {
                    it.filterName?.let { nlc ->
                        val nlcList =
                            nlc.split("-".toRegex())
                        // For example, "NLC:  ₹100 - 500" splits into "NLC:  ₹100 " and " 500",
                        // which gives lowNlc "100 " and highNlc " 500" with the spaces kept. A
                        // label without a hyphen throws on index 1.
                        lowNlc = nlcList[0].removePrefix("NLC:  " + "\u20B9")
                        highNlc = nlcList[1]
                    }
                }
                "filterPricingMop" -> {
                    it.filterName?.let { mop ->
                        val mopList =
                            mop.split("-".toRegex())
                        lowMop = mopList[0].removePrefix("MOP:  " + "\u20B9")
                        highMop = mopList[1]
                    }
                }
                "filterPricingMRP" -> {
                    it.filterName?.let { mrp ->

                        val mrpList =
                            mrp.split("-".toRegex())
                        lowMrp = mrpList[0].removePrefix("MRP:  " + "\u20B9")
                        highMrp = mrpList[1]
                    }
                }
                "filterPricingDp" -> {
                    it.filterName?.let { dp ->
                        val dpList =
                            dp.split("-".toRegex())
                        lowDp = dpList[0].removePrefix("DP:  " + "\u20B9")
                        highDp = dpList[1]
                    }
                }
                "filterWarranty" -> {
                    it.filterName?.let { warranty ->
                        val warrantyList =
                            warranty.split("-".toRegex())
                        // For example, "1 - 3" gives lowWarranty "1 " and highWarranty " 3". No
                        // prefix is removed for warranty or discount.
                        lowWarranty = warrantyList[0]
                        highWarranty = warrantyList[1]
                    }
                }
                "filterDiscount" -> {
                    it.filterName?.let { discount ->
                        val discountList =
                            discount.split("-".toRegex())
                        lowDiscount = discountList[0]
                        highDiscount = discountList[1]
                    }
                }
            }
        }

        // groupIds and colorGroups get the same list, and model brands and schemes are always
        // empty. Warranty and discount bounds are assigned only when found, leaving those fields
        // as FilterRequest starts them. Every pricing bound is assigned, and it is null when there
        // is no chip of that kind.
        val filterRequest = FilterRequest()
            .apply {
                groupIds = groupList
                colorGroups = groupList
                brandNameList.let { brandName = it }
                modelBrand = emptyList()
                typeName.let { this.typeName = it }
                categoryNameList.let { categoryName = it }
                subCategoryNameList.let { subcategoryName = it }
                segmentNameList.let { segmentName = it }
                schemeName = emptyList()
                lowWarranty?.let { this.lowWarranty = it }
                highWarranty?.let { this.highWarranty = it }
                lowDiscount?.let { this.lowDiscount = it }
                highDiscount?.let { this.highDiscount = it }
                this.lowDp = lowDp
                this.highDp = highDp
                this.lowMop = lowMop
                this.highMop = highMop
                this.lowMrp = lowMrp
                this.highMrp = highMrp
                this.lowNlc = lowNlc
                this.highNlc = highNlc
            }
        Timber.i(filterRequest.toString())
        return filterRequest
    }

    /**
     * Follows the same routing as handleFilterTypeResponse. LOADING shows the host's progress
     * display, which both the success and error paths hide.
     */
    private fun handleProductResultResponse(
        status: ResourceState?,
        data: ProductResultResponse?,
        message: String?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                handleProductResultSuccess(data)
            }
            ResourceState.ERROR -> {
                CheckConnectivity.showToast(
                    requireContext(),
                    getString(R.string.something_went_wrong)
                )
                hideLoading(message)
            }

        }
    }


    private fun hideLoading(message: String?) {
        progress.hideProgress()
    }

    /**
     * An empty page marks the end, and paging stops until resetState. The first non-empty page
     * becomes productResultList itself, and the adapter is built on it. Later pages are appended,
     * and only the new range is announced.
     */
    private fun handleProductResultSuccess(data: ProductResultResponse?) {
        // Logs the whole response as JSON.
        Log.i("alex_rivera", Gson().toJson(data))
        progress.hideProgress()
        // A null response or null product list changes nothing except hiding the progress.
        data?.products?.let {
            if (it.isEmpty()) {
                isLastPage = true
                if (isFirstTime) {
                    // Once the first non-empty page has arrived, an empty result after a filter
                    // change leaves this text hidden and the list empty.
                    tv_no_product.visibility = View.VISIBLE
                }
            } else {
                tv_no_product.visibility = View.GONE
                if (adapter == null) {
                    productResultList = it as MutableList<ProductResult>
                    adapter = SanitarySearchResultTypeAdapter(
                        requireContext(),
                        productResultList
                    )
                    recyclerView.adapter = adapter
                    Timber.i("-----------First time productResult size -----------" + productResultList.size + "----------")
                    isFirstTime = false

                } else {
                    // For example, with 10 rows shown and 10 more arriving, the insert starts at
                    // 10 with count 10. After a reset-and-clear, the next page inserts at 0. The
                    // notify is posted, so it runs on a later pass of the main thread, after the
                    // list has already grown.
                    val insertStart = productResultList.size
                    val insertCount = it.size
                    productResultList.addAll(it)
                    recyclerView.post {
                        adapter?.notifyItemRangeInserted(
                            insertStart,
                            insertCount
                        )
                    }

                    Timber.i("-----------Second time productResult size -----------" + productResultList.size + "----------")
                }
            }
        }
    }

    /**
     * The page number comes from the scroll listener's own count, and the size is fixed at 10 to
     * match the first request.
     */
    fun loadNextDataFromApi(page: Int) {
        if (!isLastPage) {
            getProductResult(page, 10)
        }
        Timber.i("-------------------------page number-------------------$page---------------------")
    }

    /**
     * Must run before every reload from page 0. Otherwise an earlier empty page would keep
     * isLastPage set, and the scroll listener would go on counting from its old page.
     */
    internal fun resetState() {
        isLastPage = false
        scrollListener?.resetState()
    }

    private fun showLoading() {
        progress.showProgress()
    }

    /**
     * Every shared selection is cleared when the fragment is destroyed, so they stay in force while
     * the screen is only paused and the next page is filtered as the first.
     */
    override fun onDestroy() {
        super.onDestroy()

        // Clearing here, not on view destruction, keeps the selections while the fragment is only
        // in the back stack.
        filterList.clear()
        CommonUtils.typeList!!.clear()
        CommonUtils.brandList.clear()
        CommonUtils.categoryNameList.clear()
        CommonUtils.segmentNameList.clear()
        CommonUtils.oemBrandList.clear()
        CommonUtils.oemModelList.clear()
        CommonUtils.dppricingList = null
        CommonUtils.moppricingList = null
        CommonUtils.mrppricingList = null
        CommonUtils.nlcpricingList = null
        CommonUtils.warrantyList = null
        CommonUtils.discount = null
    }

    /**
     * The filter screen wrote its selection into CommonUtils; apply it in place of the chips it
     * came with, as the bottom sheet's apply does.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, such as a cancel, leaves the chips and results as they were.
        if (resultCode == Activity.RESULT_OK) {
            filterList.clear()
            // The filter click listener here only carries the fragment to the apply listener; no
            // sheet is opened. The null dialog means no cancel is attempted.
            ProductTypeSearchResultFragmentApplyClickListener(ProductTypeSearchResultFragmentFilterClickListener(this), null).onClick(null)
        }
    }

    /**
     * Forwards to the host, and does nothing once detached.
     */
    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * The host must implement both interfaces, or this throws. progress has to be set here, before
     * onCreate starts the first request that reports LOADING.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnFragmentInteractionListener"
            )
        }
        if (requireActivity() is ProgressDisplay) {
            progress = requireActivity() as ProgressDisplay
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement ProgressDisplay"
            )
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Only listener is dropped; progress keeps its reference.
        listener = null
    }

    /**
     * The host activity must implement this, or onAttach throws.
     */
    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}
