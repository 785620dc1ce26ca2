/*
 * When invoked with a dialog helper, fills it in to report that a USSD purchase timed out and to
 * offer a retry. It sets a warning image, builds the message and retry label from the fragment's
 * strings and passes them to AppDialogHelper.dispatch. It then wires the positive button to
 * UssdFailedDismissAction.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.text.Spannable
import android.text.SpannableString
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

/** Action handler for USSD failed dialog — shows retry option. */
internal class UssdFailedDialogAction(
    private val fragment: HomeFiberFragment,
) : (AppDialogHelper) -> Unit {
    override fun invoke(helper: AppDialogHelper) {
        showFailureDialog(helper)
    }

    private fun showFailureDialog(dialogHelper: AppDialogHelper) {
        with(dialogHelper) {
            setImage(R.drawable.ic_warning)
            val message: Spannable =
                SpannableString(fragment.resolveString(R.string.showmax_purchase_ussd_timeout))
            val retryText = fragment.resolveString(R.string.retry)
            // Title and secondary text are left empty.
            AppDialogHelper.dispatch(arrayOf(dialogHelper, "", message, retryText, ""), 1, 1, 0)
            // The listener gets the helper that was just filled in, so it acts on this dialog.
            setOnPositiveButtonClickListener(UssdFailedDismissAction(dialogHelper, fragment))
        }
    }
}
