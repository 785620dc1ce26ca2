package com.pelravik.mysafaricom.ui.bonga

import android.widget.RadioGroup

/**
 * Updates the dashboard selection when the checked radio button changes.
 *
 */
internal class BongaRadioListener internal constructor(
    private val fragment: BongaDashboardFragment) :
    RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkId: Int) {
        val first = branchStep + 15
        branchState = first % 128
        // The group and checked id are ignored; the fragment recomputes the selection itself on
        // every change.
        BongaDashboardFragment.Companion.updateSelection(fragment)
        val second = branchState + 47
        branchStep = second % 128
    }

    companion object {
        // Toggling state kept in step with the other listeners.
        private var branchState = 1
        /**
         * Shared by all instances; values stay in 0..127 through % 128.
         */
        private var branchStep = 0
    }
}
