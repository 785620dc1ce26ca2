/*
 * Fetches the ViewModelStore, imported here as CallbackToFutureAdapter, from the owner that
 * ownerProducer returns, asking the producer again on every call.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner

class KcbMpesaTargetSavingViewModelStoreLambda(private val ownerProducer: Function0<*>) : Lambda<CallbackToFutureAdapter>(0),
    Function0<CallbackToFutureAdapter> {

    companion object {
        // Shared branch state; with these start values the guarded branch below is never taken.
        private var flowStep: Int = 0
        private var flowState: Int = 1
    }

    override fun invoke(): CallbackToFutureAdapter {
        // On a first call flowStep becomes 4, and after the fetch flowState becomes (86 + 123) %
        // 128 = 81.
        flowStep = (flowState + 3) % 128
        val store = viewModelStore()
        flowState = (flowStep + 123) % 128

        return store
    }

    fun viewModelStore(): CallbackToFutureAdapter {
        val next = flowState + 85
        flowStep = next % 128
        // The producer's result must implement ViewModelStoreOwner; any other value makes the cast
        // throw ClassCastException.
        val viewModelStore = (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
        if (next % 2 != 0) {
            val unused = 98 / 0
        }

        return viewModelStore
    }
}
