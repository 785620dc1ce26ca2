/*
 * Passes each checked-id change to the fragment's onFirstRadioChange; the radio group argument is
 * ignored and may be null.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import android.widget.RadioGroup

class SendToWalletFirstRadioListener(
    private val fragment: SendToWalletFragment
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(rg: RadioGroup?, checkedId: Int) {
        fragment.onFirstRadioChange(checkedId)
    }
}
