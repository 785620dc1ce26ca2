/*
 * Forwards focus changes to SendToBankViewModel.dispatch, passing the model and the new focus flag
 * together with two fixed integers and the current time truncated to Int.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank

import android.view.View

//region SendToBankViewModelFocusListener
class SendToBankViewModelFocusListener(private val model: SendToBankViewModel) : View.OnFocusChangeListener {

        companion object {
            private var displayHintCounter = 1
            private var promoCounter = 0
        }

        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            val i2 = 2 % 2
            val i3 = promoCounter + 95
            displayHintCounter = i3 % 128
            val i5 = i3 % 2
            // The view argument is not forwarded, so only hasFocus reaches the model, and a null
            // view is accepted.
            SendToBankViewModel.dispatch(arrayOf(
                model,
                hasFocus
            ), -1461326682, 1461326688, System.currentTimeMillis().toInt()
            )
            val i4 = promoCounter + 75
            displayHintCounter = i4 % 128
            val i6 = i4 % 2
        }
    }
    //endregion
