/*
 * Fetches a ViewModelStore (imported under the alias CallbackToFutureAdapter) anew on each call by
 * invoking ownerProducer; a non-ViewModelStoreOwner result throws ClassCastException.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner

class StoreProducer2(private val ownerProducer: Function0<*>) : Function0<CallbackToFutureAdapter> {

	override fun invoke(): CallbackToFutureAdapter = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
