/*
 * Relays each focus change to LipaNaBongaViewModel.onSelectBeneficiaryFocusChange with the held
 * view model and the hasFocus flag, ignoring which view changed focus.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga

import android.view.View

class LipaNaBongaFocusListener2(
    private val viewModel: LipaNaBongaViewModel
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val zero = 2 % 2
        val next = primaryCounter + 97
        secondaryCounter = next % 128
        val parity = next % 2
        // hasFocus is passed through without being tested, so the handler runs on both gaining and
        // losing focus.
        LipaNaBongaViewModel.onSelectBeneficiaryFocusChange(viewModel, hasFocus)
        val after = primaryCounter + 95
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // Counters that only drive the parity checks in onFocusChange.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
