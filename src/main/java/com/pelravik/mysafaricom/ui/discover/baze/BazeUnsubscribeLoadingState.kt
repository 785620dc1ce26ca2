/*
 * Acts as an identity mapping for nullable Event<Int> values: invoke forwards its argument through
 * passThrough and returns it unchanged.
 */
package com.pelravik.mysafaricom.ui.discover.baze

import com.pelravik.core.utils.Event

internal object BazeUnsubscribeLoadingState : (Event<Int>?) -> Event<Int>? {
    private var sequence = 0
    private var guard = 1

    init {
        val i = sequence + 87
        guard = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Event<Int>?): Event<Int>? { // kotlin.jvm.functions.Function1
        val i = 2 % 2
        // sequence is never written and stays 0, so i2 is 75 here and 91 in passThrough; both are
        // odd, so neither throw branch runs.
        val i2 = sequence + 75
        guard = i2 % 128
        if (i2 % 2 == 0) {
            passThrough(p1)
            throw NullPointerException()
        }
        return passThrough(p1)
    }

    private fun passThrough(p1: Event<Int>?): Event<Int>? {
        val i = 2 % 2
        val i2 = sequence + 91
        guard = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return p1
    }
}
