/*
 * Yields the CreationExtras passed when a view model is created, taken from the lazily resolved
 * owner's defaults when it implements HasDefaultViewModelProviderFactory.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Producer for the [CreationExtras] used by [Fragment.viewModels].
 */
class PayPalFragmentViewModelsDefault14(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(0),
    Function0<CreationExtras> {

    private var ownerProducer: (() -> ViewModelStoreOwner)? = null

    override fun invoke(): CreationExtras {
        val owner = ownerLazy.value
        val factoryFromOwner =
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        // Falling back to CreationExtras.Empty keeps the result non-null, so an owner without
        // defaults still gives the factory an extras object, just one holding no entries.
        return factoryFromOwner ?: CreationExtras.Empty
    }
}
