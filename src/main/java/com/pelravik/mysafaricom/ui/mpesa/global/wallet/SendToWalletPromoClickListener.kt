/*
 * Hands each click on its view to the fragment's onPromoClick, passing that view along.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import android.view.View

class SendToWalletPromoClickListener(
    private val fragment: SendToWalletFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onPromoClick(view)
    }
}
