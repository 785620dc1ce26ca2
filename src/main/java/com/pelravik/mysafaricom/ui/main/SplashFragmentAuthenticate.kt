/*
 * Zero-argument callback that calls SplashFragment.requestSponsorMoney on the wrapped fragment and
 * returns Unit, advancing two shared counters on the way.
 */
package com.pelravik.mysafaricom.ui.main

internal class SplashFragmentAuthenticate(private val fragment: SplashFragment) : () -> Any? {

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 15
        branchState = i1 % 128
        val i2 = i1 % 2
        callAuthenticated()
        val unit = Unit
        if (i2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun callAuthenticated() {
        val i = 2 % 2
        val i1 = branchState + 67
        branchSeed = i1 % 128
        // Starting from branchSeed 0, invoke sets branchState to 15 and this sum is 82, even;
        // branchSeed stays even across calls and branchState odd, so both throws are skipped.
        if (i1 % 2 != 0) {
            SplashFragment.requestSponsorMoney(fragment)
            throw NullPointerException()
        }
        SplashFragment.requestSponsorMoney(fragment)
        val i2 = branchState + 73
        branchSeed = i2 % 128
        val i3 = i2 % 2
    }

    companion object {
        // Counters driving the control-flow checks.
        private var branchSeed = 0
        private var branchState = 1
    }
}
