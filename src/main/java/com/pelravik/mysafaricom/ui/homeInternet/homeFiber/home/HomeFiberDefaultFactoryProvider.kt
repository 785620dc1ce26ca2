/*
 * Chooses a ViewModelProvider.Factory when invoked. It uses the lazily resolved owner's default
 * factory when the owner offers one, and otherwise the fragment's own default.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the owner's default [ViewModelProvider.Factory], falling back to the [fragment]'s.
 */
class HomeFiberDefaultFactoryProvider(
    private val fragment: Fragment,
    private val ownerL: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = defaultFactory()

    private fun defaultFactory(): ViewModelProvider.Factory {
        val owner = ownerL.value
        // The safe cast yields null for owners without defaults, so the elvis falls through to the
        // fragment; an owner that does provide a factory takes precedence.
        val defaultFactory = (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory

        return defaultFactory
    }
}
