/*
 * On a tap, asks the fragment to open a fixed PayPal web page, passing false as the third openUrl
 * argument.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import android.view.View

internal class PayPalSupportClickListener(
    private val fragment: PayPalFragment
): android.view.View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.openUrl(
            context = fragment.requireContext(),
            url = "https://www.paypal-mobilemoney.com/m-pesa",
            false
        )
    }
}
