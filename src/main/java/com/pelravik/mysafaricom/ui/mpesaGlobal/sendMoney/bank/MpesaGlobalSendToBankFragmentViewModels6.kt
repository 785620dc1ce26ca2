/*
 * On each call, returns the viewModelStore of whatever owner ownerProducer yields. store() does
 * the lookup and invoke forwards its result. CallbackToFutureAdapter here is an import alias for
 * ViewModelStore.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

import kotlin.jvm.internal.Lambda

internal class MpesaGlobalSendToBankFragmentViewModels6(
    private val ownerProducer: Function0<StoreOwner>
) : Lambda<CallbackToFutureAdapter>(0), Function0<CallbackToFutureAdapter> {
    override fun invoke(): CallbackToFutureAdapter {
        val store = store()
        return store
    }

    fun store(): CallbackToFutureAdapter {
        return ownerProducer().viewModelStore
    }

}
