/*
 * Continue handler for the permission-denied dialog: it reports the denial through
 * SplashFragment.handlePermissionDenied first and only then dismisses the helper's dialog,
 * skipping the dismiss when the helper holds no dialog.
 */
package com.pelravik.mysafaricom.ui.main

import android.app.Dialog
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class SplashFragmentCheckSimPermissionDialog(
    private val fragment: SplashFragment,
    private val helper: AppDialogHelper
) : () -> Any? {

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 11
        branchState = i1 % 128
        val i2 = i1 % 2
        onContinue()
        val unit = Unit
        val i3 = branchSeed + 89
        branchState = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    private fun onContinue() {
        val i = 2 % 2
        val i1 = branchState + 89
        branchSeed = i1 % 128
        // From branchSeed 0, invoke makes branchState 11 and this sum 100, even; every call leaves
        // branchSeed even and branchState odd, so the throwing branch is skipped.
        if (i1 % 2 != 0) {
            SplashFragment.handlePermissionDenied(fragment)
            helper.dialog
            throw NullPointerException()
        }
        SplashFragment.handlePermissionDenied(fragment)
        val dialog: Dialog? = helper.dialog
        if (dialog != null) {
            val i2 = branchState + 111
            branchSeed = i2 % 128
            val i3 = i2 % 2
            dialog.dismiss()
        }
    }

    companion object {
        // Counters driving the control-flow checks.
        private var branchSeed = 0
        private var branchState = 1
    }
}
