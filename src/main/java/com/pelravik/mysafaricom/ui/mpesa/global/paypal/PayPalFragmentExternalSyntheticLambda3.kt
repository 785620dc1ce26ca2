/*
 * Click listener built around one PayPalFragment that passes that fragment and the clicked view to
 * PayPalFragment.previewClick on every click.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import android.view.View

class PayPalFragmentExternalSyntheticLambda3(private val fragment: PayPalFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val unused = 2 % 2
        // Nothing in this class writes seed, so next is always 1 + 53 = 54 and parity is always 0.
        val next = seed + 53
        state = next % 128
        val parity = next % 2
        PayPalFragment.previewClick(fragment, view)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters stepped on every call; only their parity is ever checked.
        private var seed = 1
        private var state = 0
    }
}
