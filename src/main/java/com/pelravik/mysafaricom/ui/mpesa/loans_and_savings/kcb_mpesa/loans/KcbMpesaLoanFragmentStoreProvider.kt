/*
 * Supplies the ViewModelStore of the owner returned by ownerProducer, as a Function0 that a
 * view-model lookup can call lazily. ViewModelStore is imported under the alias
 * CallbackToFutureAdapter, so every use of that name here means the store type. invoke calls
 * produceViewModelStore, and each step moves the shared counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter

import kotlin.jvm.internal.Lambda

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class KcbMpesaLoanFragmentStoreProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<CallbackToFutureAdapter>(0), Function0<CallbackToFutureAdapter> {

    fun produceViewModelStore(): CallbackToFutureAdapter {
        state = (seed + 71) % 128
        // ownerProducer is invoked on every call, so this class resolves the owner afresh each
        // time instead of caching it.
        val viewModelStore: CallbackToFutureAdapter = ownerProducer.invoke().viewModelStore
        val next: Int = seed + 89
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    override fun invoke(): CallbackToFutureAdapter {
        seed = (state + 77) % 128
        val viewModelStore: CallbackToFutureAdapter = produceViewModelStore()
        val next: Int = seed + 67
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    // Counters that pick the branch taken on each call
    private companion object {
        var state: Int = 1
        var seed: Int = 0
    }
}
