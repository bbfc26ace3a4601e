/*
 * Lets the user write a post with text, an optional link and an image or video, then choose an
 * audience and submit it. Picked media is compressed on a background thread while the post button
 * is disabled. On submit, each compressed file is uploaded through MediaManager. Each upload's
 * success callback stores the returned URL, and the post is sent once allUploadsDone holds. The
 * share sheet sets shareWith, and the follower and hashtag dialogs fill networkList and
 * hashTagList through the select callbacks. createPostCall then builds all of this state into one
 * CreatePostRequest. View model LiveData streams drive the host's progress spinner, so the host
 * activity must implement both OnFragmentInteractionListener and ProgressDisplay.
 */
package org.app.lubesdukan.ui.main.Feed

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.cloudinary.android.MediaManager
import com.cloudinary.android.callback.ErrorInfo
import com.cloudinary.android.callback.UploadCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.iceteck.silicompressorr.SiliCompressor
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import java.io.File

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_create_post.*
import kotlinx.android.synthetic.main.fragment_create_post.view.*
import kotlinx.android.synthetic.main.select_user.*
import kotlinx.android.synthetic.main.share_post_with_bottom_sheet.*

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.model.CreatePostRequest
import org.app.lubesdukan.ui.model.CreatePostResponse
import org.app.lubesdukan.ui.model.FollowResponse
import org.app.lubesdukan.ui.model.Hashtags
import org.app.lubesdukan.ui.model.NetworkUserResponse
import org.app.lubesdukan.ui.model.VisibleToUser
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.ImagePicker
import org.app.lubesdukan.utils.ProgressDisplay
import org.app.lubesdukan.utils.ResourceState
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

import timber.log.Timber


private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Implements both selection listener interfaces so that the adapters it creates report each
 * checked or unchecked row straight back into networkList and hashTagList.
 */
class CreatePostFragment : ImagePicker() ,SelectFollowersClickListener,SelectHashTagClickListener{

