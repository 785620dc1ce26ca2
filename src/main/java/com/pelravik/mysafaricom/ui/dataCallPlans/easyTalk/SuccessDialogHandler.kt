/*
 * Sets up the success dialog with an animation and a message, labels its button, then shows it
 * with a dismiss handler bound to the same fragment and helper.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.text.SpannableString
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class SuccessDialogHandler(
    private val message: SpannableString,
    private val fragment: EasyTalkMultiBundlesFragment
) : Function1<AppDialogHelper, Unit> {

    override fun invoke(helper: AppDialogHelper) {

        helper.setAnimation(com.pelravik.mysafaricom.R.raw.success_saf)

        helper.messageView().text = message

        helper.buttonView().apply {

            // Runs during setup, before the dialog is shown, so the refresh does not wait for a
            // button tap.
            fragment.refreshData()

            text = "Done"

            helper.showWithDismiss(onDismiss = SuccessDialogDismissHandler(fragment, helper))
        }
    }
}
