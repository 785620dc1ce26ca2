/*
 * Each invoke asks ownerProducer for its current owner and returns that owner's viewModelStore.
 * The type alias CallbackToFutureAdapter names ViewModelStore, so nothing is fetched until the
 * function is called.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

import kotlin.jvm.internal.Lambda

internal class MpesaGlobalSendToBankFragmentViewModels4(
    private val ownerProducer: Function0<StoreOwner>
) : Lambda<CallbackToFutureAdapter>(0), Function0<CallbackToFutureAdapter> {
    override fun invoke(): CallbackToFutureAdapter {
        val store = store()
        return store
    }

    fun store() = ownerProducer().viewModelStore

}
