package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner

/** Returns the view model store of the owner supplied by the producer. */
class PayPalFragmentViewModels8(private val `$ownerProducer`: () -> Any) : Lambda<Any>(0), () -> Any {

    fun write(): CallbackToFutureAdapter {
        // Calls the producer each time rather than keeping its result, so whatever owner it
        // currently returns is used.
        return (this.`$ownerProducer`.invoke() as ViewModelStoreOwner).viewModelStore
    }

    override fun invoke(): Any {
        return write()
    }
}
