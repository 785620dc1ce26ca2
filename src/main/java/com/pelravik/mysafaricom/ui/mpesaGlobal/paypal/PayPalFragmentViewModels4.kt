package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner

/** Returns the view model store of the owner supplied by the producer. */
class PayPalFragmentViewModels4(private val `$ownerProducer`: () -> Any) : Lambda<Any>(0), () -> Any {

    fun write(): CallbackToFutureAdapter {
        // Nothing is cached: each call invokes the producer again, and a wrong owner type fails
        // with ClassCastException.
        return (this.`$ownerProducer`.invoke() as ViewModelStoreOwner).viewModelStore
    }

    override fun invoke(): Any {
        return write()
    }
}
