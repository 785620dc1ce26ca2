/*
 * Supplies CreationExtras for building a ViewModel from a lazily resolved owner. invoke calls
 * creationExtras, which returns the owner's defaultViewModelCreationExtras when the owner also
 * implements HasDefaultViewModelProviderFactory. When the owner does not implement it, or is null,
 * creationExtras returns CreationExtras.Empty. The owner is read through ownerLazy, so the first
 * call forces the Lazy. Both methods write counters in the companion object that all instances
 * share.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PayPalFragmentViewModelsDefault24(
    private val ownerLazy: Lazy<*>
) : Lambda<Any?>(0), Function0<Any?> {

    private var ownerProducer: Function0<*>? = null

    private fun creationExtras(): CreationExtras {
        val i = 2
        val i2 = i % i
        // From the initial counters, invoke sets sequence to 15, so i3 is 38, even, and branch 0
        // runs. A null owner fails the is check there and yields a null factory.
        val i3 = sequence + 23
        offset = i3 % 128
        val creationExtras: CreationExtras
        val value: ViewModelStoreOwner?
        val factory: HasDefaultViewModelProviderFactory? = when (i3 % i) {
            0 -> {
                value = ownerLazy.value as ViewModelStoreOwner?
                if (value !is HasDefaultViewModelProviderFactory) null else value as HasDefaultViewModelProviderFactory
            }
            else -> {
                value = ownerLazy.value as ViewModelStoreOwner?
                val z = value is HasDefaultViewModelProviderFactory
                65 / 0
                if (!z) null else value as HasDefaultViewModelProviderFactory
            }
        }
        if (factory != null) {
            creationExtras = factory.defaultViewModelCreationExtras
        } else {
            creationExtras = CreationExtras.Empty
            val i4 = sequence + 101
            offset = i4 % 128
            val i5 = i4 % i
        }
        return creationExtras
    }

    override fun invoke(): Any? {
        val i = 2
        val i2 = i % i
        val i3 = offset + 15
        var i4 = i3 % 128
        sequence = i4
        val i5 = i3 % i
        val invoke = creationExtras()
        val i6 = i4 + 5
        offset = i6 % 128
        val i7 = i6 % i
        return invoke
    }

    companion object {
        // Counters updated on every call
        private var offset: Int = 0
        private var sequence: Int = 1
    }
}
