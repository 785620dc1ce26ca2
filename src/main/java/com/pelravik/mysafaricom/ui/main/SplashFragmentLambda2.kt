/*
 * Canceller that forwards each cancel result, with the stored callback, to
 * SplashFragment.handleCancel.
 */
package com.pelravik.mysafaricom.ui.main

import common.Canceller

class SplashFragmentLambda2(private val callback: (Any?) -> Any?) : Canceller {

    override fun cancel(result: Any?) {
        val i = 2 % 2
        val i1 = branchSeed + 103
        branchState = i1 % 128
        val i2 = i1 % 2
        SplashFragment.handleCancel(callback, result)
        // branchSeed is never written here, so i1 is always 103 and i2 is 1, leaving the division
        // unreached.
        if (i2 == 0) {
            val i3 = 7 / 0
        }
    }

    companion object {
        // Counters driving the control-flow checks.
        private var branchSeed = 0
        private var branchState = 1
    }
}
