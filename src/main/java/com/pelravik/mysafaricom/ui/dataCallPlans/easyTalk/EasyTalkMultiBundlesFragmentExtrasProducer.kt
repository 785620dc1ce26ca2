/*
 * Supplies the CreationExtras used when a ViewModel is created, taking them from the lazily
 * resolved store owner.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class EasyTalkMultiBundlesFragmentExtrasProducer(
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    // No custom extras producer is supplied; it is never consulted
    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        // Reading owner.value resolves the lazy owner on first use; an owner without a default
        // factory yields CreationExtras.Empty rather than null.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
