/*
 * Zero-argument callback that dismisses the fragment's active dialog, if there is one, and returns
 * Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import kotlin.jvm.internal.Lambda
import o.zzbby

internal class KcbMpesaTargetSavingFragmentSaveDismissAction(
    private val fragment: KcbMpesaTargetSavingFragment
) : Lambda<Any>(0), zzbby {
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): Any {
        dismissSaveDialog()
        return Unit
    }

    fun dismissSaveDialog() {
        // With no active dialog, the safe call skips the dismissal.
        val dialog = fragment.activeDialog()
        dialog?.dismiss()
    }
}
