/*
 * Amount-field focus listener that passes each focus change to PochiViewModel.setAmountFocus,
 * which updates amountFocused.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi

import android.view.View

class PochiViewModelExternalSyntheticLambda0(
    private val viewModel: PochiViewModel
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        PochiViewModel.setAmountFocus(viewModel, hasFocus)
    }
}
