/*
 * Turns a dialog helper into a permission-denied prompt: invoke casts its argument to
 * AppDialogHelper, and showDenied sets the error animation, title and continue-button text, then
 * hands the helper and a SplashFragmentCheckSimPermissionDialog bound to the same fragment and
 * helper to AppDialogHelper.dispatch.
 */
package com.pelravik.mysafaricom.ui.main

import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class SplashFragmentCheckSimPermission(private val fragment: SplashFragment) : (Any?) -> Any? {

    override fun invoke(helper: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 97
        branchState = i1 % 128
        val i2 = i1 % 2
        // Throws if helper is null or is not an AppDialogHelper.
        showDenied(helper as AppDialogHelper)
        val unit = Unit
        val i3 = branchSeed + 97
        branchState = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    private fun showDenied(helper: AppDialogHelper) {
        val i = 2 % 2
        helper.setAnimation(R.raw.error_failed)
        helper.title.text = fragment.getStringText(R.string.permission_denied)
        helper.positiveButton.text = fragment.getStringText(R.string.continue_text)
        AppDialogHelper.dispatch(
            arrayOf<Any?>(helper, SplashFragmentCheckSimPermissionDialog(fragment, helper)),
            -1908935808,
            1908935811,
            System.identityHashCode(helper)
        )
        // branchSeed is never assigned in this class, so it stays 0, i1 is always 25 and the throw
        // below is not reached.
        val i1 = branchSeed + 25
        branchState = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters driving the control-flow checks.
        private var branchSeed = 0
        private var branchState = 1
    }
}
