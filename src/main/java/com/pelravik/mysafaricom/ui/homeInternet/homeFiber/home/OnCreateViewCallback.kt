/*
 * Passes each RefreshLayout event to HomeFiberFragment.refresh, stepping the companion counters
 * modulo 128 as it does.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import o.RefreshLayout

/**
 * Refresh listener. Each event reloads the fragment through HomeFiberFragment.refresh, whichever
 * branch runs.
 */
class OnCreateViewCallback(private val fragment: HomeFiberFragment) : RefreshLayout.Listener {
    override fun onEvent() {
        val step = index + 33
        // With index at 0, step is 33, which is odd, so the else branch runs and counter becomes
        // 33.
        counter = step % 128
        if (step % 2 == 0) {
            HomeFiberFragment.refresh(fragment)
            (null as OnCreateViewCallback?)!!.superHashCode()
        } else {
            HomeFiberFragment.refresh(fragment)
        }
        val endStep = index + 65
        counter = endStep % 128
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        private var counter = 1
        private var index = 0
    }
}
