/*
 * Supplies the ViewModelStore for a view model from a lazily resolved ViewModelStoreOwner. invoke
 * calls viewModelStore and returns what it gives. Both methods step two counters in the companion
 * object that every instance shares.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class HomeFiberFragmentViewModelStoreProducer(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    // The counter arithmetic has no effect on the returned value.
    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        val first = primaryCounter + 35
        secondaryCounter = first % 128
        val firstParity = first % 2
        val viewModelStore = viewModelStore()
        val second = secondaryCounter + 17
        primaryCounter = second % 128
        val secondParity = second % 2
        return viewModelStore
    }

    private fun viewModelStore(): ViewModelStore {
        val i = 2 % 2
        val first = primaryCounter + 27
        secondaryCounter = first % 128
        val firstParity = first % 2
        // Reading ownerLazy resolves the owner only on the first call, and each call then returns
        // that owner's current store.
        val viewModelStore = ownerLazy.value.viewModelStore
        val second = secondaryCounter + 93
        primaryCounter = second % 128
        val secondParity = second % 2
        return viewModelStore
    }
}
