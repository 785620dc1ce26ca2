/*
 * Chooses the ViewModelProvider.Factory for view model creation: the lazily resolved owner's
 * default factory when it has one, otherwise the given fragment's own default factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

internal class PayPalFragmentDefaultFactory(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    public override operator fun invoke(): ViewModelProvider.Factory = defaultFactory()

    // Falls back to the fragment's factory when the owner provides none.
    private fun defaultFactory(): ViewModelProvider.Factory {
        // Reading owner.value resolves the Lazy owner on first call, so the owner producer can run
        // here even before the store is asked for.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.getDefaultViewModelProviderFactory()
    }
}
