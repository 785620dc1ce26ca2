/*
 * Returns the ViewModelStore of an owner held by an untyped lazy.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerStoreFromLazyProvider(private val ownerLazy: Lazy<*>) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // A value that isn't a ViewModelStoreOwner fails this cast when invoked.
        val owner = ownerLazy.value as ViewModelStoreOwner
        return owner.viewModelStore
    }
}
