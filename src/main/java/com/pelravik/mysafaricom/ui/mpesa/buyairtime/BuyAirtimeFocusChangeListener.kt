/*
 * Adapts View.OnFocusChangeListener so focus changes on a view reach BuyAirtimeViewModel through
 * its static dispatchFocusChange.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime

import android.view.View

class BuyAirtimeFocusChangeListener(private val viewModel: BuyAirtimeViewModel) :
    View.OnFocusChangeListener {
    /**
     * The view argument is ignored; only the view model and hasFocus are passed on.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Forwards the focus change to the view model.
        BuyAirtimeViewModel.dispatchFocusChange(arrayOf<Any>(viewModel, hasFocus), 117581107, -117581104, System.currentTimeMillis().toInt())
    }
}
