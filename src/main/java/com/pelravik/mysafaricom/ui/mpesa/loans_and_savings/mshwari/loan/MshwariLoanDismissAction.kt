/*
 * Runs when the notice's OK button is tapped: it closes the helper's dialog, if there is one, then
 * calls the listener's fragment through onNoticeDismissed.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

class MshwariLoanDismissAction(
    private val helper: AppDialogHelper,
    private val listener: ContinueButtonListener
) : Function0<Unit> {
    override fun invoke() {
        helper.dialog?.dismiss()
        listener.fragment.onNoticeDismissed()
    }
}
