/*
 * Supplies a ViewModelStore on demand: each call asks the producer for an owner and returns that
 * owner's store, so no store is held here.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner

class HomeInsurancePlansViewModelStoreHolder(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<CallbackToFutureAdapter> {
    override fun invoke(): CallbackToFutureAdapter {
        return ownerProducer().viewModelStore
    }
}
