/*
 * Passes radio group changes to LipaNaBongaFragment.updateSelection for the fragment given at
 * construction; the companion counters only pick which branch makes that call.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.widget.RadioGroup

/**
 * Every checked change refreshes the fragment's selection, whatever id is checked.
 */
internal class LipaNaBongaFragmentInitListeners3(private val fragment: LipaNaBongaFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(radioGroup: RadioGroup?, checkedId: Int) {
        // Nothing writes branchSeed, so it stays 0: i1 is 7 (odd), i2 becomes 14 and the first
        // branch runs; i5 is then 101, so i4 is 1 and the method returns normally.
        val i1 = branchSeed + 7
        branchState = i1 % 128
        val i2 = if (i1 % 2 == 0) 36 else 14
        val i3 = 0
        if (i2 != 36) {
            LipaNaBongaFragment.updateSelection(fragment)
        } else {
            LipaNaBongaFragment.updateSelection(fragment)
            val i4 = 97 / 0
        }
        val i5 = branchSeed + 101
        branchState = i5 % 128
        val i4 = if (i5 % 2 != 0) 1 else i3
        if (i4 != 1) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters; their parity picks the path taken
        private var branchSeed = 0
        private var branchState = 1
    }
}
