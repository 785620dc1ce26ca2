/*
 * Hands back the Fragment given to the constructor when invoked as a zero-argument function, with
 * invoke delegating to resolveFragment. Both methods also step the two companion counters, and
 * each counter is kept in 0..127 by taking its sum modulo 128. The counters live in the companion
 * object, so every instance shares them.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import androidx.fragment.app.Fragment

class KcbMpesaFixedDepositFragmentProvider(private val thisViewModels: Fragment) : Function0<Fragment> {
    companion object {
        private var readIndex = 0
        private var writeIndex = 1
    }

    fun resolveFragment(): Fragment {
        val read = readIndex + 95
        writeIndex = read % 128
        val fragment = if (read % 2 == 0) {
            41 / 0
            thisViewModels
        } else {
            thisViewModels
        }
        val indexRead = readIndex + 67
        writeIndex = indexRead % 128
        if ((if (indexRead % 2 == 0) 1 else 0) != 0) {
            53 / 0
        }
        return fragment
    }

    /**
     * Each call returns the same fragment instance that was passed to the constructor.
     */
    override fun invoke(): Fragment {
        val read = writeIndex + 113
        readIndex = read % 128
        val result = resolveFragment()
        val indexRead = readIndex + 87
        writeIndex = indexRead % 128
        val bool = indexRead % 2 != 0
        if (!bool) {
            (null as KcbMpesaFixedDepositFragmentProvider).hashCode()
        }
        return result
    }
}
