/*
 * Supplies CreationExtras for an owner held by a lazy, which is read only when invoked.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class OwnerCreationExtrasProvider(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
	() -> CreationExtras {
	override fun invoke(): CreationExtras {
		val owner = ownerLazy.value
		// An owner without a default factory gets CreationExtras.Empty rather than an error.
		return if (owner is HasDefaultViewModelProviderFactory)
			owner.defaultViewModelCreationExtras
		else CreationExtras.Empty
	}
}
