/*
 * Passes a nullable Event of ApiResponse through unchanged by way of passThrough. Along the way
 * invoke and passThrough update the shared counter and guard fields, and their parity decides
 * whether a branch throws or divides by zero.
 */
package com.pelravik.mysafaricom.ui.discover.education

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.Event

internal object EducationUnSubscribeResponse : Function1<Event<ApiResponse<Any>?>?, Event<ApiResponse<Any>?>?> {
    private var guard = 0
    private var counter = 1

    /**
     * Starting from guard 0, step is 9, so counter becomes 9 and the odd step skips the division.
     */
    init {
        val step = guard + 9
        counter = step % 128
        if (step % 2 == 0) {
            val quotient = 54 / 0
        }
    }

    /**
     * Counter stays odd between calls: starting from 9, guard becomes 72, then counter 29, then
     * guard 2. The odd exitStep 31 then returns result and leaves counter odd.
     */
    override fun invoke(p1: Event<ApiResponse<Any>?>?): Event<ApiResponse<Any>?>? {
        val zero = 2 % 2
        val entryStep = counter + 63
        guard = entryStep % 128
        val entryParity = entryStep % 2
        val result = passThrough(p1)
        val exitStep = guard + 29
        counter = exitStep % 128
        if (exitStep % 2 != 0) {
            return result
        }
        throw NullPointerException()
    }

    private fun passThrough(p1: Event<ApiResponse<Any>?>?): Event<ApiResponse<Any>?>? {
        val zero = 2 % 2
        val firstStep = guard + 85
        counter = firstStep % 128
        val firstParity = firstStep % 2
        val secondStep = counter + 101
        guard = secondStep % 128
        if (secondStep % 2 != 0) {
            val quotient = 81 / 0
        }
        return p1
    }
}
