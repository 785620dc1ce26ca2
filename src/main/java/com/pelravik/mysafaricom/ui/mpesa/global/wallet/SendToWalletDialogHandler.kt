/*
 * Sets up a dialog helper when it is invoked: hides the fragment's progress, shows a fixed
 * request-received message, and turns the positive button into a done button that closes the
 * dialog and leaves the screen.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import androidx.navigation.fragment.NavHostFragment
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class SendToWalletDialogHandler(
    private val fragment: SendToWalletFragment
) : (AppDialogHelper) -> Unit {
    override fun invoke(dialog: AppDialogHelper) {
        showRequestReceived(dialog)
    }

    private fun showRequestReceived(dialog: AppDialogHelper) {
        val messageView = dialog.messageView
        fragment.hideProgress()
        messageView.text =
            "Your request has been received successfully. Please wait to enter your M-PESA PIN when prompted."
        // The label is read from the fragment's resources, so the fragment must be attached when
        // this runs.
        dialog.positiveButton.text = fragment.getString(R.string.done)
        // Closes the dialog, then goes back through this fragment's nav controller.
        dialog.setOnPositiveButtonClickListener {
            // If the helper holds no dialog, dismiss is skipped but the back-stack pop still runs.
            dialog.dialog?.dismiss()
            NavHostFragment.findNavController(fragment).popBackStack()
        }
    }
}
