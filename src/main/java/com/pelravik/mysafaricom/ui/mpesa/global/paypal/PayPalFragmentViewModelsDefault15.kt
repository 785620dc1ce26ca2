/*
 * Picks the ViewModelProvider.Factory for the fragment's view models: the lazily resolved owner's
 * default factory when it offers one, otherwise the default factory of the fragment itself.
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
class PayPalFragmentViewModelsDefault15(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return createFactory(ownerLazy)
    }

    private fun createFactory(ownerLazy: Lazy<ViewModelStoreOwner>): ViewModelProvider.Factory {
        // Only owners implementing HasDefaultViewModelProviderFactory contribute a factory; for
        // any other owner the branch yields null, and the trailing elvis operator then returns the
        // fragment's factory instead.
        return ownerLazy.value.let {
            if (it is HasDefaultViewModelProviderFactory) {
                it.defaultViewModelProviderFactory
            } else {
                null
            }
        } ?: fragment.defaultViewModelProviderFactory
    }
}
