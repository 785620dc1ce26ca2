/*
 * Supplies a ViewModelProvider.Factory on demand, preferring the owner's default factory and
 * falling back to the fragment's.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class DefaultFactoryProvider(
	private val fragment: Fragment,
	private val ownerLazy: Lazy<ViewModelStoreOwner?>
) : () -> ViewModelProvider.Factory {
	/**
	 * Reading ownerLazy.value forces the lazy; a null owner, or one without a default factory,
	 * selects the fragment's factory.
	 */
	override fun invoke(): ViewModelProvider.Factory =
		(ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
			?: fragment.defaultViewModelProviderFactory
}
