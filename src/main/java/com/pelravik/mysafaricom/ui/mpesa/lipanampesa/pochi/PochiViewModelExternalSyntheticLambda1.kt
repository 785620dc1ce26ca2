/*
 * Pochi number focus listener that forwards the view and focus flag to
 * PochiViewModel.showPochiError, which checks the number when focus is lost.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi

import android.view.View

class PochiViewModelExternalSyntheticLambda1(
    private val viewModel: PochiViewModel
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        PochiViewModel.showPochiError(viewModel, view, hasFocus)
    }
}
