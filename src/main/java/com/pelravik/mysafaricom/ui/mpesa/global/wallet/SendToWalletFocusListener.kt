/*
 * Forwards each focus change on an attached view to the view model, passing only whether focus was
 * gained, not which view.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import android.view.View

class SendToWalletFocusListener(private val model: SendToWalletViewModel) :
    View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        model.onFocusChanged(hasFocus)
    }
}
