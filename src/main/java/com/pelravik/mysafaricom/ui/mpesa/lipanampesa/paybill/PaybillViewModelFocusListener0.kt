package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill

import android.view.View

/**
 * Which view changed focus is never passed on, so all fields sharing this listener produce
 * identical calls.
 */
class PaybillViewModelFocusListener0(private val viewModel: PaybillViewModel) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Hands the focus change to the view model's dispatcher along with its call keys
        PaybillViewModel.MpesaPromoMsisdnPayloadCreator(
            arrayOf<Any?>(viewModel, hasFocus),
            116618367, -116618361, System.currentTimeMillis().toInt()
        )
    }
}
