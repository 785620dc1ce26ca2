/*
 * Function0 that closes whatever dialog the helper currently holds; a null dialog makes the call
 * do nothing.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class DismissPurchaseDialogAction(
    private val helper: AppDialogHelper
) : Function0<Unit> {

    override fun invoke() {
        dismissDialog()
    }

    private fun dismissDialog() {
        helper.dialog?.dismiss()
    }
}
