/*
 * Returns the ViewModelStore of a lazily resolved owner, forcing the Lazy on first invoke; view
 * models created with it share that owner's store.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

internal class PayPalFragmentViewModelStore(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), kotlin.jvm.functions.Function0<ViewModelStore> {
    public override operator fun invoke(): ViewModelStore = owner.value.viewModelStore
}
