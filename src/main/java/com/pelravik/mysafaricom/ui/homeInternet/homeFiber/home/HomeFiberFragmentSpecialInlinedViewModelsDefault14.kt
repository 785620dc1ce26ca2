/*
 * Produces the creation extras used when building a view model. The lazily resolved owner supplies
 * its default extras when it implements HasDefaultViewModelProviderFactory, and
 * CreationExtras.Empty is used otherwise. invoke calls resolveExtras, which reads ownerLazy.value,
 * and each step moves the companion counters shared by all instances.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy as LazyValue
import kotlin.jvm.internal.Lambda

/**
 * Extras producer for `by viewModels`: the owner's default creation extras,
 * or [CreationExtras.Empty] when the owner has no default factory.
 */
class `HomeFiberFragment$special$$inlined$viewModels$default$14`(
    private val ownerLazy: LazyValue<*>
) : Lambda<Any>(0), () -> Any {

    private val extrasProducer: (() -> CreationExtras)? = null

    /**
     * First call traced: next is 59, odd, so the early branch is skipped. resolveExtras sets
     * branchCounter to 94, then branchState to 27 with a factory or 109 without one, so after is
     * 62 or 144. Both are even, and the extras are returned.
     */
    override fun invoke(): Any {
        val base = 2 % 2
        val next = branchCounter + 59
        branchState = next % 128
        if (next % 2 == 0) {
            resolveExtras()
            throw NullPointerException()
        }
        val extras = resolveExtras()
        val after = branchState + 35
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }

    private fun resolveExtras(): CreationExtras {
        val base = 2 % 2
        val next = branchState + 35
        branchCounter = next % 128
        val parity = next % 2
        val owner = ownerLazy.value as ViewModelStoreOwner
        // The as? cast gives null for an owner without a default factory, which sends control to
        // the Empty branch instead of failing.
        val factory = owner as? HasDefaultViewModelProviderFactory
        val defaultViewModelCreationExtras: CreationExtras
        if (factory != null) {
            val step = branchCounter + 61
            branchState = step % 128
            if (step % 2 == 0) {
                factory.defaultViewModelCreationExtras
                throw NullPointerException()
            }
            defaultViewModelCreationExtras = factory.defaultViewModelCreationExtras
        } else {
            // CreationExtras.Empty holds no entries, so nothing from the owner reaches the factory
            // on this path.
            defaultViewModelCreationExtras = CreationExtras.Empty
            val step = branchCounter + 15
            branchState = step % 128
            if (step % 2 == 0) {
                val remainder = 2 % 3
            }
        }
        return defaultViewModelCreationExtras
    }

    companion object {
        // Counters that steer the parity checks in this class.
        private var branchState = 1
        private var branchCounter = 0
    }
}
