/*
 * Returns the ViewModelStore of a lazily resolved owner, forcing ownerLazy on the first call. Its
 * value is cast to a non-null ViewModelStoreOwner, so null or another type throws. invoke simply
 * delegates to store.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PayPalFragmentViewModelsDefault3(
    private val ownerLazy: Lazy<*>
) : Lambda<Any?>(0), Function0<Any?> {

    private fun store(): ViewModelStore {
        val i = 2
        val i2 = i % i
        // offset is never written here and stays 0, so i3 is 99, odd, and the else branch runs.
        val i3 = offset + 99
        sequence = i3 % 128
        val viewModelStore = when (i3 % i) {
            0 -> {
                val store = (ownerLazy.value as ViewModelStoreOwner).viewModelStore
                8 / 0
                store
            }
            else -> (ownerLazy.value as ViewModelStoreOwner).viewModelStore
        };
        return viewModelStore
    }

    override fun invoke(): Any? {
        val i = 2
        val i2 = i % i
        val i3 = offset + 55
        sequence = i3 % 128
        val i4 = i3 % i
        val store = store()
        // i4 is 55 % 2, which is 1 while offset stays 0, so this block is skipped.
        if (i4 == 0) {
            7 / 0
        }
        return store
    }

    companion object {
        // Counters updated on every call
        private var offset: Int = 0
        private var sequence: Int = 1
    }
}
