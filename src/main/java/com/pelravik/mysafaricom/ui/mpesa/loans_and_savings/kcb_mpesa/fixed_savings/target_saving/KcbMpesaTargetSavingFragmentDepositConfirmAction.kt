/*
 * Zero-argument callback that, when invoked through zzbby, forwards to
 * KcbMpesaTargetSavingFragment.submitDeposit for the fragment it holds.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import kotlin.jvm.internal.Lambda
import o.zzbby

internal class KcbMpesaTargetSavingFragmentDepositConfirmAction(
    private val fragment: KcbMpesaTargetSavingFragment
): Lambda<Any>(0), zzbby {

    /**
     * Submits the deposit, then always returns Unit whatever the submit did.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): Any {
        confirmDeposit()
        return Unit
    }

    /**
     * Holds no state of its own, so each call submits once more.
     */
    fun confirmDeposit() {
        KcbMpesaTargetSavingFragment.submitDeposit(fragment)
    }
}
