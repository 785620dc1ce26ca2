package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

/** The loan request's PIN-prompt notice closed (as KcbPinDialogDismissAction for the repayment's): the amounts typed are emptied. */
class KcbPinDialogAction(
    private val helper: AppDialogHelper,
    private val observer: KcbPinPromptObserver,
    private val messageText: String
) : () -> Unit {
    override fun invoke() {
        helper.dialog?.dismiss()
        observer.fragment.clearPinField()
    }
}
