/*
 * Builds and shows modal dialogs from an Activity in two ways: a stock AppCompat dialog with fixed
 * OK and Cancel buttons, and a platform dialog filled from a custom layout whose title, message
 * and button labels come from the arguments. showAlert keeps its newest dialog in a shared
 * companion field, and each new call dismisses the previous dialog first, so only the latest one
 * is tracked.
 */
package org.app.lubesdukan.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.TextView
import org.app.lubesdukan.R

class AlertUtils {

    companion object {
        /*It displays alert dialog using passed Activity,  title, and message*/
        fun showAlertDialog(activity: Activity?, title: String, message: String) {
            // The builder stays null when activity is null, so the safe calls below skip
            // everything and no dialog appears.
            var builder: androidx.appcompat.app.AlertDialog.Builder? = null
            if (activity != null) {
                builder = androidx.appcompat.app.AlertDialog.Builder(activity)
                // Both buttons close the dialog; cancel() also counts as a cancel, while dismiss()
                // does not.
                builder.setPositiveButton("Ok") { dialog, _ -> dialog.dismiss() }
                builder.setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
            }
            builder?.setMessage(message)?.setTitle(title)
            builder?.create()?.show()
        }

        /**
         * Replaced on every showAlert call and not cleared after dismissal.
         */
        var alertDialog: AlertDialog? = null
        @SuppressLint("InflateParams")
        fun showAlert(
            activity: Activity, title: String?, message: String,
            positiveButton: String?, negativeButton: String?
        ) {
            // Any exception from dismissing the old dialog is printed and ignored, so the new
            // dialog is still built.
            try {
                alertDialog?.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val builder = AlertDialog.Builder(activity)
            val view: View =
                activity.layoutInflater.inflate(R.layout.dialog_layout, null)
            builder.setView(view)
            alertDialog = builder.create()
            // Back presses and outside taps do not close it, so only the buttons made visible
            // below can.
            alertDialog?.setCancelable(false)
            val msgView: TextView = view.findViewById(R.id.alert_message)
            val titleView: TextView =
                view.findViewById(R.id.alert_title)
            // A null title leaves the title text that the layout defines.
            if (title != null) {
                titleView.text = title
            }
            msgView.text = message
            // Shared by both buttons: any click dismisses whatever dialog the field holds at click
            // time.
            val listener = View.OnClickListener { view ->
                when (view.id) {
                    else -> alertDialog?.dismiss()
                }
            }
            // A null label leaves this button as the layout defines it, with no text or listener
            // set here.
            if (positiveButton != null) {
                val posButton: Button =
                    view.findViewById(R.id.alert_positive)
                posButton.text = positiveButton
                posButton.setOnClickListener(listener)
                posButton.visibility = View.VISIBLE
            }
            if (negativeButton != null) {
                val negButton: Button =
                    view.findViewById(R.id.alert_negative)
                negButton.text = negativeButton
                negButton.setOnClickListener(listener)
                negButton.visibility = View.VISIBLE
            }
            alertDialog?.show()
        }

        /*It has info of button listener*/
        private const val BUTTON_POSITIVE = 0
        private const val BUTTON_NEGATIVE = 1
    }
}
