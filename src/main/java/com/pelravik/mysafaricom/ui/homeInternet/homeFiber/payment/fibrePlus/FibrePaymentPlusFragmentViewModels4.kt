/*
 * Looks up a ViewModelStore, aliased to CallbackToFutureAdapter, on each invocation by asking
 * ownerProducer for an owner and reading its store, so nothing is cached here.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner
import o.zzbby

class FibrePaymentPlusFragmentViewModels4(val ownerProducer: zzbby) : Lambda<CallbackToFutureAdapter>(0), zzbby {
    // Supplies the view model store of the owner produced by ownerProducer.
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): CallbackToFutureAdapter {
        return viewModelStore()
    }

    fun viewModelStore(): CallbackToFutureAdapter {
        // The result must be a ViewModelStoreOwner; any other value throws ClassCastException
        // here.
        val owner = ownerProducer.`MediaBrowserCompat$CustomActionResultReceiver`() as ViewModelStoreOwner
        val viewModelStore = owner.viewModelStore
        return viewModelStore
    }
}
