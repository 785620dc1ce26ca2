/*
 * Chooses the factory for building a view model: the owner's own default factory when the lazily
 * resolved owner implements HasDefaultViewModelProviderFactory, and the fragment's default factory
 * otherwise. invoke calls resolveFactory. The methods write only branchCounter and never
 * branchState, so branchState stays 1 and every parity test gives the same answer on each call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.Fragment
import kotlin.Lazy as LazyValue
import kotlin.jvm.internal.Lambda

/**
 * Factory producer for `by viewModels`: the owner's default factory,
 * falling back to the fragment's default factory.
 */
class `HomeFiberFragment$special$$inlined$viewModels$default$15`(
    private val fragment: Fragment,
    private val ownerLazy: LazyValue<*>
) : Lambda<Any>(0), () -> Any {

    /**
     * With branchState at 1, next is 38, even, so the else branch runs; after is 68.
     */
    override fun invoke(): Any {
        val base = 2 % 2
        val next = branchState + 37
        branchCounter = next % 128
        val factory: ViewModelProvider.Factory
        if (next % 2 != 0) {
            factory = resolveFactory()
            val fault = 9 / 0
        } else {
            factory = resolveFactory()
        }
        val after = branchState + 67
        branchCounter = after % 128
        val parity = after % 2
        return factory
    }

    private fun resolveFactory(): ViewModelProvider.Factory {
        val base = 2 % 2
        // next is 110 here, so parity is 0 and the branch below is skipped.
        val next = branchState + 109
        branchCounter = next % 128
        val parity = next % 2
        if (parity != 0) {
            val hasFactory = (ownerLazy.value as ViewModelStoreOwner) is HasDefaultViewModelProviderFactory
            throw NullPointerException()
        }
        val owner = ownerLazy.value as ViewModelStoreOwner
        val factory = owner as? HasDefaultViewModelProviderFactory
        // The as? cast and the ?. call together give null for an owner without a default factory,
        // which sends control to the fragment fallback.
        val ownerFactory: ViewModelProvider.Factory? = factory?.defaultViewModelProviderFactory
        if (ownerFactory != null) {
            return ownerFactory
        }
        val defaultViewModelProviderFactory: ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
        // step is 88, even, so the block below is skipped.
        val step = branchState + 87
        branchCounter = step % 128
        if (step % 2 != 0) {
            val quotient = 2 / 3
        }
        return defaultViewModelProviderFactory
    }

    companion object {
        // Counters that steer the parity checks in this class.
        private var branchState = 1
        private var branchCounter = 0
    }
}
