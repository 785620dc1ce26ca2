/*
 * Looks up a ViewModelStore lazily: each invoke calls the owner producer again and returns that
 * owner's store, caching nothing.
 */
package com.pelravik.mysafaricom.ui.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class DashboardFragmentViewModelLambda10(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
