/*
 * Adapts a function that produces a ViewModelStoreOwner into a zero-argument Lambda; each invoke
 * calls that function again and keeps no copy of its result.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Resolves the [ViewModelStoreOwner] from the given owner producer.
 */
class PayPalFragmentViewModelsDefault12(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
