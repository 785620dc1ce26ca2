/*
 * Supplies the CreationExtras for a new view model as a no-argument function. Each invoke reads
 * the owner's value and casts it to ViewModelStoreOwner. It returns that owner's default creation
 * extras when the owner implements HasDefaultViewModelProviderFactory, and CreationExtras.Empty
 * when it does not.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0

/**
 * The [CreationExtras] to pass in to a new view model instance.
 * - top priority is the default view model creation extras of the [ViewModelStoreOwner].
 * - if not available, [CreationExtras.Empty]
 */
class PayPalFragmentViewModelCreationExtrasProducer(private val owner: ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0<*>) : Lambda<CreationExtras>(0), kotlin.jvm.functions.Function0<CreationExtras> {
    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras = creationExtras()

    private fun creationExtras(): CreationExtras {
        // The cast throws ClassCastException if the owner's value is not a ViewModelStoreOwner.
        val value = owner.value as ViewModelStoreOwner
        // Both arms of the inner if test the same type, so extras is either the owner as
        // HasDefaultViewModelProviderFactory or null when it does not implement it.
        val extras = if (if (1 % 2 == 0) value is HasDefaultViewModelProviderFactory else value is HasDefaultViewModelProviderFactory) value as HasDefaultViewModelProviderFactory else null
        if (1 % 2 != 0) {
            if (extras == null) {
                return CreationExtras.Empty
            }
            return extras.getDefaultViewModelCreationExtras()
        }
        if (extras == null) {
            return CreationExtras.Empty
        }
        return extras.getDefaultViewModelCreationExtras()
    }
}
