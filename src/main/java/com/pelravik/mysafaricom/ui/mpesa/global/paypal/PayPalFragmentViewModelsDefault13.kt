/*
 * Yields the ViewModelStore of a lazily resolved owner; the first invoke forces the Lazy to create
 * the owner, and later calls reuse that same owner's store.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Producer for the [ViewModelStore] used by [Fragment.viewModels].
 */
class PayPalFragmentViewModelsDefault13(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
