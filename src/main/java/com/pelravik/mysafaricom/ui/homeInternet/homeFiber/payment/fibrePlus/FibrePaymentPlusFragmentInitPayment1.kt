/*
 * Wraps the fragment's startPayment as a no-argument callback, so each invocation starts payment
 * on the fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus

import kotlin.jvm.internal.Lambda
import o.zzbby

internal class FibrePaymentPlusFragmentInitPayment1(val fragment: FibrePaymentPlusFragment) : Lambda<Unit>(0), zzbby {
    // Runs the payment when the callback fires.
    override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
        return launchPayment()
    }

    fun launchPayment() {
        fragment.startPayment()
    }
}
