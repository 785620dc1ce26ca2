/*
 * Wraps PayPalFragment.showPinEntry as a no-argument callback bound to a stored receiver, so code
 * that takes a Function0 can open PIN entry. Calling invoke steps the shared counters and then
 * runs callShowPinEntry, which casts the bound receiver to PayPalFragment and passes it to the
 * static showPinEntry.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import kotlin.jvm.functions.Function0

import o.TextSymbol

/**
 * Arity 0 and the JVM descriptor "()V" describe a bound reference to a method that takes no
 * arguments and returns nothing. The receiver given here is the object that invoke acts on.
 */
internal class PayPalFragmentHandleErrors1(boundReceiver: Any?) :
    TextSymbol(0, boundReceiver, PayPalFragment::class.java, "showPinEntry", "showPinEntry()V"), Function0<Unit> {

    private fun callShowPinEntry() {
        val unused = 2 % 2
        val next = state + 87
        seed = next % 128
        if (next % 2 == 0) {
            PayPalFragment.showPinEntry(receiver as PayPalFragment)
            val trap = 47 / 0
        } else {
            // The cast fails with an exception if the bound receiver is null or is not a
            // PayPalFragment.
            PayPalFragment.showPinEntry(receiver as PayPalFragment)
        }
        val next2 = seed + 117
        state = next2 % 128
        val parity = next2 % 2
    }

    override fun invoke() {
        val unused = 2 % 2
        val next = seed + 103
        state = next % 128
        val parity = next % 2
        callShowPinEntry()
        val next2 = state + 55
        seed = next2 % 128
        val parity2 = next2 % 2
    }

    companion object {
        // Counters stepped on every call; only their parity is ever checked.
        private var seed = 1
        private var state = 0
    }
}
