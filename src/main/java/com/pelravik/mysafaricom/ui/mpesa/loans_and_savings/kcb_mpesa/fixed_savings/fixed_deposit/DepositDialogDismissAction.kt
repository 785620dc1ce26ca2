/*
 * No-argument callback that dismisses the dialog the fragment reports as active, and does nothing
 * when activeDialog returns null.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as NoArgCallback

internal class DepositDialogDismissAction(private val fragment: KcbMpesaFixedDepositFragment): Lambda<Unit>(0), NoArgCallback<Unit> {
    override fun invoke() {
        dismissDialog()
    }

    fun dismissDialog(){
        fragment.activeDialog()?.dismiss()
    }
}
