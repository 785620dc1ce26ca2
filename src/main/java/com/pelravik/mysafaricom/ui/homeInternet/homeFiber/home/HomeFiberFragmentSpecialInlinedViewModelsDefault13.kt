/*
 * Returns the view model store of the owner held in the lazy value. invoke delegates to
 * resolveStore, which reads ownerLazy.value, casts it to ViewModelStoreOwner and takes its store,
 * while both methods update the shared companion counters in turn.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy as LazyValue
import kotlin.jvm.internal.Lambda

/**
 * Store producer for `by viewModels`: the store of the lazily resolved owner.
 */
class `HomeFiberFragment$special$$inlined$viewModels$default$13`(
    private val ownerLazy: LazyValue<*>
) : Lambda<Any>(0), () -> Any {

    /**
     * First call traced: next is 125, odd, so the else branch runs; resolveStore sets
     * branchCounter to 54 and branchState to 101, then after is 167, leaving branchState at 39,
     * odd, so the store is returned.
     */
    override fun invoke(): Any {
        val base = 2 % 2
        val next = branchCounter + 125
        branchState = next % 128
        val store: ViewModelStore
        if (next % 2 == 0) {
            store = resolveStore()
            val fault = 24 / 0
        } else {
            store = resolveStore()
        }
        val after = branchCounter + 113
        branchState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return store
    }

    private fun resolveStore(): ViewModelStore {
        val base = 2 % 2
        val next = branchState + 57
        branchCounter = next % 128
        val parity = next % 2
        // Reading value computes the lazy owner on first access, and the cast throws
        // ClassCastException when that value is some other type.
        val viewModelStore = (ownerLazy.value as ViewModelStoreOwner).viewModelStore
        val after = branchCounter + 47
        branchState = after % 128
        if (after % 2 == 0) {
            val fault = 28 / 0
        }
        return viewModelStore
    }

    companion object {
        // Counters that steer the parity checks in this class.
        private var branchState = 1
        private var branchCounter = 0
    }
}
