/*
 * Produces a ViewModelProvider.Factory when invoked, by delegating to
 * getDefaultViewModelProviderFactory. That method reads the lazily held owner, so the Lazy is
 * forced only when a factory is first requested. It prefers the owner's own default factory and
 * otherwise falls back to the fragment's default factory. Both methods update two counters kept in
 * the companion object, which every instance of the class shares.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.Fragment
import kotlin.Lazy as LazyValue
import kotlin.jvm.internal.Lambda

class `EasyTalkMultiBundlesFragment$special$$inlined$viewModels$default$5`(
    private val `$this_viewModels`: Fragment,
    private val `$owner$delegate`: LazyValue<*>
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 17
        branchState = i1 % 128
        val i2 = i1 % 2
        val factory = getDefaultViewModelProviderFactory()
        val i3 = branchSeed + 57
        branchState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    private fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = branchSeed + 71
        branchState = i1 % 128
        val i2 = i1 % 2
        // A null value passes through the nullable cast and takes the fragment fallback, while a
        // non-null value that is not a ViewModelStoreOwner throws ClassCastException.
        val value = `$owner$delegate`.value as ViewModelStoreOwner?
        val factory: HasDefaultViewModelProviderFactory?
        if (value is HasDefaultViewModelProviderFactory) {
            val i3 = branchSeed + 15
            branchState = i3 % 128
            val i4 = branchState
            val i5 = i3 % 2
            factory = value
            val i6 = i4 + 107
            branchSeed = i6 % 128
            val i7 = i6 % 2
        } else {
            factory = null
        }
        // The fragment's factory is returned both when the owner lacks
        // HasDefaultViewModelProviderFactory and when the owner's factory comes back null.
        if (factory != null) {
            val defaultViewModelProviderFactory: ViewModelProvider.Factory? = factory.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        return `$this_viewModels`.defaultViewModelProviderFactory
    }

    companion object {
        // Counters that drive the branch checks in the methods above.
        private var branchSeed = 0
        private var branchState = 1
    }
}
