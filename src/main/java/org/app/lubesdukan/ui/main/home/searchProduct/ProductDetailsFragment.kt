/*
 * Shows one product's details, filled from a sticky EventBus ProductResult. The fragment registers
 * with the bus in onResume and unregisters in onPause, so onEventReceived runs on the main thread
 * only while the view exists and the fragment is resumed. The latest sticky product is delivered
 * again on every resume, and the whole screen is drawn again each time. onViewCreated wires the
 * expandable model list's toggle label and the back button, and onEventReceived sets the image,
 * heading, grouped models, size and prices. The host activity must implement
 * OnFragmentInteractionListener, or attaching fails.
 */
package org.app.lubesdukan.ui.main.home.searchProduct

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import dagger.android.support.DaggerFragment
import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.ProductResult
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ProductDetailsFragment : DaggerFragment() {
    private var productName: String? = null
    private var secondName: String? = null

    /**
     * Host callback, set in onAttach and cleared in onDetach, so it is null outside that window.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle, both names stay null.
        arguments?.let {
            productName = it.getString("productName")
            secondName = it.getString("secondName")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_product_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // This listener runs after the group's state has changed, so isGroupExpanded reports the
        // new state. An open group sets the label to hide models with the collapse icon, and a
        // closed one sets it to show models with the expand icon.
        view.findViewById<ExpandableListView>(R.id.expandableListView).setOnGroupExpandListener {
            if (view.findViewById<ExpandableListView>(R.id.expandableListView).isGroupExpanded(it)){
                view.findViewById<TextView>(R.id.tv_show_hide).text = getString(R.string.hide_models)
                view.findViewById<ImageView>(R.id.iv_show_hide)
                    .setImageResource(R.drawable.ic_dropdown_collapse)
            }else{
                view.findViewById<TextView>(R.id.tv_show_hide).text = getString(R.string.show_models)
                view.findViewById<ImageView>(R.id.iv_show_hide)
                    .setImageResource(R.drawable.ic_dropdown_expand)

            }
        }


        // Uses the same check as the expand listener, so collapsing a group switches the label
        // back to show models and the expand icon.
        view.findViewById<ExpandableListView>(R.id.expandableListView).setOnGroupCollapseListener {
            if (view.findViewById<ExpandableListView>(R.id.expandableListView).isGroupExpanded(it)){
                view.findViewById<TextView>(R.id.tv_show_hide).text = getString(R.string.hide_models)
                view.findViewById<ImageView>(R.id.iv_show_hide)
                    .setImageResource(R.drawable.ic_dropdown_collapse)
            }else{
                view.findViewById<TextView>(R.id.tv_show_hide).text = getString(R.string.show_models)
                view.findViewById<ImageView>(R.id.iv_show_hide)
                    .setImageResource(R.drawable.ic_dropdown_expand)

            }
        }

        // Returning false leaves child clicks unconsumed, so the list's default click handling
        // still runs.
        view.findViewById<ExpandableListView>(R.id.expandableListView).setOnChildClickListener { parent, view, groupPosition, childPosition, id ->

            return@setOnChildClickListener false
        }

        // Defers to the activity's back handling to leave this screen.
        view.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            requireActivity().onBackPressed()
        }
    }


    /**
     * Sticky subscription: on register, EventBus hands over the most recent ProductResult posted
     * earlier, so data arrives even if it was posted before this fragment resumed. requireView and
     * requireContext work here because registration happens only in onResume, after the view is
     * created.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventReceived(productResult: ProductResult) {



        // A null or empty image URL skips loading and leaves the image view as it is.
        if (!productResult.productImg.isNullOrEmpty()) {
            Glide.with(requireContext()).load(productResult.productImg)
                .into(requireView().findViewById<ImageView>(R.id.iv_product_image))
        }


        //Brand model

        productResult.productModels?.takeIf { it.isNotEmpty() }?.let {
            // The heading uses only the first model's brand, so it is set only when the model list
            // holds at least one entry.
            val brandInUse = it[0].modelBrand
            val modelInUse = it[0].modelName

            // Example: brand X and primaryName Y give "X  Y", with two spaces between them.
            requireView().findViewById<TextView>(R.id.tv_brand_model).text =
                brandInUse + "  " + productResult.primaryName
        }


        //Product Models

        val modelBrands = HashMap<String, List<String>>()
        // Each brand key maps to its own list of that brand's model names.
        productResult.productModels?.forEach {
            // Each step builds a new list from the brand's old list plus one name. Models (A, m1),
            // (B, m2), (A, m3) give A -> [m1, m3] and B -> [m2]. Repeated names are kept, and each
            // model needs both a brand and a name.
            modelBrands[it.modelBrand!!] = modelBrands[it.modelBrand!!].orEmpty() + it.modelName!!
        }

        // Group order follows HashMap key iteration, not the order in which the models arrived.
        val listDataHeader = ArrayList(modelBrands.keys)

        val adapter = CustomExpandableListAdapter(requireContext(), listDataHeader, modelBrands)
        val expListView = requireView().findViewById<ExpandableListView>(R.id.expandableListView)
        // A new adapter is set on each event, which replaces any groups from an earlier product.
        expListView.setAdapter(adapter)





        // An empty productSizing reads as empty dimensions.
        val sizing = productResult.productSizing.getOrNull(0)
        val height = sizing?.height?.value.orEmpty()
        val width = sizing?.width?.value.orEmpty()
        val length = sizing?.length?.value.orEmpty()
        // The unit is taken from length only and is printed after all three dimensions.
        val unit = sizing?.length?.unit

        // All three dimensions are needed. With length 10, width 5, height 2 and unit cm the text
        // is "Size:  10 * 5 * 2  cm". If any dimension is empty, the text is "Size:  --".
        if (height.isNotEmpty() && width.isNotEmpty() && length.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.tv_sizing).text =
                "Size:  " + length + " * " + width + " * " + height + "  " + unit
        } else {
            requireView().findViewById<TextView>(R.id.tv_sizing).text = "Size:  --"
        }


        //Product Properties
        productResult.productProperties?.let {
            it[0].currentCapacity?.let {
                if (!it.value.isNullOrEmpty()) {
                    val unit = it.unit
                    val value = it.value
                }
            }
        }




        //Warrenty
        productResult.productWarranty?.let {
            it[0].let {
                if (!it.value.isNullOrEmpty()) {
                    val unit = it.unit
                    val value = it.value
                }
            }
        }


        // Only the first pricing entry is shown. A null or empty list leaves every price view
        // untouched.
        productResult.productPricings?.takeIf { it.isNotEmpty() }?.let {

            // A null mrp leaves the MRP text unchanged. An empty value shows "--", and any other
            // value is shown after a currency sign.
            it[0].mrp?.let { it1 ->
                if (!it1.value.isNullOrEmpty()) {
                    val value = it1.value
                    requireView().findViewById<TextView>(R.id.tv_mrp_value).text = "\u20B9" + value
                } else {
                    requireView().findViewById<TextView>(R.id.tv_mrp_value).text = "--"
                }
            }

            // A dp value of "0" counts as absent, like an empty one. Then its divider, label and
            // value are hidden instead of showing "--".
            it[0].dp?.let { it1 ->

                if (!it1.value.isNullOrEmpty() && !it1.value.equals("0", true)) {
                    val value = it1.value
                    requireView().findViewById<TextView>(R.id.tv_dp_value).text = "\u20B9" + value

                } else {
                    requireView().findViewById<View>(R.id.view33).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tv_dp).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tv_dp_value).visibility = View.GONE

                }

            }
            // nlc follows the same rule as dp, hiding view34, its label and its value.
            it[0].nlc?.let { it1 ->
                if (!it1.value.isNullOrEmpty() && !it1.value.equals("0", true)) {
                    val value = it1.value
                    requireView().findViewById<TextView>(R.id.tv_nlc_value).text = "\u20B9" + value

                } else {
                    requireView().findViewById<View>(R.id.view34).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tv_ncl).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tv_nlc_value).visibility = View.GONE
                }
            }


        }

    }

    /**
     * Forwards to the host, and does nothing while the fragment is detached.
     */
    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }


    override fun onResume() {
        super.onResume()
        // Registering here keeps every delivery inside the window where requireView succeeds.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        // Unregistering stops deliveries while the screen is not in front. A sticky event posted
        // in the meantime is delivered on the next resume.
        EventBus.getDefault().unregister(this)

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host that does not implement the interface throws, so any host activity
        // must implement it.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {

        /**
         * Stores the two strings in the arguments bundle under ARG_PARAM1 and ARG_PARAM2.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ProductDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
