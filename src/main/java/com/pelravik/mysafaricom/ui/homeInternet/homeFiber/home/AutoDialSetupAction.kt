/*
 * Fills an AppDialogHelper with a no_sim_card animation, a fixed message, and Close and Open
 * settings labels. It then hands AutoDialRetryAction to AppDialogHelper.dispatch and sets
 * AutoDialDismissAction as the negative action. Both actions are built from the same helper or
 * fragment this action holds.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda

internal class AutoDialSetupAction(private val fragment: HomeFiberFragment) : Lambda<Unit>(1), Function1<AppDialogHelper, Unit> {

    companion object {
        // Rolling state counters; an even step takes the throwing branch.
        private var counter = 1
        private var shadow = 0
    }

    override fun invoke(helper: AppDialogHelper) {
        val step = shadow + 97
        counter = step % 128
        setup(helper)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun setup(helper: AppDialogHelper) {
        helper.setAnimation(R.raw.no_sim_card)
        helper.setCancelable(false)
        // The texts come from fragment.getString, so the fragment must still be attached to a
        // context when this runs.
        helper.messageView.setText(fragment.getString(R.string.showmax_safaricom_not_available))
        helper.negativeButton.setText(fragment.getString(R.string.button_close))
        helper.positiveButton.setText(fragment.getString(R.string.open_settings))
        AppDialogHelper.dispatch(
            arrayOf<Any>(helper, AutoDialRetryAction(fragment)),
            -1908935808, 1908935811, System.identityHashCode(helper)
        )
        helper.setNegativeAction(AutoDialDismissAction(helper))
        val next = shadow + 89
        counter = next % 128
    }
}
