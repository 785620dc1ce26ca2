package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner
import o.ValueProducer

/** Returns the view model store of the owner supplied by the producer. */
class PayPalFragmentViewModels2(private val `$ownerProducer`: ValueProducer) : Lambda<Any>(0), ValueProducer {

    fun IconCompatParcelizer(): CallbackToFutureAdapter {
        // The owner is fetched anew on each call, and the cast throws if it is not a
        // `Camera2CameraControl$CameraControlSessionCallback`.
        return (this.`$ownerProducer`.invoke() as ViewModelStoreOwner).L_()
    }

    override fun invoke(): Any {
        return IconCompatParcelizer()
    }
}
