/*
 * Supplies the CreationExtras for building a view model, read lazily from a ViewModelStoreOwner.
 * invoke delegates to creationExtras, which resolves the owner and returns its default creation
 * extras when it also provides a default view model factory, and CreationExtras.Empty otherwise.
 * Both methods step two counters that every instance shares.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class HomeFiberFragmentCreationExtrasProducer(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private var producer: Function0<CreationExtras>? = null

    // The counter arithmetic has no effect on the returned value.
    override fun invoke(): CreationExtras {
        val i = 2 % 2
        val first = primaryCounter + 93
        secondaryCounter = first % 128
        if (first % 2 != 0) {
            creationExtras()
            throw NullPointerException()
        }
        return creationExtras()
    }

    private fun creationExtras(): CreationExtras {
        val i = 2 % 2
        // Reading value runs the lazy initializer on the first call only, and later calls reuse
        // that owner.
        val value = ownerLazy.value
        val hasDefaultViewModelProviderFactory: HasDefaultViewModelProviderFactory?
        if (value is HasDefaultViewModelProviderFactory) {
            val first = secondaryCounter + 115
            primaryCounter = first % 128
            val firstParity = first % 2
            hasDefaultViewModelProviderFactory = value
        } else {
            hasDefaultViewModelProviderFactory = null
        }
        val extras: CreationExtras
        if (hasDefaultViewModelProviderFactory != null) {
            extras = hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
        } else {
            // An owner without a default factory yields Empty rather than null, so the result is
            // never null.
            extras = CreationExtras.Empty
            val second = secondaryCounter + 9
            primaryCounter = second % 128
            val secondParity = second % 2
        }
        return extras
    }

    /**
     * These counters are kept in the companion object, so all instances read and write the same
     * pair.
     */
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
