/*
 * Supplies the owner by calling the wrapped owner producer. invoke calls resolveOwner, which calls
 * the producer once on the path that returns. Neither method writes branchState, so it stays 1 and
 * the parity checks choose the same path on each call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Resolves the [ViewModelStoreOwner] from the given owner producer.
 */
class `HomeFiberFragment$special$$inlined$viewModels$default$17`(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<Any>(0), () -> Any {

    private fun resolveOwner(): ViewModelStoreOwner {
        val base = 2 % 2
        val next = branchState + 73
        branchCounter = next % 128
        if (next % 2 != 0) {
            val owner = ownerProducer()
            throw NullPointerException()
        }
        return ownerProducer()
    }

    /**
     * next is 12 here and resolveOwner's next is 74, both even, so the producer's result is
     * returned; after is 10.
     */
    override fun invoke(): Any {
        val base = 2 % 2
        val next = branchState + 11
        branchCounter = next % 128
        if (next % 2 != 0) {
            resolveOwner()
            throw NullPointerException()
        }
        val owner = resolveOwner()
        val after = branchState + 9
        branchCounter = after % 128
        val parity = after % 2
        return owner
    }

    companion object {
        // Counters that steer the parity checks in this class.
        private var branchState = 1
        private var branchCounter = 0
    }
}
