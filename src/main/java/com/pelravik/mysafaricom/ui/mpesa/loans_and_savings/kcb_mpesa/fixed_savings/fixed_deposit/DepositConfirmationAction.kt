/*
 * No-argument callback that, when invoked, passes the fragment to the static confirmDeposit;
 * invoke and confirm have the same effect.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as NoArgCallback

internal class DepositConfirmationAction(private val fragment: KcbMpesaFixedDepositFragment): Lambda<Unit>(0), NoArgCallback<Unit> {
    override fun invoke() {
        confirm()
    }

    fun confirm(){
        KcbMpesaFixedDepositFragment.confirmDeposit(fragment)
    }
}
