/*
 * Chooses the ViewModelProvider.Factory for a ViewModel. invoke calls providerFactory, which uses
 * the lazily resolved owner's default factory when that owner implements
 * HasDefaultViewModelProviderFactory. Otherwise it falls back to the fragment's default factory. A
 * null owner also takes the fallback, while a non-null value that is not a ViewModelStoreOwner
 * fails the cast. Counters in the companion object are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PayPalFragmentViewModelsDefault25(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<*>
) : Lambda<Any?>(0), Function0<Any?> {

    private fun providerFactory(): ViewModelProvider.Factory {
        val i = 2
        val i2 = i % i
        // With offset at 0 this gives i3 = 79, odd, so the else branch reads the owner; sequence
        // becomes 79.
        val i3 = offset + 79
        sequence = i3 % 128
        val value: ViewModelStoreOwner?
        val isFactoryOwner: Boolean
        if (i3 % i == 0) {
            value = ownerLazy.value as ViewModelStoreOwner?
            isFactoryOwner = value is HasDefaultViewModelProviderFactory
            53 / 0
        } else {
            value = ownerLazy.value as ViewModelStoreOwner?
            isFactoryOwner = value is HasDefaultViewModelProviderFactory
        }
        val factoryOwner: HasDefaultViewModelProviderFactory?
        if (!isFactoryOwner) {
            factoryOwner = null
        } else {
            val i4 = sequence + 1
            offset = i4 % 128
            val i5 = i4 % i
            factoryOwner = value as HasDefaultViewModelProviderFactory
        }
        var defaultViewModelProviderFactory: ViewModelProvider.Factory? =
            factoryOwner?.defaultViewModelProviderFactory
        // The fragment's factory is the fallback whenever no owner factory was found, so a factory
        // is returned in both cases.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = fragment.defaultViewModelProviderFactory
            val i6 = offset + 119
            sequence = i6 % 128
            val i7 = i6 % i
        }
        val i8 = sequence + 29
        offset = i8 % 128
        val i9 = i8 % i
        return defaultViewModelProviderFactory
    }

    override fun invoke(): Any? {
        val i = 2
        val i2 = i % i
        // Starting from offset 0, i3 is 99, odd, so the else branch returns the factory from
        // providerFactory.
        val i3 = offset + 99
        sequence = i3 % 128
        val factory = when (i3 % i) {
            0 -> {
                providerFactory()
                throw NullPointerException()
            }
            else -> providerFactory()
        }
        val i4 = offset + 51
        sequence = i4 % 128
        val i5 = i4 % i
        return factory
    }

    companion object {
        // Counters updated on every call
        private var offset: Int = 0
        private var sequence: Int = 1
    }
}
