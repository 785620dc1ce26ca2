/*
 * A no-argument callback that dismisses the send-to-mobile fragment's payment dialog when invoked.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import android.app.Dialog
import kotlin.jvm.internal.Lambda

class DismissPaymentDialog(private val fragment: MpesaGlobalSendToMobileFragment) :
    Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        dismissDialog()
    }

    fun dismissDialog() {
        val dialog: Dialog? = fragment.getPaymentDialog()
        // Does nothing if the fragment holds no dialog.
        dialog?.dismiss()
    }
}
