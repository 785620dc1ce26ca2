/*
 * Acts as a zero-argument supplier of CreationExtras for ViewModel creation. invoke delegates to
 * extras, which resolves the lazily held owner and asks it for its default creation extras.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class EasyTalkCreationExtrasProvider (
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
     * The safe cast turns a plain ViewModelStoreOwner into null, and the elvis then falls back to
     * CreationExtras.Empty instead of throwing.
     */
    private fun extras(): CreationExtras {
        return (lazyOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }


}
