/*
 * Adapts a producer lambda into a function object. Each invoke calls the producer again and
 * returns the ViewModelStoreOwner it gives, with nothing cached between calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** The [ViewModelStoreOwner] that owns the view model, supplied by the producer. */
class PayPalFragmentViewModelOwnerLookup(private val producer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0), kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerFromProducer()


    private fun ownerFromProducer(): ViewModelStoreOwner {
        if (1 % 2 == 0) {
            val invoke:ViewModelStoreOwner = producer()
            val i = 10 / 0
            return invoke
        }
        // 1 % 2 is 1, so the producer runs exactly once per call.
        return producer()
    }
}
