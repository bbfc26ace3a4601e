package org.app.lubesdukan.ui.main.product.productResultByFilter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.product.adapter.FilterTypeAdapter
import org.app.lubesdukan.ui.main.product.adapter.FilterTypeClickListener
import org.app.lubesdukan.ui.main.product.adapter.FilterValueClickListener
import org.app.lubesdukan.ui.main.product.adapter.FilterValuesAdapter
import org.app.lubesdukan.ui.model.FilterValue
import org.app.lubesdukan.ui.model.SelectFilterType
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CommonUtils

/**
 * Full-screen filter, the bottom sheet's layout and adapters on their own screen. Filter types on
 * the left, the chosen type's values on the right; a value writes the shared CommonUtils
 * selections the way ProductTypeSearchResultFragment does. Apply returns RESULT_OK with the
 * selected names, close the same with the selection it came with; the fragment then applies them.
 */
class FilterSearchResultActivity : AppCompatActivity(), FilterTypeClickListener, FilterValueClickListener {

    private lateinit var preferenceHelper: PreferenceHelper
    private var selectFilterType: SelectFilterType? = null
    private var filterTypeList: MutableList<FilterValue> = mutableListOf()
    private var filterValueAdapter: FilterValuesAdapter? = null
    /**
     * Starts as the names of the chips already applied, which are written to CommonUtils first.
     */
    private var selectedNames: MutableSet<String> = mutableSetOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_bottom_sheet_filter)
        preferenceHelper = PreferenceHelper(this)
        selectFilterType = intent.getSerializableExtra(INTENT_OBJECT) as SelectFilterType?
        intent.getStringArrayListExtra(INTENT_FILTER_TYPE_LIST)?.let { selectedNames.addAll(it) }

        selectFilterType?.let {
            listOf(
                it.typeFilter, it.brandFilter, it.categoryFilter, it.warrantyFilter, it.productDiscountFilter,
                it.oemBrandFilter, it.oemModelFilter, it.segmentFilter, it.productPricing?.dpPricing?.dpFilter,
                it.productPricing?.mopPricing?.mopFilter, it.productPricing?.mrpPricing?.mrpFilter,
                it.productPricing?.nlcPricing?.nlcFilter
            ).filterNotNull().forEach { type -> filterTypeList.add(FilterValue(filterName = type)) }
        }
        filterTypeList.forEach { type ->
            getFilterValues(type.filterName!!).filter { it.isSelected }.forEach { onFilterValueClicked(it) }
        }

        val rvFilterType = findViewById<RecyclerView>(R.id.rv_filter_type)
        rvFilterType.layoutManager = LinearLayoutManager(this)
        val filterTypeAdapter = FilterTypeAdapter(this, filterTypeList)
        rvFilterType.adapter = filterTypeAdapter
        filterTypeAdapter.setFilterTypeClickListener(this)

        val rvFilterValue = findViewById<RecyclerView>(R.id.rv_filter_value)
        rvFilterValue.layoutManager = LinearLayoutManager(this)
        filterValueAdapter = FilterValuesAdapter(this, mutableListOf())
        rvFilterValue.adapter = filterValueAdapter
        filterValueAdapter?.setFilterValueClickListener(this)

        // Opens on the type chosen last, kept in preferences.
        filterTypeAdapter.highLightSelectedItem(preferenceHelper.isFilterTypeSelected())
        preferenceHelper.isFilterTypeSelected()?.let { onFilterTypeClicked(it) }

        // The fragment applies the result in place of its chips, so close gives back the selection
        // that the screen came with, to be applied again.
        val initial = selectedNames.toSet()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            val values = filterTypeList.flatMap { getFilterValues(it.filterName!!) }
            values.filter { it.isSelected && it.filterName !in initial }.forEach { it.isSelected = false; onFilterValueClicked(it) }
            values.filter { it.filterName in initial }.forEach { it.isSelected = true; onFilterValueClicked(it) }
            apply()
        }
        findViewById<ImageView>(R.id.iv_apply).setOnClickListener { apply() }
    }

    private fun apply() {
        setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(INTENT_FILTER_TYPE_LIST, ArrayList(selectedNames)))
        finish()
    }

    /**
     * The values of one filter type, labelled and tagged as the fragment labels and tags them.
     */
    private fun getFilterValues(typeName: String): List<FilterValue> {
        val data = selectFilterType
        val pricing = data?.productPricing
        val (filterType, names) = when (typeName) {
            "Filter by Product Types" -> "filterType" to data?.productTypes?.mapNotNull { it.typeName }
            "Filter by Brands" -> "filterBrand" to data?.productBrands?.mapNotNull { it.brandName }
            "Filter by Product Categories" -> "filterCategories" to data?.productCategories?.mapNotNull { it.categoryName }
            "Filter by Product Segments" -> "filterSegment" to data?.productSegments?.mapNotNull { it.segmentName }
            "Filter by OemBrands" -> "filterOembrands" to data?.oemBrands
            "Filter by OemModels" -> "filterOemmodels" to data?.oemModels
            "Filter by Warranties" -> "filterWarranty" to data?.productWarranty?.map { "${it.lowWarranty} - ${it.highWarranty}" }
            "Filter by NLC" -> typeName to pricing?.nlcPricing?.nlc?.map { "NLC:  " + "\u20B9" + it.lowNlc + " - " + it.highNlc }
            "Filter by MOP" -> typeName to pricing?.mopPricing?.mop?.map { "MOP:  " + "\u20B9" + it.lowMop + " - " + it.highMop }
            "Filter by MRP" -> typeName to pricing?.mrpPricing?.mrp?.map { "MRP:  " + "\u20B9" + it.lowMrp + " - " + it.highMrp }
            "Filter by DP" -> typeName to pricing?.dpPricing?.dp?.map { "DP:  " + "\u20B9" + it.lowDp + " - " + it.highDp }
            "Filter by Discount" -> "filterDiscount" to data?.productDiscount?.map { "${it.lowDiscount} - ${it.highDiscount}" }
            else -> typeName to null
        }
        return names.orEmpty().map { FilterValue(it, filterType, it in selectedNames) }
    }

    override fun onFilterTypeClicked(typeName: String) {
        preferenceHelper.filterTypeSelected = typeName
        filterValueAdapter?.updateList(getFilterValues(typeName))
    }

    /**
     * Multi-value types add or remove the name; pricing, warranty and discount keep the last one
     * picked, and none once it is taken off.
     */
    override fun onFilterValueClicked(filterValue: FilterValue) {
        val name = filterValue.filterName ?: return
        if (filterValue.isSelected) selectedNames.add(name) else selectedNames.remove(name)
        val names = when (filterValue.filterType) {
            "filterType" -> CommonUtils.typeList
            "filterBrand" -> CommonUtils.brandList
            "filterCategories" -> CommonUtils.categoryNameList
            "filterSegment" -> CommonUtils.segmentNameList
            "filterOembrands" -> CommonUtils.oemBrandList
            "filterOemmodels" -> CommonUtils.oemModelList
            else -> null
        }
        if (names != null) {
            if (filterValue.isSelected) names.add(name) else names.remove(name)
        } else {
            if (filterValue.isSelected) {
                selectedNames.removeAll(
                    filterTypeList.flatMap { getFilterValues(it.filterName!!) }
                        .filter { it.filterType == filterValue.filterType }
                        .mapNotNull { it.filterName }
                        .filter { it != name }
                )
                preferenceHelper.isFilterTypeSelected()?.let { filterValueAdapter?.updateList(getFilterValues(it)) }
            }
            val value = name.takeIf { filterValue.isSelected }
            when (filterValue.filterType) {
                "Filter by NLC" -> CommonUtils.nlcpricingList = value
                "Filter by MOP" -> CommonUtils.moppricingList = value
                "Filter by MRP" -> CommonUtils.mrppricingList = value
                "Filter by DP" -> CommonUtils.dppricingList = value
                "filterWarranty" -> CommonUtils.warrantyList = value
                "filterDiscount" -> CommonUtils.discount = value
            }
        }
    }

    companion object {
        const val INTENT_OBJECT = "intentObject"
        const val INTENT_FILTER_TYPE_LIST = "intentFilterTypeList"
    }
}
