/*
 * Relays a view's focus changes to MpesaFullStatementViewModel.onFocusChanged, passing the held
 * view model and the new focus state.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement

import android.view.View

class MpesaFullStatementViewModelExternalSyntheticLambda1(
    private val viewModel: MpesaFullStatementViewModel
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) { // android.view.View.OnFocusChangeListener
        // The view argument is ignored; only hasFocus is forwarded.
        MpesaFullStatementViewModel.onFocusChanged(this.viewModel, hasFocus)
    }
}
