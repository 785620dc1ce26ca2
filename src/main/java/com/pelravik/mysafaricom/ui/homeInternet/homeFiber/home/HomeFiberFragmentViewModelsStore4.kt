/*
 * Supplies a ViewModelStore on demand: each call asks the wrapped producer for an owner and
 * returns that owner's store, and nothing is cached between calls.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner

internal class HomeFiberFragmentViewModelsStore4(private val ownerProducer: Function0<*>) :
    Function0<CallbackToFutureAdapter> {
    /**
     * CallbackToFutureAdapter is only an import alias for androidx.lifecycle.ViewModelStore, so
     * callers receive an ordinary ViewModelStore.
     */
    override fun invoke(): CallbackToFutureAdapter {
        // Invokes the producer each time; results not ViewModelStoreOwner throw
        // ClassCastException.
        return (this.ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
    }
}
