/*
 * Supplies one shared function object, INSTANCE, that hands back the Event<Int> it is given, null
 * included, without touching it. invoke advances the companion counters and delegates to
 * passThrough, which returns the same reference.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles

import com.pelravik.core.utils.Event
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
@Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class OtherBundlesLoadingState1 : Lambda<Event<Int>?>(1), Function1<Event<Int>?, Event<Int>?> {

    override fun invoke(event: Event<Int>?): Event<Int>? {
        val step = flowMarker + 107
        flowCounter = step % 128
        val forwarded = passThrough(event)
        val next = flowCounter + 15
        flowMarker = next % 128
        return forwarded
    }

    companion object {
        private var flowMarker = 0
        private var flowCounter = 1

        @JvmField
        val INSTANCE = OtherBundlesLoadingState1()

        /**
         * On class load flowMarker 0 gives step 19, which is odd, so the check passes and
         * flowCounter becomes 19.
         */
        init {
            val step = flowMarker + 19
            flowCounter = step % 128
            if (step % 2 == 0) {
                val trap = 42 / 0
            }
        }

        // Returns the event unchanged once the counter check passes
        private fun passThrough(event: Event<Int>?): Event<Int>? {
            val step = flowCounter + 47
            var marker = step % 128
            flowMarker = marker
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // On a first call from invoke, step is 107 + 47 = 154, which is even, so marker is 26
            // and then 113.
            marker += 87
            flowCounter = marker % 128
            return event
        }
    }
}
