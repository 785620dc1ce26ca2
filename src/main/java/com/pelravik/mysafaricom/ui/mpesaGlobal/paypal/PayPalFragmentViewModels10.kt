package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner
import o.ValueProducer

/** Returns the view model store of the owner supplied by the producer. */
class PayPalFragmentViewModels10(private val `$ownerProducer`: ValueProducer) : Lambda<Any>(0), ValueProducer {

    fun RemoteActionCompatParcelizer(): CallbackToFutureAdapter {
        // The producer runs first and its result is cast before L_() is called; a mismatched type
        // throws ClassCastException.
        return (this.`$ownerProducer`.invoke() as ViewModelStoreOwner).L_()
    }

    override fun invoke(): Any {
        return RemoteActionCompatParcelizer()
    }
}
