/*
 * Click listener built around one PayPalFragment that passes that fragment and the clicked view to
 * PayPalFragment.submitClick on every click. The companion counters are static and shared by all
 * instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import android.view.View

class PayPalFragmentExternalSyntheticLambda2(private val fragment: PayPalFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val unused = 2 % 2
        val next = state + 73
        seed = next % 128
        val parity = next % 2
        PayPalFragment.submitClick(fragment, view)
        val next2 = seed + 9
        state = next2 % 128
        if (next2 % 2 != 0) {
            val trap = 17 / 0
        }
    }

    companion object {
        // Counters stepped on every call; only their parity is ever checked.
        private var seed = 1
        private var state = 0
    }
}
