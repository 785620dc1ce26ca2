/*
 * Click listener built around one PayPalFragment that passes that fragment and the clicked view to
 * PayPalFragment.confirmClick on every click. The companion counters are static and shared by all
 * instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import android.view.View

class PayPalFragmentExternalSyntheticLambda1(private val fragment: PayPalFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val unused = 2 % 2
        val next = state + 1
        seed = next % 128
        val parity = next % 2
        PayPalFragment.confirmClick(fragment, view)
        val next2 = seed + 71
        state = next2 % 128
        if (next2 % 2 != 0) {
            val trap = 85 / 0
        }
    }

    companion object {
        // Counters stepped on every call; only their parity is ever checked.
        private var state = 0
        private var seed = 1
    }
}
