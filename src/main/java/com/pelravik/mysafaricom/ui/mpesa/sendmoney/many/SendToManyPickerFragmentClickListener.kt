/*
 * Forwards clicks to SendToManyPickerFragment.getRemoveListener, passing the captured fragment and
 * the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import android.view.View

class SendToManyPickerFragmentClickListener(private val fragment: SendToManyPickerFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        SendToManyPickerFragment.getRemoveListener(fragment, v)
    }
}
