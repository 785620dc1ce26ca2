/*
 * Relays each focus change to the static PaybillViewModel.cancel, with the bound view model and
 * focus flag.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill

import android.view.View

class PaybillViewModelFocusListener1(private val viewModel: PaybillViewModel) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        PaybillViewModel.cancel(viewModel, hasFocus)
    }
}
