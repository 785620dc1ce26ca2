/*
 * Hands each click on its view to the fragment's onSendClick, passing the view along.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import android.view.View

class SendToWalletSendClickListener(
    private val fragment: SendToWalletFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onSendClick(view)
    }
}
