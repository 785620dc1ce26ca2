/*
 * Records an airtime purchase confirmation event with a flag property, then opens PIN entry on the
 * fragment.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import kotlin.jvm.internal.Lambda

internal class MpesaTopUpFragmentConfirmPurchaseLambda(
    private val fragment: MpesaTopUpFragment
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        fragment.trackEvent("airtime_purchase", hashMapOf("AirtimetopUp.confirmPurchase" to "1"))
        MpesaTopUpFragment.showPinEntry(fragment)
    }
}
