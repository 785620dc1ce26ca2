/*
 * Supplies the creation extras for building a view model, and reads the owner from its lazy holder
 * only when invoked.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class CreationExtrasProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val owner = ownerLazy.value
        return when {
            // An owner without a default factory gets the empty extras, so the result is never
            // null.
            owner is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
