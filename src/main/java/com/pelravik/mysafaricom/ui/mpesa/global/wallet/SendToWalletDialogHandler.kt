package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import androidx.navigation.fragment.NavHostFragment
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class SendToWalletDialogHandler(
    private val fragment: SendToWalletFragment
) : (AppDialogHelper) -> Unit {
    /**
     * Each call sets up the given dialog as the request-received notice.
     */
    override fun invoke(dialog: AppDialogHelper) {
        showRequestReceived(dialog)
    }

    private fun showRequestReceived(dialog: AppDialogHelper) {
        val messageView = dialog.messageText()
        fragment.hideProgress()
        messageView.text =
            "Your request has been received successfully. Please wait to enter your M-PESA PIN when prompted."
        dialog.actionButton().text = fragment.getString(R.string.done)
        // Dismisses only when a dialog exists, then dispatches the hint through this fragment's
        // nav controller.
        dialog.setOnActionClickListener {
            dialog.dialog?.dismiss()
            NavHostFragment.findNavController(fragment).dispatchDisplayHint()
        }
    }
}
