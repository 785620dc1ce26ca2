/*
 * A dialog callback that dismisses the helper's dialog when invoked, through the private
 * cancelDialog step.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class HomeFiberFragmentOnClickLambda(private val helper: AppDialogHelper) : () -> Unit {
    override fun invoke() {
        cancelDialog()
    }

    private fun cancelDialog() {
        helper.dialog.dismiss()
    }
}
