package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the owner's default [ViewModelProvider.Factory], or the [fragment]'s
 * when the owner is not a [HasDefaultViewModelProviderFactory] or has no factory.
 */
class HomeFiberViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerL: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = viewModelFactory()

    private fun viewModelFactory(): ViewModelProvider.Factory {
        // Reading the Lazy here creates the owner if it was not yet resolved.
        val owner = ownerL.value

        // The fragment's factory is used in both fallback cases: the owner does not implement the
        // interface, or it returns null.
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
    }
}
