/*
 * Supplies the ViewModelStore for a view model as a no-argument function. Each invoke reads the
 * owner's value, casts it to ViewModelStoreOwner and returns that owner's store.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0

/** The [ViewModelStore] from the [ViewModelStoreOwner] that owns the view model. */
class PayPalFragmentViewModelStoreProducer(private val owner: ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0<*>) : Lambda<ViewModelStore>(0), kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = storeFromOwner()

    private fun storeFromOwner(): ViewModelStore {
        return if (1 != 0) {
            // 1 != 0 holds, so this arm runs; the cast throws ClassCastException when the value is
            // not a ViewModelStoreOwner.
            val viewModelStore = (owner.value as ViewModelStoreOwner).getViewModelStore()
            viewModelStore
        } else {
            val viewModelStore2 = (owner.value as ViewModelStoreOwner).getViewModelStore()
            val i = 73 / 0
            viewModelStore2
        }
    }
}
