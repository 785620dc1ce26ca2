/*
 * Returns the given nullable Event<ApiResponse<Any>> unchanged, routing it through passThrough
 * while guard and sequence are updated on each call.
 */
package com.pelravik.mysafaricom.ui.discover.baze

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.Event

internal object BazeUnsubscribeResponse : (Event<ApiResponse<Any>>?) -> Event<ApiResponse<Any>>? {
    private var guard = 1
    private var sequence = 0

    init {
        val i = guard + 123
        sequence = i % 128
        val i1 = i % 2
    }

    override fun invoke(p1: Event<ApiResponse<Any>>?): Event<ApiResponse<Any>>? { // kotlin.jvm.functions.Function1
        val i = 2 % 2
        // guard only ever holds odd values: it starts at 1 and is then an odd sum mod 128. So i2
        // here and i4 in passThrough are even and i2 in passThrough is odd, and every check falls
        // through. On the first call i2 is 18, passThrough sets guard to 11 and sequence to 26,
        // then sequence becomes 44.
        val i2 = guard + 17
        sequence = i2 % 128
        if (i2 % 2 != 0) {
            passThrough(p1)
            throw NullPointerException()
        }
        val passThrough = passThrough(p1)
        val i3 = guard + 33
        sequence = i3 % 128
        val i4 = i3 % 2
        return passThrough
    }

    private fun passThrough(p1: Event<ApiResponse<Any>>?): Event<ApiResponse<Any>>? {
        val i = 2 % 2
        val i2 = sequence + 121
        guard = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 7 / 0
        }
        val i4 = guard + 15
        sequence = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return p1
    }
}
