/*
 * Closes the helper's dialog if it has one, then reports to the fragment through
 * HomeFiberFragment.onUssdFailed. The counters live in the companion and are shared by all
 * instances.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.app.Dialog
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda

internal class UssdFailedDismissAction(private val helper: AppDialogHelper, private val fragment: HomeFiberFragment) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Rolling state counters shared by all instances.
        private var counter = 1
        private var shadow = 0
    }

    override fun invoke() {
        val step = shadow + 121
        counter = step % 128
        dismissDialog()
        val next = counter + 43
        shadow = next % 128
    }

    private fun dismissDialog() {
        val dialog: Dialog? = helper.dialog
        if (dialog != null) {
            val step = counter + 91
            shadow = step % 128
            dialog.dismiss()
            val next = counter + 17
            shadow = next % 128
        }
        // This call sits outside the null check, so the fragment is told even when the helper
        // holds no dialog.
        HomeFiberFragment.onUssdFailed(fragment)
    }
}
