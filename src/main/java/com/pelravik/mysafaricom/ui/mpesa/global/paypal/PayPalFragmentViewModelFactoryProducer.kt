package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0
import o.SurfaceCombination

/**
 * The factory for the view model:
 * - the default factory of the [ViewModelStoreOwner] that owns the view model, if the owner has one
 * - else the default factory of the fragment passed in.
 */
class PayPalFragmentViewModelFactoryProducer(private val fragment: SurfaceCombination, private val owner: ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0<*>) : Lambda<ViewModelProvider.Factory>(0), kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return if (1 < 3) defaultFactory() else {
            val factory = defaultFactory()
            (null as Any?)!!.hashCode()
            factory
        }
    }


    private fun defaultFactory(): ViewModelProvider.Factory {
        // The owner's value is read on each call and must cast to ViewModelStoreOwner, or this
        // throws.
        val value: ViewModelStoreOwner = owner.value as ViewModelStoreOwner
        if (1 == 0) {
            val i = 85 / 0
        }
        // Owners without HasDefaultViewModelProviderFactory are never asked for a factory.
        val factory = if (value !is HasDefaultViewModelProviderFactory) null else value as HasDefaultViewModelProviderFactory?
        return if (factory != null) {
            val defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory()
            // If the owner's default factory comes back null, the fragment's default factory is
            // used instead.
            defaultViewModelProviderFactory ?: fragment.getDefaultViewModelProviderFactory()
        } else {
            // This branch handles owners without a default factory, and the fragment's factory is
            // used.
            fragment.getDefaultViewModelProviderFactory()
        }
    }
}
