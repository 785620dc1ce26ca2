/*
 * Resolves a view model store lazily: each call invokes the owner producer and returns that
 * owner's store.
 */
package com.pelravik.mysafaricom.ui.dashboard

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

/**
 * CallbackToFutureAdapter here is only an import alias for ViewModelStore.
 */
class DashboardFragmentViewModelStoreProducer(private val ownerProducer: Function0<*>) : Lambda<CallbackToFutureAdapter>(0), Function0<CallbackToFutureAdapter> {
    override fun invoke(): CallbackToFutureAdapter {
        // A result that is not a ViewModelStoreOwner makes this cast throw.
        val adapter = (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
        return adapter
    }
}
