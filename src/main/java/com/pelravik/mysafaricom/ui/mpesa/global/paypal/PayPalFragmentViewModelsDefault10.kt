/*
 * Supplies the factory used to build a fragment's view models: it asks the lazily resolved store
 * owner for its default factory, and uses the fragment's own default factory when the owner has
 * none.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Default value for [Fragment.viewModels] `factoryProducer` parameter.
 */
class PayPalFragmentViewModelsDefault10(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return createFactory(ownerLazy)
    }

    private fun createFactory(ownerProducer: Lazy<ViewModelStoreOwner>): ViewModelProvider.Factory {
        // Reading value creates the owner on the first call only; an owner that does not implement
        // HasDefaultViewModelProviderFactory gives null here, which the elvis operator replaces
        // with the fragment's factory.
        return ownerProducer.value.let {
            if (it is HasDefaultViewModelProviderFactory) {
                it.defaultViewModelProviderFactory
            } else {
                null
            }
        } ?: fragment.defaultViewModelProviderFactory
    }
}
