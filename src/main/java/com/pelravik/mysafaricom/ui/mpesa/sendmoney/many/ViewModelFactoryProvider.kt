/*
 * Picks the factory used to create a view model, and prefers the default factory of the lazily
 * read owner.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        val defaultFactory = (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
        // If the owner has no default factory, the fragment's own default factory is used, so a
        // factory is always returned.
        return defaultFactory ?: fragment.defaultViewModelProviderFactory
    }
}
