/*
 * Runs HomeFiberFragment.dismissDialogs for the fragment it was built with, so it can be posted to
 * close that fragment's dialogs later. Its counters are shared across instances.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

internal class HomeFiberFragmentRunnable(private val fragment: HomeFiberFragment) : Runnable {

    override fun run() {
        val step = counter + 119
        shadow = step % 128
        HomeFiberFragment.dismissDialogs(fragment)
        val next = shadow + 45
        counter = next % 128
    }

    companion object {
        // Rolling state counters shared by all instances.
        private var counter = 1
        private var shadow = 0
    }
}
