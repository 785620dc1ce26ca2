/*
 * Produces the ViewModelStore of a lazily resolved owner. invoke calls store, which reads
 * ownerLazy.value, forcing the Lazy on the first call, and casts it to a non-null
 * ViewModelStoreOwner. Both methods write the counters in the companion object in turn, and all
 * instances share them.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PayPalFragmentViewModelsDefault23(
    private val ownerLazy: Lazy<*>
) : Lambda<Any?>(0), Function0<Any?> {

    private fun store(): ViewModelStore {
        val i = 2
        val i2 = i % i
        // On a first call invoke sets sequence to 86, so i3 is 89, odd, and offset becomes 89; the
        // else branch reads the store.
        val i3 = sequence + 3
        offset = i3 % 128
        val viewModelStore = when (i3 % i) {
            0 -> {
                val store = (ownerLazy.value as ViewModelStoreOwner).viewModelStore
                25 / 0
                store
            }
            else -> {
                (ownerLazy.value as ViewModelStoreOwner).viewModelStore;
            }
        }
        val i4 = offset + 73
        sequence = i4 % 128
        val i5 = i4 % i
        return viewModelStore
    }

    override fun invoke(): Any? {
        val i = 2
        val i2 = i % i
        val i3 = offset + 85
        var i4 = i3 % 128
        sequence = i4
        val i5 = i3 % i
        val invoke = store()
        val i6 = sequence + 103
        offset = i6 % 128
        val i7 = i6 % i
        return invoke
    }

    companion object {
        // Counters updated on every call
        private var offset: Int = 1
        private var sequence: Int = 0
    }
}
