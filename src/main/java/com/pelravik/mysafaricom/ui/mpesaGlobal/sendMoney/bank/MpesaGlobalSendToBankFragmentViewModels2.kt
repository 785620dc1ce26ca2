/*
 * Supplies a ViewModelStore, imported here under the alias CallbackToFutureAdapter. Each invoke
 * calls ownerProducer and returns that owner's viewModelStore, so the owner is resolved at call
 * time.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

import kotlin.jvm.internal.Lambda

internal class MpesaGlobalSendToBankFragmentViewModels2(
    private val ownerProducer: Function0<StoreOwner>
) : Lambda<CallbackToFutureAdapter>(0), Function0<CallbackToFutureAdapter> {
    override fun invoke(): CallbackToFutureAdapter {
        val store = store()
        return store
    }

    fun store() = ownerProducer().viewModelStore

}
