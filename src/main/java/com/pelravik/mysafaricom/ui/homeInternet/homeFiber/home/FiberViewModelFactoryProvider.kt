/*
 * Chooses a ViewModel factory when invoked. It prefers the default factory of the owner held in
 * ownerLazy and falls back to the fragment's own default factory.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.pelravik.commons.ui.base.BaseFragment
import kotlin.Lazy as LazyValue

internal class FiberViewModelFactoryProvider(
    private val fragment: BaseFragment<*>,
    private val ownerLazy: LazyValue<*>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return resolveFactory()
    }

    private fun resolveFactory(): ViewModelProvider.Factory {
        // Reading the lazy value runs its initializer on the first call. An owner that is null or
        // has no default factory makes this null, while a value that is not a ViewModelStoreOwner
        // throws ClassCastException.
        val owner = (ownerLazy.value as ViewModelStoreOwner?) as? HasDefaultViewModelProviderFactory
        val factory = owner?.defaultViewModelProviderFactory

        return if (factory != null) {
            factory
        } else {
            val fallback = fragment.defaultViewModelProviderFactory
            fallback
        }
    }
}
