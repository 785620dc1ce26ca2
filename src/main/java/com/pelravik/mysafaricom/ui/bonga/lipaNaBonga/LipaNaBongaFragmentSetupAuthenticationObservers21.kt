/*
 * Dismisses the current dialog of observer.owner when invoked, does nothing if there is none, and
 * returns Unit; the companion counters only pick branches.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.Unit as UnitValue

internal class LipaNaBongaFragmentSetupAuthenticationObservers21(private val observer: AuthenticationObserverAction) : Lambda<UnitValue>(0), NoArgFunction<UnitValue> {

    override fun invoke(): UnitValue {
        // branchState starts at 0 and is only written as an odd branchSeed plus 53, so it stays
        // even; i is odd, the 10 branch runs, and branchSeed stays odd.
        val i = branchState + 37
        branchSeed = i % 128
        val result: UnitValue
        if ((if (i % 2 == 0) 19 else 10) != 19) {
            dismissDialog()
            result = UnitValue
        } else {
            dismissDialog()
            result = UnitValue
            val i1 = 19 / 0
        }
        val i1 = branchState + 43
        branchSeed = i1 % 128
        val i2 = i1 % 2
        return result
    }

    fun dismissDialog() {
        val dialog = observer.owner.currentDialog()
        if ((if (dialog != null) 1 else 0) != 0) {
            val i = branchState + 17
            branchSeed = i % 128
            val i1 = i % 2
            dialog!!.dismiss()
        }
        // branchSeed is odd here, so i is even and the method returns after the optional dismiss.
        val i = branchSeed + 53
        branchState = i % 128
        if ((if (i % 2 != 0) 1 else 86) != 1) {
            return
        }
        val i1 = 29 / 0
    }

    companion object {
        // Branch counters; their parity picks the path taken
        private var branchState = 0
        private var branchSeed = 1
    }
}
