/*
 * Runs as the success dialog's dismiss callback: it tells the fragment the dialog closed, passing
 * true, then dismisses the helper's dialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class SuccessDialogDismissHandler(
    private val fragment: EasyTalkMultiBundlesFragment,
    private val helper: AppDialogHelper
) : Function0<Unit> {
    override fun invoke() {
        EasyTalkMultiBundlesFragment.onSuccessDialogClosed(fragment, true)
        helper.cancel()?.dismiss()
    }
}