    private var param1: String? = null
    private var param2: String? = null
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Followers checked in the select-user dialog; createPostCall wraps them in VisibleToUser
     * whatever audience was chosen.
     */
    var networkList= mutableListOf<NetworkUserResponse>()
    /**
     * Hashtags checked in the hashtag dialog; sent as-is in every request.
     */
    var hashTagList= mutableListOf<Hashtags>()
    // The audience row picked in the share sheet: all contacts, followers or hashtags.
    private var shareWith = R.id.allContactsCl
     /**
      * Recreated each time the follower dialog opens; the list handler updates only the latest
      * instance, and does nothing while it is null.
      */
     var selectFollowersAdapter:SelectFollowersAdapter?=null
     var selectHashTagAdapter:SelectHashTagAdapter?=null
    /**
     * Kept only for the preview image; the upload uses the compressed file path instead.
     */
    private var bitmap:Bitmap?=null
    /**
     * Path of the compressed image file. A non-empty value means an image upload must finish
     * before the post is sent.
     */
    private var imgString:String?=null
    /**
     * Path of the compressed video, with the same meaning for the video upload.
     */
    private var videoString:String?=null
    /**
     * Remote URL from a successful image upload. Together with videoUrl it decides when
     * allUploadsDone is true, and it is sent as an empty string if still null.
     */
    private var imageUrl:String?=null
    private var videoUrl:String?=null
    private var businessResourceUrl:String?=null
    private var isShopeImageUploading:Boolean = false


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
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_create_post, container, false)
    }

    /**
     * Created per view and shown non-cancelable while uploads run. It is cancelled when all
     * uploads are done or when any upload fails.
     */
    var progressDialog: ProgressDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressDialog = ProgressDialog(requireContext())

        // The text is required even when media is attached; only non-empty text opens the audience
        // sheet, and every submit path starts from there.
        requireView().btn_post.setOnClickListener {
            if(requireView().et_post.text.toString().isEmpty()){
               CheckConnectivity.showToast(requireContext(),"Please enter post")
            }
            else{
                selectShareWith()
            }
        }
        requireView().iv_back.setOnClickListener {
            requireActivity().onBackPressed()
        }
        requireView().addexternallink_textview.setOnClickListener {
            requireView().et_add_link.visibility = View.VISIBLE
        }
        // The three observers are tied to viewLifecycleOwner, so they stop when the view is
        // destroyed. Null wrappers are skipped, and the rest are split into status, data and
        // message.
        createPostViewModel.getFollowersLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                handleGetFollowList(it.status, it.data, it.message)
            }
        })
        createPostViewModel.createPostLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                handleCreatePostResponse(it.status, it.data, it.message)
            }
        })
        createPostViewModel.getNetworkUserLiveDate.observe(viewLifecycleOwner, Observer {
            it?.let {
                handleGetNetworkUser(it.status, it.data, it.message)
            }
        })

        // All four add-photo views lead to the same permission check and then to the picker
        // dialog.
        requireView().addphoto_view.setOnClickListener {
            checkPermission()
        }
        requireView().addphoto_imageview.setOnClickListener {
            checkPermission()
        }
        requireView().addphoto_textview.setOnClickListener {
            checkPermission()
        }
        requireView().addphoto_recyclerview.setOnClickListener {
            checkPermission()
        }

    }

    /**
     * The SUCCESS state carries the current network user, whose hashtags become the choices in the
     * hashtag dialog.
     */
    private fun handleGetNetworkUser(status: ResourceState, data: NetworkUserResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }

            ResourceState.SUCCESS -> {
                handleGetNetworkUserSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    private fun handleGetNetworkUserSuccess(data: NetworkUserResponse?) {
        progress.hideProgress()
        data?.let {
            selectHashTagAdapter?.updateList(it.hashtags as MutableList<Hashtags>)
        }
    }

    //Checking permission
    private fun checkPermission() {
        // Asks for storage and camera permissions together. Only when all three are granted does
        // the capture-or-pick dialog open. Otherwise an indefinite snackbar offers a Settings
        // action that opens this app's details page.
        Dexter.withActivity(requireActivity()).withPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                if (report!!.areAllPermissionsGranted()) {
                    capturePickImageDialog()
                } else {
                    Snackbar.make(view!!, "Require camera and storage permission", Snackbar.LENGTH_INDEFINITE).setAction("Settings") {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri: Uri = Uri.fromParts("package", requireActivity().packageName, null)
                        intent.data = uri
                        startActivityForResult(intent, 1000)
                    }.show()
                }
            }

            // Continues the request without showing a custom rationale, so the system prompt
            // appears again.
            override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {
                token?.continuePermissionRequest()
            }
        })
            .check()
    }

    /**
     * Three independent branches keyed on request code. Each one needs RESULT_OK, and each stores
     * a compressed path that the submit handlers later upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Capture needs both the bitmap and the source path to be set; the preview is shown at
        // once while compression runs.
        if (requestCode == RC_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK && imageBitmap != null && imagePathUriString != null) {
            bitmap = imageBitmap
            // imgString stays null until this background compression returns, so posting is
            // disabled until then.
            compressWithPostDisabled {
                imgString = SiliCompressor.with(requireContext()).compress(imagePathUriString, File(getFolderPath()))
            }
            requireView().cv_post_image_bg.visibility = View.VISIBLE
            requireView().iv_post_img.setImageBitmap(bitmap)
            if(isShopeImageUploading) {
            }
        }
        // A pick also needs the returned intent and its URI. Any exception here only shows a toast
        // and is logged, leaving imgString unchanged.
        if (requestCode == RC_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.data != null && imagePathUriString != null) {
            try {
                bitmap = imageBitmap
                compressWithPostDisabled {
                    imgString = SiliCompressor.with(requireContext()).compress(imagePathUriString, File(getFolderPath()))
                }
                requireView().cv_post_image_bg.visibility = View.VISIBLE
               requireView().iv_post_img.setImageBitmap(bitmap)

                if(isShopeImageUploading) {
                }
            }
            catch (e:Exception){
                CheckConnectivity.showToast(requireContext(),"Unable to get the file from the given URI.  See error log for details")
                Timber.e("Unable to upload file from the given uri: $e")
                e.printStackTrace()
            }
        }
        if (requestCode == RC_PICK_VIDEO && resultCode == Activity.RESULT_OK && data != null && selectedVideoPath != null) {
            // The size is cut to whole megabytes by integer division. A 20.5 MB file gives 20 and
            // passes; a file of 21 MB or more gives at least 21 and is rejected.
            if (File(selectedVideoPath!!).length() / 1024 / 1024 > 20) {
                CheckConnectivity.showToast(requireContext(), "File size should be less than 20 Mb ")
            } else {
                requireView().cv_post_image_bg.visibility = View.VISIBLE
                // The thumbnail preview appears before compression starts, while videoString is
                // only set when compressVideo returns.
                requireView().iv_post_img.setImageBitmap(videoThumb)
                compressWithPostDisabled {
                    videoString = SiliCompressor.with(requireContext()).compressVideo(selectedVideoPath, getFolderPath())
                }
                // Shows the selected source path as a toast.
                CheckConnectivity.showToast(requireContext(), selectedVideoPath.toString())
            }
        }
    }

    /**
     * Disables btn_post on the calling thread and runs the compression on an Anko background
     * thread. The finally block re-enables the button on the UI thread even if compress throws.
     * There, it is the fragment, and view?. skips the update once the view is gone.
     */
    private fun compressWithPostDisabled(compress: () -> Unit) {
        requireView().btn_post.isEnabled = false
        doAsync {
            try {
                compress()
            } finally {
                uiThread { it.view?.btn_post?.isEnabled = true }
            }
        }
    }

    // True once every compressed file waiting for upload has its URL.
    private fun allUploadsDone() =
        (imgString.isNullOrEmpty() || imageUrl != null) && (videoString.isNullOrEmpty() || videoUrl != null)

    private fun getFolderPath(): String {
        // Output folder under the external storage root, created on first use; both image and
        // video compression write their results here.
        val folder = File(Environment.getExternalStorageDirectory(), "pipes_media")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return folder.absolutePath
    }

    /**
     * Uploads a file with overwrite enabled. On success, the first "url" entry of the result map
     * goes to imageUrl when type equals "image", ignoring case, and to videoUrl for any other
     * type.
     */
    private fun uploadFile(filePath: String?,type: String) {
        MediaManager.get().upload(filePath)
            .option("overwrite", true)
            .callback(object : UploadCallback {
                override fun onStart(s: String) {
                }

                override fun onProgress(s: String, l: Long, l1: Long) {
                }

                override fun onSuccess(requestId: String, resultData: Map<*, *>) {
                    Timber.d(requestId.toString())
                    // Only the first "url" key is used; the loop stops there, and a result without
                    // that key leaves both URLs unchanged.
                    for ((key, value) in resultData) {
                        Timber.d(key.toString(), value.toString())
                        if (key.toString() == "url") {
                            if(type.equals("image",true)) {
                                imageUrl = value.toString()
                                Timber.d("-------------------imageUrl------------------$value--------------")
                            }
                            else{
                                videoUrl = value.toString()
                                Timber.d("-------------------videoUrl------------------$value--------------")
                            }
                            break
                        }
                    }
                    // The post is sent once every pending upload has a URL, and is built from
                    // whatever URLs are set at that moment.
                    if (allUploadsDone()) {
                        progressDialog?.cancel()
                        createPostCall()
                    }
                }

                // A failed upload shows the error, closes the dialog and leaves its URL null, so
                // no post is sent from this attempt.
                override fun onError(s: String, error: ErrorInfo) {
                    CheckConnectivity.showToast(requireContext(),error.description)
                    progressDialog?.cancel()
                }

                override fun onReschedule(s: String, error: ErrorInfo) {
                }
            }).dispatch()
    }

    /**
     * Same flow as uploadFile, but with resource_type set to video; every caller passes "video",
     * so the URL lands in videoUrl.
     */
    private fun uploadVideoFile(filePath: String?,type: String) {
        MediaManager.get().upload(filePath)
            .option("resource_type", "video")
            .option("overwrite", true)
            .callback(object : UploadCallback {
                override fun onStart(s: String) {
                }

                override fun onProgress(s: String, l: Long, l1: Long) {
                }

                override fun onSuccess(requestId: String, resultData: Map<*, *>) {
                    Timber.d(requestId.toString())
                    for ((key, value) in resultData) {
                        Timber.d(key.toString(), value.toString())
                        if (key.toString() == "url") {
                            if(type.equals("image",true)) {
                                imageUrl = value.toString()
                                Timber.d("-------------------imageUrl------------------$value--------------")
                            }
                            else{
                                videoUrl = value.toString()
                                Timber.d("-------------------videoUrl------------------$value--------------")
                            }
                            break
                        }
                    }
                    if (allUploadsDone()) {
                        progressDialog?.cancel()
                        createPostCall()
                    }
                }

                override fun onError(s: String, error: ErrorInfo) {
                    CheckConnectivity.showToast(requireContext(),error.description)
                    progressDialog?.cancel()
                }

                override fun onReschedule(s: String, error: ErrorInfo) {
                }
            }).dispatch()
    }

    /**
     * The SUCCESS state means the server accepted the post.
     */
    private fun handleCreatePostResponse(status: ResourceState, data: CreatePostResponse?, message: String?) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }

            ResourceState.SUCCESS -> {
                handleCreatePostSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * Sets the new-post flag in preferences and leaves the screen. A null body only hides the
     * spinner and keeps the screen open.
     */
    private fun handleCreatePostSuccess(data: CreatePostResponse?) {
        progress.hideProgress()
        data?.let {
            preferenceHelper.setNewPostCreated(true)
            requireActivity().onBackPressed()
        }
    }

    private fun handleGetFollowList(status: ResourceState, data: List<FollowResponse>?, message: String?) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }

            ResourceState.SUCCESS -> {
                handleFollowListSuccess(data)
            }

            ResourceState.ERROR -> {
                CheckConnectivity.showToast(requireContext(), getString(R.string.something_went_wrong))
                hideLoading(message)
            }
        }
    }

    /**
     * The follower list becomes the rows of the select-user dialog, whose checks feed networkList.
     */
    private fun handleFollowListSuccess(data: List<FollowResponse>?) {
        progress.hideProgress()
        data?.let {
            selectFollowersAdapter?.updateList(it as MutableList<FollowResponse>)
        }
    }

    /**
     * The message is ignored; callers show their own toast before this.
     */
    private fun hideLoading(message: String?) {
        progress.hideProgress()
    }

    private fun showLoading() {
        progress.showProgress()
    }

    /**
     * Shows the audience sheet. Each of its three rows stores its own view id in shareWith and
     * unchecks the other two radio buttons. Only the all-contacts row submits at once; the
     * followers and hashtags rows open a selection dialog and fetch its list.
     */
    fun selectShareWith() {
        val shareDialog = BottomSheetDialog(requireContext())
        shareDialog.setContentView(R.layout.share_post_with_bottom_sheet)
        shareDialog.setCancelable(true)
        shareDialog.setCanceledOnTouchOutside(true)
        shareDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        shareDialog.show()

        shareDialog.allContactsCl.setOnClickListener {
            shareWith = it.id
            shareDialog.rb_followers.isChecked = false
            shareDialog.rb_hashtags.isChecked = false
            // With no media the post is sent now. Otherwise the uploads start, and the upload
            // callbacks send the post later.
            if (imgString.isNullOrEmpty() && videoString.isNullOrEmpty()) {
                createPostCall()
            } else {
                if (imgString.isNullOrEmpty().not()) {
                    progressDialog?.setMessage("Uploading please wait.......")
                    progressDialog?.setCancelable(false)
                    progressDialog?.show()
                    uploadFile(imgString, "image")
                }
                // When both an image and a video are pending, both uploads run at once and share
                // the one progress dialog.
                if (videoString.isNullOrEmpty().not()) {
                    progressDialog?.setMessage("Uploading please wait.......")
                    progressDialog?.setCancelable(false)
                    progressDialog?.show()
                    uploadVideoFile(videoString, "video")
                }
            }
            shareDialog.cancel()
        }
        shareDialog.allFollowersCl.setOnClickListener {
            shareWith = it.id
            shareDialog.rb_all.isChecked = false
            shareDialog.rb_hashtags.isChecked = false
            showSelectUserBottomSheet()
            // The fetch starts after the dialog has built its adapter, so the SUCCESS handler has
            // an adapter to fill.
            createPostViewModel.getFollowersList()
            shareDialog.cancel()
        }
        shareDialog.hashTagsCl.setOnClickListener {
            shareWith = it.id
            shareDialog.rb_followers.isChecked = false
            shareDialog.rb_all.isChecked = false
            showSelecHashTagBottomSheet()
            createPostViewModel.getNetworkUser()
            shareDialog.cancel()

        }
    }

    /**
     * Opens the follower picker as a full-screen dialog with a fresh SelectFollowersAdapter. This
     * fragment is its select listener, so each checked row goes into networkList.
     */
    private fun showSelectUserBottomSheet() {
        val bottom_dialog = Dialog(requireContext())
        bottom_dialog.setContentView(R.layout.select_user)
        bottom_dialog!!.setCancelable(true)
        bottom_dialog!!.setCanceledOnTouchOutside(true)
        bottom_dialog.show()
        bottom_dialog.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        bottom_dialog.tv_share_with.text = "Select User"
        bottom_dialog.iv_close.setOnClickListener {
            bottom_dialog.cancel()
        }
        bottom_dialog.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        selectFollowersAdapter = SelectFollowersAdapter(requireContext())
        bottom_dialog.recyclerView.adapter= selectFollowersAdapter
        selectFollowersAdapter?.setOnSelectClickListener(this)

        // Submit follows the same no-media-or-upload branching as the all-contacts row, then
        // closes the dialog.
        bottom_dialog.submit.setOnClickListener {
            if (imgString.isNullOrEmpty() && videoString.isNullOrEmpty()) {
                createPostCall()
            } else {
                if (imgString.isNullOrEmpty().not()) {
                    progressDialog?.setMessage("Uploading please wait.......")
                    progressDialog?.setCancelable(false)
                    progressDialog?.show()
                    uploadFile(imgString, "image")
                }
                if (videoString.isNullOrEmpty().not()) {
                    progressDialog?.setMessage("Uploading please wait.......")
                    progressDialog?.setCancelable(false)
                    progressDialog?.show()
                    uploadVideoFile(videoString, "video")
                }
            }
            bottom_dialog.cancel()
        }
    }

    /**
     * Reads et_add_link and et_post from the current view, so it must run while the fragment's
     * view exists, including when called from an upload callback.
     */
    private fun createPostCall() {
        var links: String? = null
        // links stays null when the link field is empty, so body is sent as null rather
        // than an empty string.
        if(et_add_link.text.isNullOrEmpty().not()) {
            links = et_add_link.text.toString()
        }
        // Wraps the raw text in a fixed HTML page, for example "Hi" becomes
        // "<html><body><p>Hi</p>\n</body></html>".
        var content = "<html><body><p>"+et_post.text.toString()+"</p>\n" +
                "</body></html>"

        // A missing URL is sent as an empty string, so the request never carries null media URLs.
        var imgUrl = imageUrl ?:""
        var videoUrl = videoUrl?:""
        var visibleToUser = VisibleToUser(networkList)
        // title carries the raw post text, without the HTML wrapper.
        var htag = et_post.text.toString()
        // Flags follow from the single id in shareWith. allContactsCl, the default, sets
        // isPublicPost and contactVisible. allFollowersCl sets isPostVisibleToUsers and
        // isFriendsOnlyPost. hashTagsCl sets hashtagOnlyPost. Every other flag is false.
        createPostViewModel.createPost(
            CreatePostRequest(
            body =  links,
            hashtags = hashTagList,
            htmlTitle = content,
            imageUrl = imgUrl,
            videoUrl = videoUrl,
            isPublicPost = shareWith == R.id.allContactsCl,
            isPostVisibleToUsers = shareWith == R.id.allFollowersCl,
            isFriendsOnlyPost = shareWith == R.id.allFollowersCl,
            hashtagOnlyPost = shareWith == R.id.hashTagsCl,
             contactVisible = shareWith == R.id.allContactsCl,
            postVisibility =  visibleToUser,
            title = htag
        ))
    }

    /**
     * The hashtag picker uses the same select_user layout with a different title and a fresh
     * SelectHashTagAdapter.
     */
    private fun showSelecHashTagBottomSheet() {
        val bottom_dialog = Dialog(requireContext())
        bottom_dialog.setContentView(R.layout.select_user)
        bottom_dialog!!.setCancelable(true)
        bottom_dialog!!.setCanceledOnTouchOutside(true)
        bottom_dialog.show()
        bottom_dialog.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        bottom_dialog.tv_share_with.text = "Select Hashtag"
        bottom_dialog.iv_close.setOnClickListener {
            bottom_dialog.cancel()
        }
        bottom_dialog.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        selectHashTagAdapter = SelectHashTagAdapter(requireContext())
        bottom_dialog.recyclerView.adapter= selectHashTagAdapter
        selectHashTagAdapter?.setOnSelectHashTagClickListener(this)

        // Submit uses the same branching as the other two submit paths, so the post goes out with
        // whatever hashtags are checked at that moment.
        bottom_dialog.submit.setOnClickListener {
            if (imgString.isNullOrEmpty() && videoString.isNullOrEmpty()) {
                createPostCall()
            } else {
                if (imgString.isNullOrEmpty().not()) {
                    progressDialog?.setMessage("Uploading please wait.......")
                    progressDialog?.setCancelable(false)
                    progressDialog?.show()
                    uploadFile(imgString, "image")
                }
                if (videoString.isNullOrEmpty().not()) {
                    progressDialog?.setMessage("Uploading please wait.......")
                    progressDialog?.setCancelable(false)
                    progressDialog?.show()
                    uploadVideoFile(videoString, "video")
                }
            }
            bottom_dialog.cancel()
        }
    }

    override fun onSelectHashTag(hashtags: Hashtags) {
        // Appends without checking, so selecting the same hashtag twice sends it twice;
        // unselecting removes only the first equal entry.
        hashTagList.add(hashtags)
    }
    override fun onUnSelectHashTag(hashtags: Hashtags) {
        hashTagList.remove(hashtags)
    }

    override fun onSelectFollowers(networkUserResponse: NetworkUserResponse) {
        // Follows the same rule as the hashtag callbacks: add appends, and remove drops the first
        // equal entry.
        networkList.add(networkUserResponse)
    }

    override fun onUnSelect(networkUserResponse: NetworkUserResponse) {
        networkList.remove(networkUserResponse)
    }

    /**
     * Set in onAttach. Every response handler calls it, so those handlers must not run before
     * attach.
     */
    private lateinit var progress: ProgressDisplay
    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * Fails fast with a RuntimeException if the host lacks either interface; the listener is
     * checked on the context and the progress display on the activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }

        if(requireActivity() is ProgressDisplay) {
            progress = requireActivity() as ProgressDisplay
        } else {
            throw RuntimeException("$context must implement ProgressDisplay")
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Created on first access in onViewCreated, so viewModelFactory must already be injected by
     * then.
     */
    private val createPostViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CreatePostViewModel::class.java)
    }



    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {

        /**
         * Stores both strings under the same keys that onCreate reads back into param1 and param2.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CreatePostFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    /**
     * Injected fields. The factory backs createPostViewModel, and preferenceHelper records the
     * new-post flag.
     */
    @Inject lateinit var  viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var preferenceHelper: PreferenceHelper
}
