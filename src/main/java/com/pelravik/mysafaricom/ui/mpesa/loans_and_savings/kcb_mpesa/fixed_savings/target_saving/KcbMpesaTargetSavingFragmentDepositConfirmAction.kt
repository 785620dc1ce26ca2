package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import kotlin.jvm.internal.Lambda
import o.zzbby
import o.zzyk

internal class KcbMpesaTargetSavingFragmentDepositConfirmAction(
    private val fragment: KcbMpesaTargetSavingFragment
): Lambda<Any>(0), zzbby {

    /**
     * Submits the deposit, then always returns zzyk.write whatever the submit did.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): Any {
        confirmDeposit()
        return zzyk.write
    }

    fun confirmDeposit() {
        KcbMpesaTargetSavingFragment.submitDeposit(fragment)
    }
}
