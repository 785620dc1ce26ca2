package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner

/** Returns the view model store of the owner supplied by the producer. */
class PayPalFragmentViewModels10(private val `$ownerProducer`: () -> Any) : Lambda<Any>(0), () -> Any {

    fun RemoteActionCompatParcelizer(): CallbackToFutureAdapter {
        // The producer runs first and its result is cast before L_() is called; a mismatched type
        // throws ClassCastException.
        return (this.`$ownerProducer`.invoke() as ViewModelStoreOwner).viewModelStore
    }

    override fun invoke(): Any {
        return RemoteActionCompatParcelizer()
    }
}
