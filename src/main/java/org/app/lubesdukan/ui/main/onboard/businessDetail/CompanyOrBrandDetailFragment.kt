/*
 * Shows the business-detail form for the type passed in the arguments, loads its choice lists and
 * submits the profile through CompanyOrBrandViewModel. onCreate reads the arguments, and
 * onViewCreated toggles the fields for the type, observes three LiveData streams and starts the
 * role fetch, plus the brand fetch for a company. The role and brand observers fill id-to-name
 * maps and spinner adapters, and submitProfile turns the selected names back into ids. The submit
 * observer shows progress on LOADING and opens HomeActivity on SUCCESS. onAttach must run first,
 * since it sets the progress host.
 */
package org.app.lubesdukan.ui.main.onboard.businessDetail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_company_or_brand_detail.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.model.AddCompanyProfileRequest
import org.app.lubesdukan.ui.model.AddRetailerProfileRequest
import org.app.lubesdukan.ui.model.AddServiceCenterRequest
import org.app.lubesdukan.ui.model.AddSupplierRequest
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Last onboarding step: the business details for the type picked in SelectBusinessTypeFragment
 * (arguments "businessType" and "typeId"), with the roles of that type and, for a company, the
 * brands. The profile is submitted per type, as BusinessProfileFragment does, then Home opens.
 */
class CompanyOrBrandDetailFragment : DaggerFragment() {
    /**
     * Set only from the arguments in onCreate, otherwise null. A null businessType matches no
     * type, so the non-company fields show and Next goes straight to Home.
     */
    private var businessType: String? = null
    private var typeId: String? = null
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var progress: ProgressDisplay
    /**
     * Maps role id to role name. mutableMapOf keeps insertion order, so the spinner lists names in
     * response order. For roles r1 to Owner and r2 to Manager, picking Manager sends r2. If two
     * ids share a name, the first one in the map is sent.
     */
    private var spinnerMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Same id-to-name scheme for brands, filled only when the business is a company.
     */
    private var spinnerBrandsMap: MutableMap<String, String> = mutableMapOf()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Created on first access in onViewCreated, after Dagger has injected the factory. It is
     * scoped to this fragment, so it and its LiveData values outlive a rebuild of the view.
     */
    private val companyOrBrandViewModel: CompanyOrBrandViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CompanyOrBrandViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            businessType = it.getString("businessType")
            typeId = it.getString("typeId")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_company_or_brand_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The label shows the raw type string, while the checks below ignore case.
        tv_business_type_lbl.text = businessType
        // A company picks its brand and gives a designation instead of a firm name and GST.
        val isCompany = businessType.equals("Company or Brand", true)
        brand_list_spinner.visibility = if (isCompany) View.VISIBLE else View.GONE
        et_designation.visibility = if (isCompany) View.VISIBLE else View.GONE
        et_outlet_name.visibility = if (isCompany) View.GONE else View.VISIBLE
        et_gst.visibility = if (isCompany) View.GONE else View.VISIBLE

        // Observers use viewLifecycleOwner, so they stop with the view, and a rebuilt view gets
        // the last posted value again. Names are added without clearing the map, so a repeated
        // response overwrites names by id and keeps ids that are no longer returned.
        companyOrBrandViewModel.getRoleListLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it.status == ResourceState.SUCCESS) {
                    it.data?.roles?.forEach { role -> spinnerMap[role.typeRoleId] = role.name }
                    role_spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, spinnerMap.values.toList())
                } else if (it.status == ResourceState.ERROR) {
                    onError()
                }
            }
        })
        companyOrBrandViewModel.getBrandsLivData.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it.status == ResourceState.SUCCESS) {
                    it.data?.brands?.forEach { brand -> spinnerBrandsMap[brand.brandId] = brand.name }
                    brand_list_spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, spinnerBrandsMap.values.toList())
                } else if (it.status == ResourceState.ERROR) {
                    onError()
                }
            }
        })
        // Only addRetailerProfile posts LOADING, so the progress bar shows only for retailers. The
        // stream keeps its last value, so a view rebuilt after SUCCESS receives SUCCESS again and
        // reopens Home.
        companyOrBrandViewModel.baseProfileSubmitLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                when (it.status) {
                    ResourceState.LOADING -> progress.showProgress()
                    ResourceState.SUCCESS -> {
                        progress.hideProgress()
                        gotoHome()
                    }
                    ResourceState.ERROR -> onError()
                }
            }
        })

        // A missing token or typeId is sent as an empty string; the request is still made.
        companyOrBrandViewModel.getRoleListDetail(preferenceHelper.userAccessToken ?: "", typeId ?: "")
        if (isCompany) {
            companyOrBrandViewModel.getBrands(preferenceHelper.userAccessToken ?: "")
        }

        next_view.setOnClickListener {
            submitProfile()
        }
        iv_back.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * The role and brand are sent by the id whose name is selected. A type with no profile of its
     * own goes straight to Home.
     */
    private fun submitProfile() {
        val token = preferenceHelper.userAccessToken ?: ""
        // Null when no role is selected or the list has not loaded, since a null selectedItem
        // matches no name. The request then carries a null role id.
        val roleId = spinnerMap.entries.firstOrNull { it.value == role_spinner.selectedItem }?.key
        when {
            businessType.equals("Retailer", true) -> companyOrBrandViewModel.addRetailerProfile(token,
                AddRetailerProfileRequest(preferenceHelper.userId, roleId, et_outlet_name.text.toString(),
                    et_gst.text.toString(), bizDesc = et_business_desc.text.toString()))
            // The outlet name field is sent as firstName here and as firmName for a service
            // center.
            businessType.equals("Distributor", true) -> companyOrBrandViewModel.addSupplierProfile(token,
                AddSupplierRequest(preferenceHelper.userId, roleId, firstName = et_outlet_name.text.toString(),
                    gstNumber = et_gst.text.toString(), bizDesc = et_business_desc.text.toString()))
            businessType.equals("ServiceCenter", true) -> companyOrBrandViewModel.addServiceCenter(token,
                AddServiceCenterRequest(preferenceHelper.userId, roleId, firmName = et_outlet_name.text.toString(),
                    gstNumber = et_gst.text.toString(), bizDesc = et_business_desc.text.toString()))
            businessType.equals("Company or Brand", true) -> companyOrBrandViewModel.addCompanyProfile(token,
                AddCompanyProfileRequest(preferenceHelper.userId, roleId,
                    spinnerBrandsMap.entries.firstOrNull { it.value == brand_list_spinner.selectedItem }?.key,
                    et_designation.text.toString(), bizDesc = et_business_desc.text.toString()))
            else -> gotoHome()
        }
    }

    private fun gotoHome() {
        val homeIntent = Intent(requireActivity(), HomeActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task before Home starts, so Back
        // from Home cannot return to onboarding.
        homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(homeIntent)
    }

    private fun onError() {
        // Hides progress even if it was never shown and shows a fixed message; the message carried
        // in the ERROR resource is not displayed.
        progress.hideProgress()
        CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
    }

    /**
     * The host must implement both interfaces, or attaching throws. progress is lateinit and must
     * be set here before any observer fires.
     */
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

    /**
     * Only the listener is released; progress keeps its reference to the activity.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}
