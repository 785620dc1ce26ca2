/*
 * Forwards focus changes to LipaNaBongaViewModel.onBeneficiaryAmountFocusChange by packing the
 * held view model and the focus flag into an argument array, passed with two fixed integers and
 * the current time in milliseconds truncated to Int.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga

import android.view.View

class LipaNaBongaFocusListener0(
    private val viewModel: LipaNaBongaViewModel
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val zero = 2 % 2
        val next = primaryCounter + 33
        secondaryCounter = next % 128
        val parity = next % 2
        // The view itself is not passed; only the view model and hasFocus go into the array, in
        // that order.
        LipaNaBongaViewModel.onBeneficiaryAmountFocusChange(
            arrayOf<Any?>(viewModel, hasFocus),
            -1234770424,
            1234770424,
            System.currentTimeMillis().toInt()
        )
        val after = secondaryCounter + 73
        primaryCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // Counters that only drive the parity checks in onFocusChange.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
