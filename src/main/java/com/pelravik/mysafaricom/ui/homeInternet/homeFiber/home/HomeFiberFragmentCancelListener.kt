/*
 * Implements Cancellable.Listener so that a cancel callback closes the fragment's USSD dialog
 * through HomeFiberFragment.dismissUssdDialog. The counters are companion fields shared by every
 * listener instance.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import o.Cancellable

internal class HomeFiberFragmentCancelListener(private val fragment: HomeFiberFragment) : Cancellable.Listener {

    companion object {
        // Rolling state counters; an even step takes the throwing branch.
        private var counter = 1
        private var shadow = 0
    }

    override fun cancel() {
        val step = shadow + 27
        counter = step % 128
        if (step % 2 == 0) {
            // Both branches call dismissUssdDialog first, so the dialog is closed on every cancel.
            HomeFiberFragment.dismissUssdDialog(fragment)
            throw NullPointerException()
        }
        HomeFiberFragment.dismissUssdDialog(fragment)
        val next = counter + 29
        shadow = next % 128
    }
}
