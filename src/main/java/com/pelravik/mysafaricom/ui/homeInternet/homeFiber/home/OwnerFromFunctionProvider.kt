/*
 * Wraps a function returning a ViewModelStoreOwner; every invocation calls it anew, caching
 * nothing.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerFromFunctionProvider(private val ownerFunction: () -> ViewModelStoreOwner) :
	() -> ViewModelStoreOwner {
	override fun invoke(): ViewModelStoreOwner = ownerFunction()
}
