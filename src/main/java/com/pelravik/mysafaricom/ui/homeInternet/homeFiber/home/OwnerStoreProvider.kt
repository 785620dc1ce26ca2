/*
 * Returns the ViewModelStore of an owner held by a lazy.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerStoreProvider(private val ownerLazy: Lazy<ViewModelStoreOwner?>) :
	() -> ViewModelStore {
	/**
	 * A null owner throws NullPointerException from the !! when invoked.
	 */
	override fun invoke(): ViewModelStore = ownerLazy.value!!.viewModelStore
}
