/*
 * Dismisses the dialog of the helper it holds, and UssdResponseHandler passes a new instance to
 * AppDialogHelper.dispatch with that helper. Unlike UssdFailedDismissAction it reports to no
 * fragment, and its counters are companion fields shared by all instances.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.app.Dialog
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda

internal class UssdResponseDismissAction(private val helper: AppDialogHelper) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Rolling state counters; some parities take a throwing branch.
        private var counter = 1
        private var shadow = 0
    }

    override fun invoke() {
        val step = shadow + 117
        counter = step % 128
        dismissDialog()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun dismissDialog() {
        val dialog: Dialog? = helper.dialog
        if (dialog != null) {
            // On the first call invoke sets counter to 0 + 117 = 117, so step here is 122 and
            // shadow becomes 122.
            val step = counter + 5
            shadow = step % 128
            dialog.dismiss()
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
        val next = counter + 37
        shadow = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
