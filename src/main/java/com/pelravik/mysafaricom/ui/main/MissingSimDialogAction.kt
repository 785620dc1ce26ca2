/*
 * Fills in the missing-SIM dialog helper handed to invoke. It sets the no-SIM animation and makes
 * the dialog non-cancelable. It then picks the message, button labels and click actions from the
 * two flags. Each branch wires a small action class that holds the same fragment.
 */
package com.pelravik.mysafaricom.ui.main

import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class MissingSimDialogAction(
    private val hasSafaricomSim: Boolean,
    private val isDualSim: Boolean,
    private val fragment: SplashFragment
): Lambda<Unit>(1), Function1<AppDialogHelper, Unit> {
    override fun invoke(it: AppDialogHelper) = configureDialog(it)

    // Chooses the warning text and button actions from which SIM cards are present.
    private fun configureDialog(helper: AppDialogHelper) {
        helper.setAnimation(R.raw.no_sim_card)
        helper.setCancelable(false)
        // Case trace: true/true gives a two-button settings prompt, true/false falls through to
        // the last block, and false ignores isDualSim.
        if (hasSafaricomSim) {
            if (isDualSim) {
                helper.messageView.setText(fragment.getString(R.string.dual_saf_sim_not_default_warn))
                helper.negativeButton.setText(fragment.getString(R.string.button_close))
                helper.positiveButton.setText(fragment.getString(R.string.open_settings))
                // The positive button reaches the fragment's fetchSponsorMoneyRequest through
                // MissingSimSponsorAction.
                helper.setOnPositiveButtonClickListener { MissingSimSponsorAction(fragment).invoke() }
                helper.setNegativeAction { MissingSimCloseAction(fragment).invoke() }
                return
            }
        } else {
            helper.messageView.setText(fragment.getString(R.string.no_saf_sim_warn))
            helper.positiveButton.setText(fragment.getString(R.string.button_close))
            helper.setOnPositiveButtonClickListener { MissingSimBackAction(fragment).invoke() }
            return
        }
        // Reached only when hasSafaricomSim is true and isDualSim is false, and only the positive
        // button is set.
        helper.messageView.setText(fragment.getString(R.string.dual_no_saf_saf_warn))
        helper.positiveButton.setText(fragment.getString(R.string.button_close))
        helper.setOnPositiveButtonClickListener { MissingSimExitAction(fragment).invoke() }
    }

}
