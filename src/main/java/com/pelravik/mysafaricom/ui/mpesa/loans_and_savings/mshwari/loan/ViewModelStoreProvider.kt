/*
 * Looks up the ViewModelStore, aliased here as CallbackToFutureAdapter, from the owner
 * ownerProducer yields; nothing is cached, so each invoke calls the producer again.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<CallbackToFutureAdapter> {
    override fun invoke(): CallbackToFutureAdapter {
        return ownerProducer().viewModelStore
    }
}
