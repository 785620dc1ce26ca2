/*
 * Supplies CreationExtras from a lazily resolved owner. invoke calls creationExtras, which returns
 * the owner's defaultViewModelCreationExtras when the owner implements
 * HasDefaultViewModelProviderFactory. Otherwise, including for a null owner, it returns
 * CreationExtras.Empty. Counters in the companion object are shared across all instances and
 * updated on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PayPalFragmentViewModelsDefault4(
    private val ownerLazy: Lazy<*>
) : Lambda<Any?>(0), Function0<Any?> {

    private var ownerProducer: Function0<*>? = null

    private fun creationExtras(): CreationExtras {
        val i = 2
        val i2 = i % i
        val i3 = offset + 53
        sequence = i3 % 128
        val i4 = i3 % i
        val value = ownerLazy.value as ViewModelStoreOwner?
        val factory: HasDefaultViewModelProviderFactory?
        if (value is HasDefaultViewModelProviderFactory) {
            factory = value
            // From the initial counters sequence is 53 here, so offset becomes 148 % 128 = 20.
            val i5 = sequence + 95
            offset = i5 % 128
            val i6 = i5 % i
        } else {
            factory = null
        }
        return if (factory != null) factory.defaultViewModelCreationExtras else CreationExtras.Empty
    }

    override fun invoke(): Any? {
        val i = 2
        val i2 = i % i
        // With offset 0, i3 is 47, odd, so the else branch returns creationExtras; sequence
        // becomes 47.
        val i3 = offset + 47
        sequence = i3 % 128
        val `access$creationExtras` = when (i3 % i) {
            0 -> {
                creationExtras()
                throw NullPointerException()
            }
            else -> creationExtras()
        }
        // Afterwards offset becomes (53 + 107) % 128 = 32. That keeps it even, so the next i3 is
        // odd as well.
        val i4 = sequence + 107
        offset = i4 % 128
        val i5 = i4 % i
        return `access$creationExtras`
    }

    companion object {
        // Counters updated on every call
        private var offset: Int = 0
        private var sequence: Int = 1
    }
}
