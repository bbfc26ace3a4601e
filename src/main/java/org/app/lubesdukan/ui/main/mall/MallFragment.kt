/*
 * Shows the mall landing page's header and sub-header text, taken from the remote app media data.
 * onAttach takes the host activity as a ProgressDisplay. onViewCreated then subscribes to the view
 * model's LiveData and starts the request, so LOADING, SUCCESS and ERROR states arrive in
 * handleUserDetails. On success the mallVisible entries are scanned, and the first entry whose
 * component is "mallVisible" supplies the texts, which are written to two text views only when
 * both are non-empty.
 */
package org.app.lubesdukan.ui.main.mall

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.app.lubesdukan.R
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.Resource
import org.app.lubesdukan.utils.ResourceState

class MallFragment : DaggerFragment() {
  /**
   * These persist across responses, so a later response with an empty text keeps the earlier
   * value.
   */
  var mallText: String? = null
  var mallSubText: String? = null

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  /**
   * Lazy, so viewModelFactory is read only after injection has filled it.
   */
  private val mallViewModel: MallViewModel by lazy {
    ViewModelProviders.of(this, viewModelFactory)[MallViewModel::class.java]
  }

  /**
   * Assigned in onAttach, and every progress call relies on onAttach having run first.
   */
  private lateinit var progress: ProgressDisplay

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    return inflater.inflate(R.layout.fragment_mall, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Observing with the view's lifecycle owner removes the observer when the view is destroyed.
    mallViewModel.getAppMedia.observe(viewLifecycleOwner,
      Observer<Resource<AppMediaData>?> { result ->
        if (result != null)
          handleUserDetails(result.status, result.data, result.message)
      })

    // Starts the request, and its states come back through the observer registered above.
    mallViewModel.getAppMedia()
  }

  private fun handleUserDetails(status: ResourceState, data: AppMediaData?, message: String?) {
    when (status) {
      ResourceState.LOADING -> showLoading()
      ResourceState.SUCCESS -> handleAppMediaResponse(data)
      ResourceState.ERROR -> {
        // ERROR shows a generic toast first, and hideLoading then toasts the server message, which
        // is empty text if the message is null.
        CheckConnectivity.showToast(requireContext(),
          getString(R.string.something_went_wrong))
        hideLoading(message)
      }
      else -> {
      }
    }
  }

  private fun showLoading() {
    progress.showProgress()
  }

  private fun hideLoading(message: String?) {
    progress.hideProgress()
    CheckConnectivity.showToast(requireContext(), message ?: "")
  }

  /**
   * Fragment's onAttach to keep a reference to the activity (context)
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Checks the activity rather than the passed context, so a host without ProgressDisplay fails
    // as soon as it attaches.
    if (requireActivity() !is ProgressDisplay) {
      throw RuntimeException("$context must implement ProgressDisplay")
    }
    progress = requireActivity() as ProgressDisplay
  }

  private fun handleAppMediaResponse(data: AppMediaData?) {
    progress.hideProgress()
    handleMallMediaResponse(data)
  }

  private fun handleMallMediaResponse(data: AppMediaData?) {
    data!!.let {
      // A null componentsMap or mallVisible list ends the method without touching the views.
      for (mall in it.componentsMap?.mallVisible ?: return) {
        // Only the first matching entry is used, because both branches below return and later
        // entries are never read.
        if (!mall.component.isNullOrEmpty() && mall.component == "mallVisible") {
          if (!mall.text.isNullOrEmpty()) {
            mallText = mall.text
          }
          if (!mall.subText.isNullOrEmpty()) {
            mallSubText = mall.subText
          }
          // For example, text "A" with an empty subText on a first load leaves both views
          // unchanged.
          if (!mallText.isNullOrEmpty() && !mallSubText.isNullOrEmpty()) {
            setMallMediaViews()
            return
          }
          else {
            return
          }
        }
      }
    }
  }

  private fun setMallMediaViews() {
    // This runs from an observer that is active only while the view exists, so requireView finds a
    // view here.
    val headerText = requireView().findViewById<AppCompatTextView>(R.id.mallLandingPageTextTv)
    headerText.text = mallText

    val footerText = requireView().findViewById<AppCompatTextView>(R.id.mallLandingPageSubTextTv)
    footerText.text = mallSubText
  }
}
