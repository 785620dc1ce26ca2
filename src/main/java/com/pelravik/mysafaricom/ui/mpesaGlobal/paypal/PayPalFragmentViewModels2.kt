package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner

/** Returns the view model store of the owner supplied by the producer. */
class PayPalFragmentViewModels2(private val `$ownerProducer`: () -> Any) : Lambda<Any>(0), () -> Any {

    fun IconCompatParcelizer(): CallbackToFutureAdapter {
        // The owner is fetched anew on each call, and the cast throws if it is not a
        // ViewModelStoreOwner.
        return (this.`$ownerProducer`.invoke() as ViewModelStoreOwner).viewModelStore
    }

    override fun invoke(): Any {
        return IconCompatParcelizer()
    }
}
