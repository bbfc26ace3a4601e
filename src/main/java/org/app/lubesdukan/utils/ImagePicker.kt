package org.app.lubesdukan.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore

import androidx.appcompat.app.AlertDialog

import dagger.android.support.DaggerFragment

import java.io.File

/**
 * Base of the screens that add a photo or a video. capturePickImageDialog lets the user take a
 * photo, pick an image or pick a video; onActivityResult here fills imageBitmap and
 * imagePathUriString, or selectedVideoPath and videoThumb, before the subclass's onActivityResult
 * reads them. Every result is kept as a file in the cache dir, so the paths are plain file paths.
 */
abstract class ImagePicker : DaggerFragment() {

    var imageBitmap: Bitmap? = null
    var imagePathUriString: String? = null
    var selectedVideoPath: String? = null
    var videoThumb: Bitmap? = null

    fun capturePickImageDialog() {
        val options = arrayOf("Take Photo", "Choose from Gallery", "Choose Video")
        AlertDialog.Builder(requireContext())
            .setTitle("Add Photo")
            .setItems(options) { _, item ->
                when (item) {
                    0 -> startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), RC_CAPTURE_IMAGE)
                    1 -> startActivityForResult(
                        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), RC_PICK_IMAGE
                    )
                    2 -> startActivityForResult(
                        Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), RC_PICK_VIDEO
                    )
                }
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // With no EXTRA_OUTPUT the camera returns a small bitmap in "data"; it is saved for the upload.
            RC_CAPTURE_IMAGE -> {
                imageBitmap = data?.extras?.get("data") as Bitmap?
                imagePathUriString = imageBitmap?.let { bitmap ->
                    val file = File.createTempFile("captured", ".jpg", requireContext().cacheDir)
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                    file.absolutePath
                }
            }
            RC_PICK_IMAGE -> data?.data?.let {
                imagePathUriString = copyToFile(it, ".jpg")
                imageBitmap = BitmapFactory.decodeFile(imagePathUriString)
            }
            RC_PICK_VIDEO -> data?.data?.let {
                selectedVideoPath = copyToFile(it, ".mp4")
                videoThumb = MediaMetadataRetriever().run {
                    setDataSource(selectedVideoPath)
                    frameAtTime.also { release() }
                }
            }
        }
    }

    private fun copyToFile(uri: Uri, suffix: String): String {
        val file = File.createTempFile("picked", suffix, requireContext().cacheDir)
        requireContext().contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file.absolutePath
    }

    companion object {
        const val RC_CAPTURE_IMAGE = 101
        const val RC_PICK_IMAGE = 102
        const val RC_PICK_VIDEO = 103
    }
}
