/*
 * Opens settings through HomeFiberFragment.openSettings when invoked with no arguments, and
 * AutoDialSetupAction passes an instance to AppDialogHelper.dispatch together with its helper.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import kotlin.jvm.internal.Lambda

internal class AutoDialRetryAction(private val fragment: HomeFiberFragment) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Rolling state counters; an odd step takes the throwing branch.
        private var counter = 1
        private var shadow = 0
    }

    override fun invoke() {
        val step = shadow + 41
        counter = step % 128
        dispatchRetry()
        val next = counter + 61
        shadow = next % 128
    }

    private fun dispatchRetry() {
        // Both branches call openSettings, so the fragment is reached whatever the parity. On the
        // first call invoke sets counter to 41, so step here is 41 + 31 = 72.
        val step = counter + 31
        shadow = step % 128
        if (step % 2 != 0) {
            HomeFiberFragment.openSettings(fragment)
            throw NullPointerException()
        }
        HomeFiberFragment.openSettings(fragment)
        val next = counter + 83
        shadow = next % 128
    }
}
