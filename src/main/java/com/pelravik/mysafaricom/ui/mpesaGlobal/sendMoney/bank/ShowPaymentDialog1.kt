/*
 * Works as a no-argument callback that closes the fragment's payment dialog and then tells the
 * fragment it was dismissed. The invoke method delegates to dismissPaymentDialog and returns the
 * Unit instance. The companion counters are shared by every instance.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.app.Dialog
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as NoArgCallback
import kotlin.Unit as VoidResult

/**
 * Zero-argument callback that closes the payment dialog and returns VoidResult.
 */
internal class ShowPaymentDialog1(private val fragment: MpesaGlobalSendToBankFragment) : Lambda<Any>(0), NoArgCallback<Any> {
    companion object {
        private var counterA = 0
        private var counterB = 1
    }

    /**
     * The Unit result is taken only after the dialog has been dismissed and the fragment notified.
     */
    override fun invoke(): Any {
        counterA = (counterB + 7) % 128
        dismissPaymentDialog()
        val result = VoidResult
        counterA = (counterB + 21) % 128
        return result
    }

    /**
     * A null paymentDialog skips the dismiss step. In either case, the fragment's
     * onPaymentDismissed hook runs afterwards.
     */
    fun dismissPaymentDialog() {
        val next = counterA + 115
        counterB = next % 128
        if (next % 2 != 0) {
            val dialog: Dialog? = fragment.paymentDialog
            if (dialog != null) {
                dialog.dismiss()
            }
        } else {
            val dialog: Dialog? = fragment.paymentDialog
            val some: Any? = null
            (some as Array<*>).size
            if (dialog != null) {
                dialog.dismiss()
            }
        }
        MpesaGlobalSendToBankFragment.onPaymentDismissed(fragment)
        val after = counterB + 113
        counterA = after % 128
        if (after % 2 != 0) {
            val some: Any? = null
            (some as Array<*>).size
            return
        }
    }
}
