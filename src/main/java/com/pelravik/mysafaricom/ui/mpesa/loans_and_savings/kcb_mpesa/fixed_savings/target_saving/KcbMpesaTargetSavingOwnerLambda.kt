/*
 * Supplies the fragment it was built with as a zero-argument function. invoke delegates to
 * ownerFragment, which returns the stored fragment unchanged. Both methods advance companion
 * counters that all instances share.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class KcbMpesaTargetSavingOwnerLambda(private val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    companion object {
        // Shared branch state; with these start values the guarded branches below are never taken.
        private var flowState: Int = 1
        private var flowStep: Int = 0
    }

    override fun invoke(): Fragment {
        // On a first call next is 1 + 69 = 70, which is even, so the first branch runs and
        // flowStep is 70.
        val next = flowState + 69
        flowStep = next % 128
        val fragment: Fragment

        if (next % 2 == 0) {
            fragment = ownerFragment()
        } else {
            fragment = ownerFragment()
            val array = null as Array<Int?>
            array.size
        }

        val after = flowStep + 115
        flowState = after % 128
        if (after % 2 == 0) {
            val array = null as Array<Int?>
            array.size
        }

        return fragment
    }

    fun ownerFragment(): Fragment {
        // Continuing that trace: flowState becomes 107, then flowStep becomes 192 % 128 = 64.
        val next = flowStep + 37
        flowState = next % 128
        val fragment = thisViewModels
        val after = flowState + 85
        flowStep = after % 128

        if (after % 2 != 0) {
            val unused = 67 / 0
        }
        return fragment
    }
}
