/*
 * Resolves a ViewModelStore on demand. Each invoke calls ownerProducer, casts the result to
 * ViewModelStoreOwner and returns that owner's viewModelStore. The producer runs again on every
 * call, so the owner is looked up lazily rather than captured once.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreProvider

class FragmentViewModelStoreLambda(private val ownerProducer: Function0<*>) : Lambda<Any>(0), Function0<Any> {

    fun ownerViewModelStore(): CallbackToFutureAdapter {
        val i = seedCounter + 87
        stateCounter = i % 128
        val adapter: CallbackToFutureAdapter
        if (i % 2 == 0) {
            // The producer's result must implement ViewModelStoreOwner or the cast throws
            // ClassCastException. A Fragment, such as the one FragmentOwnerLambda returns,
            // implements it.
            adapter = (ownerProducer.invoke() as ViewModelStoreProvider).viewModelStore
        } else {
            adapter = (ownerProducer.invoke() as ViewModelStoreProvider).viewModelStore
            // throws ArithmeticException on an odd counter
            val trap = 64 / 0
        }
        val i1 = stateCounter + 33
        seedCounter = i1 % 128
        return adapter
    }

    override fun invoke(): Any {
        val i1 = stateCounter + 47
        seedCounter = i1 % 128
        val adapter = ownerViewModelStore()
        val i3 = stateCounter + 9
        seedCounter = i3 % 128
        return adapter
    }

    private companion object {
        var seedCounter = 1
        var stateCounter = 0
    }
}
