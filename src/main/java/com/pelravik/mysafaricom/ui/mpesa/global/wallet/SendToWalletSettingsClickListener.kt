/*
 * Hands each click on its view to the fragment's onSettingsClick, passing that view along.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import android.view.View

class SendToWalletSettingsClickListener(
    private val fragment: SendToWalletFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onSettingsClick(view)
    }
}
