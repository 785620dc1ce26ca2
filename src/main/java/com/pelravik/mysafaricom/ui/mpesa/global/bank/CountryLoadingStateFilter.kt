/*
 * Acts as a predicate over Event objects that is true only when the event reports status 1. invoke
 * delegates to isLoading, which resolves a no-argument method through ReflectionCache once, caches
 * it under a fixed key and calls it on each event. The checkpoint and sequence counters are
 * rewritten during calls and shared by every caller of the singleton.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank

import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.pelravik.core.utils.Event
import java.lang.reflect.Method
import shared.ReflectionCache
//region CountryLoadingStateFilter
object CountryLoadingStateFilter : Function1<Event<*>, Boolean> {
        /**
         * Both counters stay within 0..127 once reassigned, since every write takes a value modulo
         * 128.
         */
        private var checkpoint = 0
        private var sequence = 1

        init {
            val i = checkpoint + 123
            sequence = i % 128
            if (i % 2 == 0) {
                val i1 = 35 / 0
            }
        }

        override fun invoke(event: Event<*>): Boolean {
            val i2 = 2 % 2
            val i3 = sequence + 123
            checkpoint = i3 % 128
            val lte = i3 % 2
            // The answer is taken before the counter update below, so it depends only on the
            // event.
            val loading = isLoading(event)
            val i4 = checkpoint + 17
            sequence = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return loading
        }

        // Reads the state's status code through a cached reflective lookup; 1 means loading.
        private fun isLoading(state: Event<*>): Boolean {
            val i2 = 2 % 2
            val i3 = sequence + 67
            checkpoint = i3 % 128
            val i4 = i3 % 2
            var loading = false
            val result: Any?
            try {
                var method: Any? = ReflectionCache.cache.get(-1219098505)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (ReflectionCache.resolveClass(69
                            - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 74825,
                            View.resolveSize(0, 0).toChar()) as Class<*>)
                            .getMethod("startPreview")
                    // The Method is cached only after getMethod succeeds, so a failed resolution
                    // is retried on the next call.
                    ReflectionCache.cache.put(-1219098505, method)
                }
                result = (method as Method).invoke(state)
            } catch (e: Throwable) {
                // Method.invoke wraps failures of the called method, so the cause is rethrown when
                // present to surface the original error; otherwise the caught throwable
                // propagates.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A null status counts as not loading, and a non-Int result throws ClassCastException
            // here.
            val number = result as Int?
            if (number != null) {
                val i5 = sequence + 7
                checkpoint = i5 % 128
                val i6 = i5 % 2
                // Example: status 1 gives true, while 0 or 2 leaves loading false.
                if (number.toInt() == 1) {
                    loading = true
                } else {
                    val i7 = sequence + 99
                    checkpoint = i7 % 128
                    val i8 = i7 % 2
                }
            } else {
                val i7 = sequence + 99
                checkpoint = i7 % 128
                val i8 = i7 % 2
            }
            return loading
        }
    }
    //endregion
