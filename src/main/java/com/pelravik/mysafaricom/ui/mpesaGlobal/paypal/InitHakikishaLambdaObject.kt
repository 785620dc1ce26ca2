/*
 * Provides a singleton function with no arguments that serves as the second dialog action;
 * invoking it calls write(), which updates its read/write counters modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import kotlin.jvm.internal.Lambda

internal object InitHakikishaLambdaObject : Lambda<Unit>(0), Function0<Unit> {
    private var read = 0
    private var write = 1

    /**
     * Runs once, when the object is first used: read is 0, so step is 87 and write becomes 87.
     */
    init {
        val step = read + 87
        write = step % 128
        val parity = step % 2
    }

    override fun invoke() {
        val step = read + 31
        write = step % 128
        if (step % 2 == 0) {
            write()
            val crash = 36 / 0
        } else {
            write()
        }
        val next = read + 99
        write = next % 128
        if (next % 2 != 0) {
            return
        }
        val crash = 12 / 0
    }

    fun write() {
        val step = read + 21
        write = step % 128
        val parity = step % 2
    }
}
