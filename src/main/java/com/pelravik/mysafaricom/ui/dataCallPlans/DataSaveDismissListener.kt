/*
 * Click handler that asks the fragment's data-save view model, reached through a static accessor
 * on ManageDataFragment, to refresh its state. With guardSeed at 1 (it is never reassigned), step
 * is 114 and then 38, both even, so neither throw is reached.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import android.view.View

class DataSaveDismissListener(private val fragment: ManageDataFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        var step = guardSeed + 113
        guardState = step % 128
        ManageDataFragment.getDataSaveViewModel(fragment).refreshState()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        step = guardSeed + 37
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters carried across clicks; the parity checks on them guard paths that throw.
        private var guardState = 0
        private var guardSeed = 1
    }
}
