/*
 * Closes the open dialog, then confirms the payment with the captured fee request id.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import kotlin.jvm.internal.Lambda

internal class MpesaGlobalSendToMobileFragmentShowPaymentDialog1(
    private val fragment: MpesaGlobalSendToMobileFragment,
    private val feeRequestId: String?
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        fragment.currentDialog?.dismiss()
        // feeRequestId may be null and is passed on unchanged.
        fragment.confirmPayment(feeRequestId)
    }
}
