/*
 * Produces ViewModel creation extras on demand, taking them from a lazily resolved store owner
 * each time it is invoked.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    private var extrasProducer: (() -> CreationExtras)? = null

    /**
     * Resolves the owner only now; an owner without default factory support yields empty extras.
     */
    override fun invoke(): CreationExtras =
        (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
