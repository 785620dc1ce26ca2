/*
 * Supplies the owner for a lazily created view model by calling the wrapped owner producer. invoke
 * runs resolveOwner, which calls the producer, and both methods advance the two counters in the
 * companion, which every instance of the class shares.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Resolves the [ViewModelStoreOwner] from the given owner producer.
 */
class `HomeFiberFragment$special$$inlined$viewModels$default$12`(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<Any>(0), () -> Any {

    private fun resolveOwner(): ViewModelStoreOwner {
        val base = 2 % 2
        val next = branchCounter + 5
        branchState = next % 128
        if (next % 2 == 0) {
            val owner = ownerProducer()
            throw NullPointerException()
        }
        return ownerProducer()
    }

    /**
     * On the first call next is 86, resolveOwner sets branchState to 91 (odd), and after is 179,
     * leaving branchState at 51, also odd, so the owner is returned.
     */
    override fun invoke(): Any {
        val base = 2 % 2
        val next = branchState + 85
        branchCounter = next % 128
        val parity = next % 2
        val owner = resolveOwner()
        val after = branchCounter + 93
        branchState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return owner
    }

    companion object {
        // Counters that steer the parity checks in this class.
        private var branchState = 1
        private var branchCounter = 0
    }
}
