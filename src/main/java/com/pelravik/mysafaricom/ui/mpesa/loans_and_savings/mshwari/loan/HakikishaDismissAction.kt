/*
 * Closes the helper's dialog when invoked; if the helper holds no dialog, the call does nothing.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper

class HakikishaDismissAction(private val helper: HakikishaDialogHelper) : Function0<Unit> {
    override fun invoke() {
        helper.dialog?.dismiss()
    }

}
