/*
 * Observer that hands each changed value to setAmount. Null or empty text calls
 * LipaNaBongaFragment.updateSelection, and any other text goes to the fragment presenter's
 * setAmount. The companion counters only pick branches.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.text.TextUtils
import androidx.lifecycle.Observer as ValueObserver

internal class LipaNaBongaFragmentSetupAmountObservers1<T>(private val fragment: LipaNaBongaFragment) : ValueObserver<T> {

    override fun onChanged(value: T) {
        val i = branchSeed + 5
        branchState = i % 128
        val i1 = if (i % 2 != 0) 17 else 34
        // The observed value must be a String or null, or this cast fails with ClassCastException.
        setAmount(value as String?)
        if (i1 != 34) {
            val i2 = 67 / 0
        }
        val i2 = branchSeed + 121
        branchState = i2 % 128
        if ((if (i2 % 2 != 0) 1 else 0) != 0) {
            val i3 = 31 / 0
            return
        }
    }

    /**
     * branchSeed is never written, so it stays 1: i is 22 and i2 is 66, and both parity tests take
     * their even path.
     */
    fun setAmount(str: String?) {
        val i = branchSeed + 21
        branchState = i % 128
        if (i % 2 != 0) {
            val empty = TextUtils.isEmpty(str)
            throw NullPointerException()
        } else if (TextUtils.isEmpty(str)) {
            LipaNaBongaFragment.updateSelection(fragment)
            return
        }
        // str!! holds here because TextUtils.isEmpty returned false, which rules out null.
        LipaNaBongaFragment.getPresenter(fragment).setAmount(str!!)
        val i2 = branchSeed + 65
        branchState = i2 % 128
        if ((if (i2 % 2 != 0) 67 else 81) != 67) {
            return
        }
        val i4 = 95 / 0
    }

    companion object {
        // Branch counters; their parity picks the path taken
        private var branchSeed = 1
        private var branchState = 0
    }
}
