/*
 * Returns the ViewModelStore of ownerProducer's owner, under the same CallbackToFutureAdapter
 * alias. invoke calls produceViewModelStore and checks parity both before and after that call.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter

import kotlin.jvm.internal.Lambda

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class KcbMpesaLoanFragmentStoreProvider2(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<CallbackToFutureAdapter>(0), Function0<CallbackToFutureAdapter> {

    fun produceViewModelStore(): CallbackToFutureAdapter {
        val next: Int = seed + 33
        state = next % 128
        val viewModelStore: CallbackToFutureAdapter = ownerProducer.invoke().viewModelStore
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return viewModelStore
    }

    override fun invoke(): CallbackToFutureAdapter {
        // First call: seed is 0, so first is 109, which is odd; produceViewModelStore computes
        // next as 33, also odd, so the store is returned and state ends at 13.
        val first: Int = seed + 109
        state = first % 128
        val viewModelStore: CallbackToFutureAdapter = produceViewModelStore()
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        state = (seed + 13) % 128
        return viewModelStore
    }

    // Counters that pick the branch taken on each call
    private companion object {
        var state: Int = 1
        var seed: Int = 0
    }
}
