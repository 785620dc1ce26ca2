/*
 * Click listener built around one PayPalFragment that passes that fragment and the clicked view to
 * PayPalFragment.cancel on every click. Its companion counters are static, so every instance of
 * this listener steps the same pair.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import android.view.View

class PayPalFragmentExternalSyntheticLambda0(private val fragment: PayPalFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val unused = 2 % 2
        val next = state + 107
        seed = next % 128
        val parity = next % 2
        PayPalFragment.cancel(fragment, view)
        val next2 = seed + 25
        state = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters stepped on every call; only their parity is ever checked.
        private var seed = 1
        private var state = 0
    }
}
