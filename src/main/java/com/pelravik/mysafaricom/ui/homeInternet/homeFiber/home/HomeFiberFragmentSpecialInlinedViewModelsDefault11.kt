package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * Owner producer for `by viewModels`: hands back the fragment itself.
 */
class `HomeFiberFragment$special$$inlined$viewModels$default$11`(
    private val fragment: Fragment
) : Lambda<Any>(0), () -> Any {

    /**
     * branchState is never written in this class, so next is always 2 (even) and each call returns
     * resolveFragment().
     */
    override fun invoke(): Any {
        val base = 2 % 2
        val next = branchState + 1
        branchCounter = next % 128
        if (next % 2 != 0) {
            resolveFragment()
            throw NullPointerException()
        }
        return resolveFragment()
    }

    /**
     * With branchState fixed at 1, next is always 94, so this returns the fragment it was built
     * with.
     */
    private fun resolveFragment(): Fragment {
        val base = 2 % 2
        val next = branchState + 93
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return fragment
    }

    companion object {
        // Counters that steer the parity checks in this class.
        private var branchState = 1
        private var branchCounter = 0
    }
}
