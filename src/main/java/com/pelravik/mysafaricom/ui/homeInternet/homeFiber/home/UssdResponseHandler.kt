/*
 * Sets up the stk_pin_prompt dialog. The prompt text and OK label go to AppDialogHelper.dispatch
 * with the helper and two empty strings. A second dispatch call then pairs the helper with a
 * UssdResponseDismissAction, using the same two integer arguments that AutoDialSetupAction passes
 * with AutoDialRetryAction.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.text.Spannable
import android.text.SpannableString
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda

internal class UssdResponseHandler(private val fragment: HomeFiberFragment) : Lambda<Unit>(1), Function1<AppDialogHelper, Unit> {

    companion object {
        // Rolling state counters; an odd step takes the throwing branch.
        private var counter = 1
        private var shadow = 0
    }

    override fun invoke(helper: AppDialogHelper) {
        val step = shadow + 35
        counter = step % 128
        setup(helper)
        val next = counter + 109
        shadow = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun setup(helper: AppDialogHelper) {
        // The prompt is wrapped in a SpannableString so it is passed as a Spannable rather than a
        // plain String, and getString needs the fragment attached.
        val message: Spannable = SpannableString(fragment.getString(R.string.stk_pin_prompt))
        val okText = fragment.getString(R.string.btn_ok)
        AppDialogHelper.dispatch(
            arrayOf<Any>(helper, "", message, okText, ""),
            2086101259, -2086101257, System.identityHashCode(helper)
        )
        AppDialogHelper.dispatch(
            arrayOf<Any>(helper, UssdResponseDismissAction(helper)),
            -1908935808, 1908935811, System.identityHashCode(helper)
        )
        val next = shadow + 83
        counter = next % 128
    }
}
