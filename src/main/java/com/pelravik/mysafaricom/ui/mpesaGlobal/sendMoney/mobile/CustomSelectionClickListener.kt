/*
 * Forwards every click on the view it is attached to to the fragment's onActionButtonClicked.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import android.view.View

internal class CustomSelectionClickListener(
    private val fragment: MpesaGlobalSendToMobileFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.onActionButtonClicked()
    }
}
