/*
 * Receives Dexter's result for the storage and camera request made by BusinessProfileFragment.
 * When all permissions are granted it opens the fragment's capture-or-pick dialog; otherwise it
 * shows an indefinite snackbar whose Settings action opens the app's details screen. Rationale
 * requests are continued without showing any rationale, so the system prompt comes up again.
 */
package org.app.lubesdukan.ui.main.profile.businesssProfile

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View

import com.google.android.material.snackbar.Snackbar
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class PermissionsListener(private val fragment: BusinessProfileFragment) : MultiplePermissionsListener {
    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        if (report.areAllPermissionsGranted()) {
            fragment.capturePickImageDialog()
        } else {
            // The snackbar needs the fragment's view; without one, this line throws
            // NullPointerException.
            val snackbar = Snackbar.make(
                fragment.view ?: throw NullPointerException(),
                "Require camera and storage permission",
                Snackbar.LENGTH_INDEFINITE
            )
            snackbar.setAction("Settings", object : View.OnClickListener {

                override fun onClick(p0: View?) {


                    val intent =
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts(
                        "package",
                        fragment.requireActivity().packageName,
                        null
                    )
                    intent.data = uri
                    // Started from the fragment, so the result goes to its onActivityResult, where
                    // code 1000 matches neither image request.
                    fragment.startActivityForResult(intent, 1000)


                }
            })
            snackbar.show()
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: List<PermissionRequest?>?,
        token: PermissionToken?
    ) {
        token?.continuePermissionRequest()
    }
}
