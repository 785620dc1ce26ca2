/*
 * Supplies a view model store on demand by calling the owner producer on each invoke, so the owner
 * is found at call time rather than at construction.
 */
package com.pelravik.mysafaricom.ui.bonga

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner as CameraControlSessionCallback
import kotlin.jvm.functions.Function0 as NoArgFunction

class BongaDashboardFragmentStoreProducer4(
    internal val ownerProducer: NoArgFunction<Any?>
) : Lambda<CallbackToFutureAdapter>(0), NoArgFunction<CallbackToFutureAdapter> {

    /**
     * If the producer returns null or anything that is not a store owner, the cast throws.
     */
    override fun invoke(): CallbackToFutureAdapter {
        // Reads the view model store from the produced owner.
        val viewModelStore: CallbackToFutureAdapter =
            (this.ownerProducer.invoke() as CameraControlSessionCallback).viewModelStore
        return viewModelStore
    }
}
