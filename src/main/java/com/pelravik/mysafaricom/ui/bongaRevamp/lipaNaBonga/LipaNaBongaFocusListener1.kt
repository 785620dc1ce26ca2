/*
 * Relays every focus change, gain or loss, to LipaNaBongaViewModel.onRedeemPointsFocusChange with
 * the held view model and ignores the view argument; the companion counters are updated around the
 * call but do not change what is passed.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga

import android.view.View

class LipaNaBongaFocusListener1(
    private val viewModel: LipaNaBongaViewModel
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val zero = 2 % 2
        val next = primaryCounter + 13
        secondaryCounter = next % 128
        val parity = next % 2
        LipaNaBongaViewModel.onRedeemPointsFocusChange(viewModel, hasFocus)
        val after = primaryCounter + 95
        secondaryCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * The counters live in the companion object, so all instances of this listener share them.
     */
    private companion object {
        // Counters that only drive the parity arithmetic in onFocusChange.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
