/*
 * Closes a message dialog and then clears the PIN field on the fragment held by the
 * KcbPinPromptObserver. invoke runs dismissMessage and then checks two counter sums in order.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0
import kotlin.Unit

internal class KcbMpesaLoanFragmentMessageDismissAction(private val messageDialog: AppDialogHelper, private val observer: KcbPinPromptObserver, private val messageText: kotlin.String) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        val first: Int = state + 27
        seed = first % 128
        dismissMessage()
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // state depends on the dialog: it is 9 if one was dismissed, giving 112, or 103 if not,
        // giving 206; both are even, so Unit is returned.
        val next: Int = state + 103
        seed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun dismissMessage() {
        state = (seed + 75) % 128
        val dialog = messageDialog.dialog
        if (dialog != null) {
            state = (seed + 109) % 128
            dialog.dismiss()
        }
        // The PIN field is cleared even when no dialog is present, so the field resets either way.
        observer.fragment.clearPinField()
    }

    // Counters that pick the branch taken on each call
    private companion object {
        var state: Int = 1
        var seed: Int = 0
    }
}
