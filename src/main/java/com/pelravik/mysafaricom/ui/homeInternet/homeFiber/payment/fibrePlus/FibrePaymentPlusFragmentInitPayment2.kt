/*
 * Provides a no-argument callback that returns Unit and changes no state.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus

import kotlin.jvm.internal.Lambda
import o.zzbby

/**
 * As an object, the same single instance serves every caller.
 */
internal object FibrePaymentPlusFragmentInitPayment2 : Lambda<Unit>(0), zzbby {
    override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
        return checkState()
    }

    fun checkState() {
        // Nothing to do.
    }
}
