package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner
import o.ValueProducer

/** Returns the view model store of the owner supplied by the producer. */
class PayPalFragmentViewModels8(private val `$ownerProducer`: ValueProducer) : Lambda<Any>(0), ValueProducer {

    fun write(): CallbackToFutureAdapter {
        // Calls the producer each time rather than keeping its result, so whatever owner it
        // currently returns is used.
        return (this.`$ownerProducer`.invoke() as ViewModelStoreOwner).L_()
    }

    override fun invoke(): Any {
        return write()
    }
}
