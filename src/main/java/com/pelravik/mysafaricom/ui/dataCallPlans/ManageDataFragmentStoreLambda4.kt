/*
 * Works in the same way as ManageDataFragmentStoreLambda2: each invoke asks ownerProducer for an
 * owner, at call time, and returns that owner's viewModelStore.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner

class ManageDataFragmentStoreLambda4(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<CallbackToFutureAdapter>(0), Function0<CallbackToFutureAdapter> {
    override fun invoke(): CallbackToFutureAdapter = ownerProducer().viewModelStore
}
