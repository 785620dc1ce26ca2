/*
 * Positive-button action for the PIN prompt dialog built in DepositLambda.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DepositDialogLambda(
    private val dialogHelper: AppDialogHelper,
    private val outer: DepositLambda,
    private val messageText: String,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        this.dismissDialog()
    }

    fun dismissDialog() {
        // onPinPromptDone runs in both branches, so the fragment is told the prompt is done even
        // when the helper holds no dialog to dismiss.
        dialogHelper.dialog?.apply {
            dismiss()
            KcbMpesaDashboardFragment.onPinPromptDone(outer.fragment)
        } ?: KcbMpesaDashboardFragment.onPinPromptDone(outer.fragment)
    }
}
