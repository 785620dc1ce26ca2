/*
 * A shared callback that takes no arguments and is reached through INSTANCE. Its invoke only steps
 * the private counters and returns Unit, so using it as a button action does nothing visible.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda


internal class PayPalFragmentInitHakikisha1Anon2Anon2 : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val unused = 2 % 2
        val next = seed + 69
        state = next % 128
        if (next % 2 != 0) {
            val trap = 49 / 0
        }
        val next2 = seed + 51
        state = next2 % 128
        val parity = next2 % 2
    }

    companion object {
        // Counters stepped on every call; only their parity is ever checked.
        private var seed = 1

        @JvmField
        val INSTANCE = PayPalFragmentInitHakikisha1Anon2Anon2()

        private var state = 0

        /**
         * This runs once, when the companion is initialized, and sets state to (1 + 89) % 128 =
         * 90.
         */
        init {
            val next = seed + 89
            state = next % 128
            val parity = next % 2
        }
    }
}
