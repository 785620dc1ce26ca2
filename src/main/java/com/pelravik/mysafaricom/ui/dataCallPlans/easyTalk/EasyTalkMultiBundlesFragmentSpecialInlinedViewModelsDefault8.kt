/*
 * Returns the ViewModelStore of the lazily held owner. invoke calls getViewModelStore, which
 * forces the Lazy and reads the store from its value, and both methods step the counters in the
 * companion object.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy as LazyValue
import kotlin.jvm.internal.Lambda

class `EasyTalkMultiBundlesFragment$special$$inlined$viewModels$default$8`(
    private val `$owner$delegate`: LazyValue<*>
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 75
        branchState = i1 % 128
        val i2 = i1 % 2
        val store = getViewModelStore()
        if (i2 == 0) {
            val i3 = 79 / 0
        }
        return store
    }

    private fun getViewModelStore(): ViewModelStore {
        val i = 2 % 2
        val i1 = branchState + 1
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // The cast is to a non-null type, so a null or non-owner delegate value throws here rather
        // than falling back.
        val viewModelStore = (`$owner$delegate`.value as ViewModelStoreOwner).viewModelStore
        val i3 = branchState + 75
        branchSeed = i3 % 128
        val i4 = i3 % 2
        return viewModelStore
    }

    companion object {
        // Counters that drive the branch checks in the methods above.
        private var branchSeed = 0
        private var branchState = 1
    }
}
