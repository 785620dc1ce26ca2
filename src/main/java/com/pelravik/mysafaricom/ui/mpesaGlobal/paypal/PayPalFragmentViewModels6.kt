package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner

/** Returns the view model store of the owner supplied by the producer. */
class PayPalFragmentViewModels6(private val `$ownerProducer`: () -> Any) : Lambda<Any>(0), () -> Any {

    fun write(): CallbackToFutureAdapter {
        // The cast is unchecked at compile time, so a producer yielding another type throws
        // ClassCastException here.
        return (this.`$ownerProducer`.invoke() as ViewModelStoreOwner).viewModelStore
    }

    override fun invoke(): Any {
        return write()
    }
}
