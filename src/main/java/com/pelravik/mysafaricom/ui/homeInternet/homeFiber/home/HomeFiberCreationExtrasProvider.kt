/*
 * Produces CreationExtras on demand from a lazily resolved ViewModelStoreOwner. Nothing is read
 * from the owner until the function is invoked.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the owner's default [CreationExtras], or empty extras when the owner has no defaults.
 */
class HomeFiberCreationExtrasProvider(
    private val ownerL: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    private val extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras = creationExtras()

    private fun creationExtras(): CreationExtras {
        // Reading value forces the Lazy on the first call, and later calls reuse the same owner
        // instance.
        val owner = ownerL.value

        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
