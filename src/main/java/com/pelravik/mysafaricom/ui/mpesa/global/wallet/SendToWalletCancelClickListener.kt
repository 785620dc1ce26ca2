/*
 * Hands each click on its view to the fragment's onCancelClick, passing that view along.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import android.view.View

class SendToWalletCancelClickListener(
    private val fragment: SendToWalletFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onCancelClick(view)
    }
}
