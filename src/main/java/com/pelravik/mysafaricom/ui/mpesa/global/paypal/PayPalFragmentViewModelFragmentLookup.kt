/*
 * Wraps a fragment as a no-argument function whose invoke returns that same fragment on every
 * call, through currentFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import kotlin.jvm.internal.Lambda
import o.SurfaceCombination

/** Returns the fragment passed in as a parameter. */
class PayPalFragmentViewModelFragmentLookup(private val fragment: SurfaceCombination) : Lambda<SurfaceCombination>(0), kotlin.jvm.functions.Function0<SurfaceCombination> {
    override fun invoke(): SurfaceCombination {
        if (1 < 1) {
            currentFragment()
            throw NullPointerException()
        }
        // 1 < 1 is false, so each invoke reaches this line and returns the stored fragment
        // unchanged.
        return currentFragment()
    }

    private fun currentFragment(): SurfaceCombination {
        return if (1 != 0) fragment else {
            val combination = fragment
            val i = 35 / 0
            combination
        }
    }
}
