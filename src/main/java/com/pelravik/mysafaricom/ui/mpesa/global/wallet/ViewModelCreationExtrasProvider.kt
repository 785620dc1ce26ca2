/*
 * Supplies ViewModel creation extras as a zero-argument function, reading the lazily held owner on
 * each call and returning that owner's default extras.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

internal class ViewModelCreationExtrasProvider(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras = creationExtras()

    // Owners without a default factory get empty extras.
    private fun creationExtras(): CreationExtras {
        // Reading owner.value resolves the Lazy, so the owner is only created on the first invoke
        // and not when this provider is constructed.
        val hasDefaultViewModelProviderFactory = owner.value as? HasDefaultViewModelProviderFactory
        return hasDefaultViewModelProviderFactory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
