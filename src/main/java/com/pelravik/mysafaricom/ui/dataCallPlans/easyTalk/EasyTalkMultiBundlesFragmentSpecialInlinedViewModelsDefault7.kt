/*
 * Resolves a ViewModelStoreOwner by calling the producer passed to the constructor and casting its
 * result to a nullable owner. invoke forwards to getOwner and returns that result unchanged,
 * advancing the companion's counters along the way.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
class `EasyTalkMultiBundlesFragment$special$$inlined$viewModels$default$7`(
    private val `$ownerProducer`: Function0<*>
) : Lambda<Any?>(0), Function0<Any?> {

    private fun getOwner(): ViewModelStoreOwner? {
        val i = 2 % 2
        val i1 = branchState + 57
        branchSeed = i1 % 128
        if (i1 % 2 != 0) {
            val owner = `$ownerProducer`.invoke() as ViewModelStoreOwner?
            throw NullPointerException()
        }
        // The producer is called again on each invoke, so nothing is cached here, and a result
        // that is not an owner throws ClassCastException.
        return `$ownerProducer`.invoke() as ViewModelStoreOwner?
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = branchState + 89
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val owner = getOwner()
        val i3 = branchState + 25
        branchSeed = i3 % 128
        val i4 = i3 % 2
        return owner
    }

    companion object {
        // Counters that drive the branch checks in the methods above.
        private var branchState = 1
        private var branchSeed = 0
    }
}
