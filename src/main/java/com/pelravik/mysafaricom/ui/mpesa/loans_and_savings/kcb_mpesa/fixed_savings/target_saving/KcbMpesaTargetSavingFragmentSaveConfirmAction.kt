package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import kotlin.jvm.internal.Lambda
import o.zzbby

internal class KcbMpesaTargetSavingFragmentSaveConfirmAction(
    private val fragment: KcbMpesaTargetSavingFragment
) : Lambda<Any>(0), zzbby {
    /**
     * Hands off to submitSave and always returns Unit, regardless of the save.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): Any {
        saveTarget()
        return Unit
    }

    fun saveTarget() {
        KcbMpesaTargetSavingFragment.submitSave(fragment)
    }
}
