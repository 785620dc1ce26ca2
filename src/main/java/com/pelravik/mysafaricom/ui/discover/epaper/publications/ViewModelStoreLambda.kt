/*
 * Supplies a ViewModelStore, imported here as CallbackToFutureAdapter, by calling the producer on
 * each invoke and casting the result to ViewModelStoreOwner. A result of any other type throws
 * ClassCastException.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreLambda(private val ownerProducer: () -> Any?) : Function0<CallbackToFutureAdapter> {
    public override fun invoke(): CallbackToFutureAdapter =
        (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
