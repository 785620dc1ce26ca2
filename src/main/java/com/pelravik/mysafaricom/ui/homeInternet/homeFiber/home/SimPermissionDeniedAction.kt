/*
 * When invoked with a dialog helper, fills it in to report that SIM permission was refused. It
 * sets an error animation, a message and a button label taken from the fragment's strings, then
 * wires the positive button to SimPermissionCancelAction.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

/** Action handler for SIM permission denied dialog — offers to open settings. */
internal class SimPermissionDeniedAction(
    private val fragment: HomeFiberFragment,
) : (AppDialogHelper) -> Unit {
    override fun invoke(helper: AppDialogHelper) {
        showPermissionDenied(helper)
    }

    private fun showPermissionDenied(dialogHelper: AppDialogHelper) {
        with(dialogHelper) {
            setAnimation(R.raw.error_failed)
            messageView.text = fragment.resolveString(R.string.showmax_sim_permission_denied)
            positiveButton.text = fragment.resolveString(R.string.open_settings)
            // The listener gets this same helper, so a click dismisses this dialog and then
            // notifies the fragment.
            setOnPositiveButtonClickListener(SimPermissionCancelAction(dialogHelper, fragment))
        }
    }
}
