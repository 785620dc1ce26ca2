/*
 * Runnable that calls SplashFragment.runPendingAction for its fragment.
 */
package com.pelravik.mysafaricom.ui.main

class SplashFragmentLambda3(private val fragment: SplashFragment) : Runnable {

    override fun run() {
        val i = 2 % 2
        val i1 = branchState + 73
        branchSeed = i1 % 128
        val i2 = i1 % 2
        SplashFragment.runPendingAction(fragment)
        // branchState is never written, so i1 is always 74 and i2 is 0; the throw is not reached.
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters driving the control-flow checks.
        private var branchSeed = 0
        private var branchState = 1
    }
}
