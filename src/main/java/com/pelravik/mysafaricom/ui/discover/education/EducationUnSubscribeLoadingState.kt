/*
 * Acts as an identity function on a nullable Event<Int>: invoke hands its argument to passThrough
 * and returns what comes back. The parity checks on counter and guard never throw, because counter
 * starts at 1 and nothing reassigns it.
 */
package com.pelravik.mysafaricom.ui.discover.education

import com.pelravik.core.utils.Event

internal object EducationUnSubscribeLoadingState : Function1<Event<Int>?, Event<Int>?> {
    private var counter = 1
    private var guard = 0

    /**
     * Init computes step 16, which is even, so creating the object does not throw.
     */
    init {
        val step = counter + 15
        guard = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Event<Int>?): Event<Int>? {
        val zero = 2 % 2
        val entryStep = counter + 1
        guard = entryStep % 128
        val entryParity = entryStep % 2
        val result = passThrough(p1)
        val exitStep = counter + 63
        guard = exitStep % 128
        if (exitStep % 2 == 0) {
            return result
        }
        throw NullPointerException()
    }

    /**
     * With counter at 1, firstStep is 102 and step becomes 122, both even, so p1 is returned
     * unchanged.
     */
    private fun passThrough(p1: Event<Int>?): Event<Int>? {
        val zero = 2 % 2
        var step = counter
        val firstStep = step + 101
        guard = firstStep % 128
        if (firstStep % 2 != 0) {
            throw NullPointerException()
        }
        step += 121
        guard = step % 128
        if (step % 2 == 0) {
            return p1
        }
        throw NullPointerException()
    }
}
