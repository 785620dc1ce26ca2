package com.pelravik.mysafaricom.ui.bonga

import android.view.View

/**
 * Click listener that forwards clicks to the dashboard fragment.
 *
 */
internal class BongaDashboardListener internal constructor(
    private val fragment: BongaDashboardFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Starting from branchStep 0, first is 67 and branchState becomes 67.
        val first = branchStep + 67
        branchState = first % 128
        if (first % 2 == 0) {
            // performAction runs exactly once per click on either branch; the branch differs only
            // after the call.
            fragment.performAction()
            val fail = 14 / 0
        } else {
            fragment.performAction()
        }
        val second = branchState + 75
        branchStep = second % 128
        if (second % 2 != 0) {
            val fail = 40 / 0
        }
    }

    companion object {
        // Toggling state read by the branch checks above.
        private var branchState = 1
        /**
         * Shared by all listener instances through the companion object.
         */
        private var branchStep = 0
    }
}
