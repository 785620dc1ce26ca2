/*
 * Supplies the ViewModelStore, imported under the alias CallbackToFutureAdapter, of the owner that
 * ownerProducer returns, asking the producer anew on every call.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<CallbackToFutureAdapter> {
    override fun invoke(): CallbackToFutureAdapter = ownerProducer().viewModelStore
}
