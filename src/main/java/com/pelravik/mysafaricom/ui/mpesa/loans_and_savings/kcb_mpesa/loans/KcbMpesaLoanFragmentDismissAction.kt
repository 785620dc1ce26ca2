/*
 * Wraps the dismissal of a Hakikisha dialog as a no-argument function: invoke calls dismissDialog,
 * which closes the helper's dialog only when one is present. Both steps update the two shared
 * counters in the companion object.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0
import kotlin.Unit

internal class KcbMpesaLoanFragmentDismissAction(private val hakikishaDialog: HakikishaDialogHelper) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        // From the initial state of 1, next is 34, so seed becomes 34; the even value skips the
        // throw below and Unit is returned.
        val next: Int = state + 33
        seed = next % 128
        dismissDialog()
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun dismissDialog() {
        seed = (state + 53) % 128
        val dialog = hakikishaDialog.dialog
        if (dialog != null) {
            dialog.dismiss()
            // When a dialog was closed, seed is (1 + 53) % 128 = 54 on a first call, so state
            // becomes 127.
            state = (seed + 73) % 128
        }
    }

    // Counters that pick the branch taken on each call
    private companion object {
        var state: Int = 1
        var seed: Int = 0
    }
}
