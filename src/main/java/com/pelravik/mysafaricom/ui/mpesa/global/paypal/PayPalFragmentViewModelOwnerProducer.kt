/*
 * Wraps a producer lambda so that each invoke returns whatever ViewModelStoreOwner the producer
 * gives on that call; nothing is stored between calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** The [ViewModelStoreOwner] supplied by the producer. */
class PayPalFragmentViewModelOwnerProducer(private val producer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0), kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = producedOwner()

    private fun producedOwner(): ViewModelStoreOwner {
        // 1 % 2 is 1, so the else arm calls the producer once.
        return if (1 % 2 == 0) {
            val owner =  producer()
            (null as Any?)!!.hashCode()
            owner
        } else producer()
    }
}
