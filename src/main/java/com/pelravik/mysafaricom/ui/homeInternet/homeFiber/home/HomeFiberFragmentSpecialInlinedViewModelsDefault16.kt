/*
 * Supplies the fragment itself as the owner. invoke calls resolveFragment, and neither method lets
 * the counters affect its result, so the fragment is returned on every call while the companion
 * counters are only advanced.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * Owner producer for `by viewModels`: hands back the fragment itself.
 */
class `HomeFiberFragment$special$$inlined$viewModels$default$16`(
    private val fragment: Fragment
) : Lambda<Any>(0), () -> Any {

    /**
     * First call: next is 95; resolveFragment sets branchCounter to 14 and branchState to 39;
     * after is 89, which becomes branchState.
     */
    override fun invoke(): Any {
        val base = 2 % 2
        val next = branchCounter + 95
        branchState = next % 128
        val parity = next % 2
        val current = resolveFragment()
        val after = branchCounter + 75
        branchState = after % 128
        val afterParity = after % 2
        return current
    }

    private fun resolveFragment(): Fragment {
        val base = 2 % 2
        val next = branchState + 47
        val counter = next % 128
        branchCounter = counter
        val parity = next % 2
        val current = fragment
        val after = counter + 25
        branchState = after % 128
        val afterParity = after % 2
        return current
    }

    companion object {
        // Counters that steer the parity checks in this class.
        private var branchState = 1
        private var branchCounter = 0
    }
}
