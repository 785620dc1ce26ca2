/*
 * Forwards clicks to SendToManyPickerFragment.getViewLifecycleRegistry, passing the captured
 * fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import android.view.View

class SendToManyPickerFragmentRemoveListener(private val fragment: SendToManyPickerFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        SendToManyPickerFragment.getViewLifecycleRegistry(fragment, v)
    }
}
