/*
 * Supplies one shared function object, INSTANCE, that returns the event of API responses holding
 * SubBundles lists exactly as it receives it, null included. invoke checks the companion counters
 * and returns what passThrough returns, which is the same reference.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.otherBundles.SubBundles
import com.pelravik.core.utils.Event
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
internal class SHookBundlesData1 :
    Lambda<Event<ApiResponse<List<SubBundles>>>?>(1),
    Function1<Event<ApiResponse<List<SubBundles>>>?, Event<ApiResponse<List<SubBundles>>>?> {

    override fun invoke(event: Event<ApiResponse<List<SubBundles>>>?): Event<ApiResponse<List<SubBundles>>>? {
        // On a first call, step is 80, which is even, so passThrough runs once; there base 1 gives
        // 86, also even, and the event is returned.
        val step = flowCounter + 79
        flowMarker = step % 128
        if (step % 2 != 0) {
            passThrough(event)
            throw NullPointerException()
        }
        return passThrough(event)
    }

    companion object {
        private var flowCounter = 1

        @JvmField
        val INSTANCE = SHookBundlesData1()

        private var flowMarker = 0

        /**
         * On class load flowCounter 1 gives step 118, which is even, so loading passes the check.
         */
        init {
            val step = flowCounter + 117
            flowMarker = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Returns the event unchanged once the counter check passes
        private fun passThrough(
            event: Event<ApiResponse<List<SubBundles>>>?
        ): Event<ApiResponse<List<SubBundles>>>? {
            val base = flowCounter
            val step = base + 85
            flowMarker = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = base + 93
            flowMarker = next % 128
            return event
        }
    }
}
