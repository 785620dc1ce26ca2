/*
 * Produces ViewModel creation extras on demand as a zero-argument function. Each invoke reads the
 * lazy owner, which resolves it on first access, and returns that owner's default creation extras.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class EasyTalkCreationExtrasLookup (
    private val lazyOwner: Lazy<ViewModelStoreOwner>
    ) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private var extrasProducer: (() -> CreationExtras)? = null

    init {
        extrasProducer = null
    }

    override fun invoke(): CreationExtras {
        return extras()
    }
    /**
     * Owners that do not implement HasDefaultViewModelProviderFactory give CreationExtras.Empty,
     * so callers always receive a non-null value.
     */
    private fun extras(): CreationExtras {
        return (lazyOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }


}
