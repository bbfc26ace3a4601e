/*
 * Shows a list of OEM models for the brand passed in its arguments and asks the user to pick one.
 * onCreate reads the two arguments written by newInstance. onViewCreated builds the RecyclerView
 * adapter, requests models for that brand from the view model and refills the model list whenever
 * the LiveData emits. onAttach first requires the host to provide the interaction listener and
 * ProgressDisplay, and the fragment registers with the default EventBus in onStart and unregisters
 * in onPause.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_smart_finder_3.view.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.model.OEMRequest
import org.app.lubesdukan.ui.model.SubCategories
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.ProgressDisplay
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

class SmartSanitaryFinderFragment3 : DaggerFragment() {
    private var param1: String? = null
    private var param2: String? = null
    private var listener: OnFragmentInteractionListener? = null
    private var progress: ProgressDisplay? = null
    /**
     * Filled only by the LiveData observer in onViewCreated; it starts empty, so no rows show
     * until the first response arrives.
     */
    private var oemModelList : MutableList<String>? = ArrayList()
    /**
     * Assigned in onAttach only when the host is a HomeActivity; reading it under any other host
     * throws UninitializedPropertyAccessException.
     */
    lateinit var activity: HomeActivity

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    var adapter: SmartSanitaryFinderModelAdapter? = null

    /**
     * Lazy so that the factory, which DaggerFragment injects during onAttach, is set before the
     * first access in onViewCreated; the ViewModel is scoped to this fragment.
     */
    private val homeViewModel: SmartSanitaryFinderViewModel by lazy {
        ViewModelProviders.of(
                this,
                viewModelFactory
        ).get(SmartSanitaryFinderViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("categoryName")
            param2 = it.getString("brandName")
        }
        // Logs only whether an access token is stored, not its value.
        Timber.d("token present=>%s", !preferenceHelper.userAccessToken.isNullOrEmpty())
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_smart_finder_3, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // param2.toString() turns a missing brand argument into the text "null" instead of
        // failing, and the same conversion feeds oemBrand below.
        adapter = SmartSanitaryFinderModelAdapter(requireContext(), oemModelList!!,view,param2.toString())
        val layoutManager = LinearLayoutManager(requireContext())
        requireView().recyclerView.layoutManager = layoutManager
        requireView().recyclerView.itemAnimator = DefaultItemAnimator()
        requireView().recyclerView.adapter = adapter

        requireView().iv_back.setOnClickListener {
            requireActivity().onBackPressed()
        }

        Timber.i("sample_user_params" + param1)
        Timber.i("sample_user_params" + param2)

        val productOemRequest = OEMRequest()
        productOemRequest.oemBrand = param2.toString()

        // The request goes out before the observer is attached, and viewLifecycleOwner drops the
        // observer when the view is destroyed; because onViewCreated runs for each new view, both
        // steps repeat then.
        homeViewModel.getProductOemModel(productOemRequest)
        homeViewModel.getProductOemModelLiveDate.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Clearing first makes each emission replace the list instead of appending to it;
                // if data, productOem or oemModels is null, the list stays empty and the adapter
                // is still notified.
                oemModelList?.clear()
                it.data?.let {
                    it.productOem?.let {
                        it.oemModels?.let {
                            it.forEach {
                                oemModelList?.add(it)
                            }
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
            }
        })

        // A value of -1 from getSelectedPos() is treated as no model picked, and a toast is shown
        // in that case.
        view.next_view.setOnClickListener {
            if(adapter?.getSelectedPos()==-1){
                Toast.makeText(requireContext(),"select any one model",Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Both checks run on every attach and throw if the host lacks OnFragmentInteractionListener or
     * ProgressDisplay; the HomeActivity check does not throw and leaves activity unset.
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

        if (requireActivity() is HomeActivity) {
            activity = requireActivity() as HomeActivity
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEventReceived(list : List<SubCategories>) {
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {

        /**
         * Writes the same keys that onCreate reads: param1 as categoryName and param2 as
         * brandName.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                SmartSanitaryFinderFragment3().apply {
                    arguments = Bundle().apply {
                        putString("categoryName", param1)
                        putString("brandName", param2)
                    }
                }
    }
}
