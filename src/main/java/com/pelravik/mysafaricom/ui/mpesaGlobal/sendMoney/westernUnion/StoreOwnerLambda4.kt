/*
 * Fetches a ViewModelStore on demand by calling the captured owner producer each time it is
 * invoked.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as NoArgFunction
import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class StoreOwnerLambda4(
    @JvmField val `$ownerProducer`: NoArgFunction<*>
) : Lambda<CallbackToFutureAdapter>(0), NoArgFunction<CallbackToFutureAdapter> {

    override fun invoke(): CallbackToFutureAdapter {
        // The cast throws an exception if the producer returns null or something that is not a
        // ViewModelStoreOwner.
        val viewModelStore = (`$ownerProducer`.invoke() as StoreOwner).viewModelStore
        return viewModelStore
    }
}
