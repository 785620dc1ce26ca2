/*
 * Supplies CreationExtras on demand by resolving a lazily held owner and returning its default
 * extras. The casts make the first call fail if the value is not a ViewModelStoreOwner.
 */
package com.pelravik.mysafaricom.ui.main

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class SplashFragmentViewModelsExtras(
    private val f: Lazy<*>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    private val extrasProducer: (() -> Any?)? = null

    override fun invoke(): CreationExtras {
        // Reading f.value forces the lazy value on first use; a value that is not a
        // ViewModelStoreOwner throws ClassCastException here.
        val owner = f.value as ViewModelStoreOwner
        val factory = owner as? HasDefaultViewModelProviderFactory
        // Fall back to empty extras when the owner supplies no default factory
        return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
