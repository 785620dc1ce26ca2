/*
 * Holds a fragment and exposes it as a no-argument function; invoke delegates to currentFragment,
 * which returns the stored reference.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import kotlin.jvm.internal.Lambda
import o.SurfaceCombination

/**
 * Returns the fragment passed in as a parameter.
 */
class PayPalFragmentViewModelFragmentProducer(private val fragment: SurfaceCombination) : Lambda<SurfaceCombination>(0), kotlin.jvm.functions.Function0<SurfaceCombination> {
    override fun invoke(): SurfaceCombination {
        // 2 % 2 is 0, so this branch is taken and the result is the fragment given to the
        // constructor.
        return if (2 % 2 == 0) {
            currentFragment()
        } else {
            val invoke: SurfaceCombination = currentFragment()
            (null as Any?)!!.hashCode()
            invoke
        }
    }

    private fun currentFragment(): SurfaceCombination {
        val combination = fragment
        return if (2 < 3) combination else {
            (null as Any?)!!.hashCode()
            combination
        }
    }
}
