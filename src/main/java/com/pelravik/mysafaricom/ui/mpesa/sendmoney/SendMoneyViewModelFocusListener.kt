/*
 * Passes each focus change on an input view to SendMoneyViewModel.onInputFocusChanged for the
 * bound model, and updates a counter in the companion object.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney

import android.view.View

class SendMoneyViewModelFocusListener(private val model: SendMoneyViewModel): View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        val i = 2 % 2
        val seed = startPreviewSeed
        // startPreviewSeed starts at 1 and is never reassigned here, so counter is 120 and parity
        // is 0.
        val counter = seed + 119
        mpesaPromoCounter = counter % 128
        val parity = counter % 2
        SendMoneyViewModel.onInputFocusChanged(model, v, hasFocus)
        if (parity != 0) {
            throw ArithmeticException()
        }
    }

    private companion object {
        var mpesaPromoCounter = 0
        var startPreviewSeed = 1
    }
}
