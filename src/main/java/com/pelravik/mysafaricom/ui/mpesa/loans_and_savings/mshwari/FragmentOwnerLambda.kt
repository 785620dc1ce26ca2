/*
 * Returns, on each invoke, the Fragment given at construction. fragment() returns that same
 * reference. Both methods advance the companion counters, which all instances share.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class FragmentOwnerLambda(private val thisViewModels: Fragment) : Lambda<Any>(0), Function0<Any> {

    fun fragment(): Fragment {
        val i = seedCounter + 97
        stateCounter = i % 128
        val fragment = thisViewModels
        val i3 = seedCounter + 19
        stateCounter = i3 % 128
        if (i3 % 2 != 0) {
            // throws ArithmeticException on an odd counter
            val trap = 86 / 0
        }
        return fragment
    }

    override fun invoke(): Any {
        val i = seedCounter + 67
        stateCounter = i % 128
        // invoke returns the result of fragment() typed as Any, so callers must cast it back to
        // Fragment.
        val fragment = fragment()
        val i2 = seedCounter + 123
        stateCounter = i2 % 128
        return fragment
    }

    private companion object {
        var seedCounter = 1
        var stateCounter = 0
    }
}
