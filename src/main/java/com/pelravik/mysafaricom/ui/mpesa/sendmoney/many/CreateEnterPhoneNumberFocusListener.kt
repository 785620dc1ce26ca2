/*
 * Passes every focus change straight to CreateEnterPhoneNumberLambda.bufferTo with the captured
 * fragment; the view itself is not used.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import android.view.View

class CreateEnterPhoneNumberFocusListener(private val fragment: SendToManyPickerFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        CreateEnterPhoneNumberLambda.bufferTo(fragment, hasFocus)
    }
}
