/*
 * Supplies a ViewModelProvider.Factory as a zero-argument function, resolving the lazy owner on
 * each call so the owner is only needed once a ViewModel is actually requested.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = resolveFactory()

    // Prefers the owner's default factory and falls back to the fragment's.
    private fun resolveFactory(): ViewModelProvider.Factory {
        val hasDefaultViewModelProviderFactory = owner.value as? HasDefaultViewModelProviderFactory
        val ddefaultViewModelProviderFactory: ViewModelProvider.Factory? = hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory
        // For example, when the owner is a plain ViewModelStoreOwner the cast gives null and the
        // fragment's factory is returned, so the result is never null.
        val factory = ddefaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        return factory
    }
}
