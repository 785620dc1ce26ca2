/*
 * Forwards each invocation to the wrapped producer and returns its ViewModelStoreOwner without
 * caching, so repeated calls re-run the producer.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class PayPalFragmentStoreOwner(
    private val ownerProducer: kotlin.jvm.functions.Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
    public override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
