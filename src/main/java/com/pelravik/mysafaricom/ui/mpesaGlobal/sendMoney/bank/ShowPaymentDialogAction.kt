/*
 * Function object that dismisses the fragment's payment dialog each time it runs.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

internal class ShowPaymentDialogAction(private val fragment: MpesaGlobalSendToBankFragment) :
    () -> Unit {
    override fun invoke() {
        // Nothing happens when paymentDialog is null.
        fragment.paymentDialog?.dismiss()

    }
}
