/*
 * Wraps the fragment's initUnlockAccount as a zero-argument function, so it can be passed where a
 * Function0 is expected and called later.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to KcbMpesaFixedDepositFragment.initUnlockAccount, created in onCreateView
internal class OnCreateViewInnerLambda(
    fragment: KcbMpesaFixedDepositFragment
) : FunctionReferenceImpl(
    0,
    fragment,
    KcbMpesaFixedDepositFragment::class.java,
    "initUnlockAccount",
    "initUnlockAccount()V",
    0
), Function0<Any?> {
    /**
     * The receiver is the fragment given to the constructor, so this cast matches what was stored.
     */
    override fun invoke() {
        (receiver as KcbMpesaFixedDepositFragment).initUnlockAccount()
    }
}
