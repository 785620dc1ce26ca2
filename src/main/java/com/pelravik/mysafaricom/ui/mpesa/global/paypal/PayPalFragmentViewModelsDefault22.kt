/*
 * Turns a producer function into a zero-argument function that yields a ViewModelStoreOwner.
 * invoke delegates to owner, which calls ownerProducer and casts the result. The cast lets null
 * through but throws ClassCastException for any other type. Both methods update counters held in
 * the companion object, so every instance shares them.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PayPalFragmentViewModelsDefault22(
    private var ownerProducer: Function0<*>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Calls ownerProducer on every invocation, so each call may return a different owner.
     */
    private fun owner(): ViewModelStoreOwner? {
        val i = 2
        val i2 = i % i
        // offset is never written in this class and stays 0, so i3 is 21, odd, and the else branch
        // runs; sequence becomes 21.
        val i3 = offset + 21
        var i4 = i3 % 128
        sequence = i4
        val viewModelStoreOwner: ViewModelStoreOwner? = when (i3 % i) {
            0 -> {
                val owner = ownerProducer() as ViewModelStoreOwner?
                42 / 0
                owner
            }
            else -> {
                ownerProducer() as ViewModelStoreOwner?
            }
        }
        val i5 = offset + 59
        sequence = i5 % 128
        val i6 = i5 % i
        return viewModelStoreOwner
    }

    override fun invoke(): Any? {
        val i = 2
        val i2 = i % i
        val i3 = offset + 37
        var i4 = i3 % 128
        sequence = i4
        val i5 = i3 % i
        val invoke = owner()
        val i6 = offset + 91
        sequence = i6 % 128
        if (i6 % i == 0) {
            throw NullPointerException()
        }
        return invoke
    }

    companion object {
        // Counters updated on every call
        private var offset: Int = 0
        private var sequence: Int = 1
    }
}
