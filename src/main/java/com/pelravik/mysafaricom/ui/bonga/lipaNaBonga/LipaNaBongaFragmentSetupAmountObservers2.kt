/*
 * Observer that hands each changed value to setAmount. setAmount sends non-empty text to the
 * fragment presenter and calls LipaNaBongaFragment.updateSelection for null or empty text.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.text.TextUtils
import androidx.lifecycle.Observer as ValueObserver

internal class LipaNaBongaFragmentSetupAmountObservers2<T>(private val fragment: LipaNaBongaFragment) : ValueObserver<T> {

    override fun onChanged(value: T) {
        // Each update adds an odd step, and % 128 keeps parity, so from branchState 0 branchSeed
        // stays odd and branchState stays even (53, then 74, then 127, then 20 for non-empty
        // calls).
        val i = branchState + 53
        branchSeed = i % 128
        val i1 = i % 2
        setAmount(value as String?)
        val i2 = branchSeed + 21
        branchState = i2 % 128
        val i3 = i2 % 2
    }

    fun setAmount(str: String?) {
        val empty = TextUtils.isEmpty(str)
        val i = 0
        if (!empty) {
            // branchSeed is odd, so i1 is even and the 56 branch forwards the text and returns.
            val i1 = branchSeed + 103
            branchState = i1 % 128
            if ((if (i1 % 2 != 0) 71 else 56) != 56) {
                LipaNaBongaFragment.getPresenter(fragment).setAmount(str!!)
                val i2 = 37 / 0
                return
            }
            LipaNaBongaFragment.getPresenter(fragment).setAmount(str!!)
            return
        }
        LipaNaBongaFragment.updateSelection(fragment)
        // branchState is even here, so i2 is odd, i1 stays 0 and the method returns.
        val i2 = branchState + 17
        branchSeed = i2 % 128
        val i1 = if (i2 % 2 == 0) 1 else i
        if (i1 != 1) {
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
