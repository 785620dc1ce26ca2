/*
 * Returns the Fragment passed in, like the other provider, but invoke checks the parity of two
 * sums, one taken before produceFragment runs and one after.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0

class KcbMpesaLoanFragmentFragmentProvider2(private val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    fun produceFragment(): Fragment {
        state = (seed + 31) % 128
        val fragment: Fragment = thisViewModels
        state = (seed + 77) % 128
        return fragment
    }

    override fun invoke(): Fragment {
        // First call: first is 1 + 123 = 124, so seed becomes 124, and the even value passes this
        // check.
        val first: Int = state + 123
        seed = first % 128
        val fragment: Fragment = produceFragment()
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        // next reads seed, not the state written by produceFragment: 124 + 33 = 157 is odd, so the
        // fragment is returned and state becomes 29.
        val next: Int = seed + 33
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return fragment
    }

    // Counters that pick the branch taken on each call
    private companion object {
        var state: Int = 1
        var seed: Int = 0
    }
}
