package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

/** Action handler for SIM permission denied dialog — dismisses the dialog and notifies the fragment. */
internal class SimPermissionCancelAction(
    private val helper: AppDialogHelper,
    private val fragment: HomeFiberFragment,
) : () -> Unit {
    override fun invoke() {
        dismissAndCancel()
    }

    private fun dismissAndCancel() {
        // When dialog is null nothing is dismissed, but the fragment is still told of the cancel.
        helper.dialog?.dismiss()
        fragment.onSimPermissionCancelled()
    }
}
