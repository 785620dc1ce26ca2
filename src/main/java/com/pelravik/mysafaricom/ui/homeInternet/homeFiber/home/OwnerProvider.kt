/*
 * Forwards each call to the wrapped owner function without caching its result.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProvider(private val ownerFunction: () -> ViewModelStoreOwner) :
	() -> ViewModelStoreOwner {
	override fun invoke(): ViewModelStoreOwner = ownerFunction()
}
