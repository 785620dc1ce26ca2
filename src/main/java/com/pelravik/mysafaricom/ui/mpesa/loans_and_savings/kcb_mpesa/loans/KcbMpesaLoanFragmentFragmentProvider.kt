/*
 * Returns the Fragment given at construction through the Function0 interface, so a caller can
 * obtain it lazily. invoke delegates to produceFragment, and both steps adjust the shared
 * counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0

class KcbMpesaLoanFragmentFragmentProvider(private val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    fun produceFragment(): Fragment {
        // On a first call, invoke has set state to 113 while seed is still 0, so next is 41; the
        // odd value skips the throw and the fragment is returned.
        val next: Int = seed + 41
        state = next % 128
        val fragment: Fragment = thisViewModels
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return fragment
    }

    override fun invoke(): Fragment {
        state = (seed + 113) % 128
        val fragment: Fragment = produceFragment()
        seed = (state + 99) % 128
        return fragment
    }

    // Counters that pick the branch taken on each call
    private companion object {
        var state: Int = 1
        var seed: Int = 0
    }
}
