/*
 * Produces the CreationExtras for view model creation from a lazily resolved store owner, when
 * that owner offers defaults.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

internal class PayPalFragmentCreationExtras(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), kotlin.jvm.functions.Function0<CreationExtras> {
    // Always null; never read.
    private var extrasProducer: kotlin.jvm.functions.Function0<*>? = null

    public override operator fun invoke(): CreationExtras {
        return creationExtras()
    }

    private fun creationExtras(): CreationExtras {
        // Reading owner.value resolves the Lazy on first call; an owner that is not a
        // HasDefaultViewModelProviderFactory yields CreationExtras.Empty rather than null.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
