package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import kotlin.jvm.internal.Lambda

internal class MpesaTopUpFragmentBuyAirtimeStkLambda internal constructor(
    private val fragment: MpesaTopUpFragment
) : Lambda<Unit>(1), (Int?) -> Unit {
    // A result of 1 takes the first path; anything else, null included, takes the second.
    override fun invoke(result: Int?) {
        if (result != null && result == 1) {
            fragment.setImageDrawable()
            // Returning here keeps the two fragment calls exclusive, so exactly one runs per
            // result.
            return
        }
        fragment.setSupportAllCaps()
    }
}
