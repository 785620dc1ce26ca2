package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Returns the underlying [ViewModelStore] of a [ViewModelStoreOwner] by calling [viewModelStore]. */
class HomeFiberViewModelStoreProvider(
    private val ownerL: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    /**
     * The owner is resolved through the Lazy on first call and reused afterwards, so creation
     * waits until the store is needed.
     */
    override fun invoke(): ViewModelStore = owner().viewModelStore
    private fun owner(): ViewModelStoreOwner = ownerL.value
}
