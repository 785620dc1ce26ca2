/*
 * Closes the helper's dialog when invoked; the pay-fiber success content hands it to the helper as
 * a callback.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class HomeFiberFragmentPayFiberDismissLambda(private val helper: AppDialogHelper) : () -> Unit {
    override fun invoke() {
        dismissDialog()
    }

    private fun dismissDialog() {
        helper.dialog.dismiss()
    }
}
