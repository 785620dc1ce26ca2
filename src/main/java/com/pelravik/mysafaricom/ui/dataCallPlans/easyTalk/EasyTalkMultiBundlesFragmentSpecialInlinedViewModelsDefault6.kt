/*
 * Returns the fragment it was constructed with each time it is invoked, by forwarding to
 * getFragment. Both methods update the branchState and branchSeed counters in the companion
 * object, which every instance of the class shares.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
class `EasyTalkMultiBundlesFragment$special$$inlined$viewModels$default$6`(
    private val `$this_viewModels`: Fragment
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = branchState + 91
        branchSeed = i1 % 128
        if (i1 % 2 != 0) {
            getFragment()
            throw NullPointerException()
        }
        val fragment = getFragment()
        val i2 = branchSeed + 17
        branchState = i2 % 128
        val i3 = i2 % 2
        return fragment
    }

    private fun getFragment(): Fragment {
        val i = 2 % 2
        val i1 = branchSeed + 121
        branchState = i1 % 128
        val i2 = branchState
        val i3 = i1 % 2
        // The returned reference is the same fragment captured at construction, so no new object
        // is created.
        val fragment = `$this_viewModels`
        val i4 = i2 + 93
        branchSeed = i4 % 128
        val i5 = i4 % 2
        return fragment
    }

    companion object {
        // Counters that drive the branch checks in the methods above.
        private var branchState = 1
        private var branchSeed = 0
    }
}
