/*
 * Focus listener that passes each focus change, with its bound view model, to
 * SambazaViewModel.handleFocusChange; the View argument is ignored.
 */
package com.pelravik.mysafaricom.ui.sambaza

import android.view.View

class SambazaViewModelExternalSyntheticLambda0(private val viewModel: SambazaViewModel) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        SambazaViewModel.handleFocusChange(viewModel, hasFocus)
    }
}
