/*
 * A single shared, stateless confirm-purchase callback that does nothing when invoked.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import kotlin.jvm.internal.Lambda

internal object MpesaTopUpFragmentConfirmPurchaseNoOp : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
