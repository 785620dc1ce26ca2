/*
 * Passes each click to LipaNaBongaFragment.resetFields for the fragment given at construction, and
 * the clicked view is not read.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.view.View

internal class LipaNaBongaFragmentInitListeners2(private val fragment: LipaNaBongaFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Nothing in this class writes branchSeed, so i is 36 and i2 is 110 on every click; i2 is
        // even, so onClick returns after the reset.
        val i = branchSeed + 35
        branchState = i % 128
        val i1 = i % 2
        LipaNaBongaFragment.resetFields(fragment)
        val i2 = branchSeed + 109
        branchState = i2 % 128
        if ((if (i2 % 2 != 0) 0 else 1) != 0) {
            return
        }
        throw NullPointerException()
    }

    companion object {
        // Branch counters; their parity picks the path taken
        private var branchSeed = 1
        private var branchState = 0
    }
}
