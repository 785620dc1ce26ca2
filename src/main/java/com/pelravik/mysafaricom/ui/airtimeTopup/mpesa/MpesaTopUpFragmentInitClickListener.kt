/*
 * Forwards every click to the fragment's click handler, ignoring which view was clicked.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import android.view.View

internal class MpesaTopUpFragmentInitClickListener(
    private val fragment: MpesaTopUpFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.handleClick()
    }
}
