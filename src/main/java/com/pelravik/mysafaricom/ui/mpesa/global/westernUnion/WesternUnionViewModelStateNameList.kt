/*
 * Maps a list of state objects to a list of their names. invoke casts its argument to a nullable
 * list, and collectStateNames calls one cached reflective getter on each element in order. The
 * getter's Method is stored in ClassResolver.methodCache under a fixed key on first use and reused
 * for every later element and call. A null list yields an empty ArrayList.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import android.os.SystemClock
import android.text.TextUtils
import kotlin.jvm.internal.Lambda
import shared.ClassResolver
import kotlin.jvm.functions.Function1 as UnaryFunction
import java.lang.reflect.Method

internal object WesternUnionViewModelStateNameList : Lambda<Any?>(1), UnaryFunction<Any?, Any?> {
    private var flowIndex = 0

    private var flowCounter = 1

    init {
        val step = flowIndex + 53
        flowCounter = step % 128
        val parity = step % 2
    }

    override fun invoke(obj: Any?): Any? {
        val filler = 2 % 2
        var step = flowCounter + 93
        flowIndex = step % 128
        var parity = step % 2
        // The cast accepts null, but a non-null argument that is not a List fails with
        // ClassCastException.
        val names = collectStateNames(obj as List<Any?>?)
        step = flowIndex + 63
        flowCounter = step % 128
        parity = step % 2
        return names
    }

    // Collects the name of every state through a getter that is looked up by reflection and cached by key.
    private fun collectStateNames(states: List<Any?>?): ArrayList<Any> {
        val filler = 2 % 2
        var step: Int
        var parity: Int
        val names = ArrayList<Any>()
        if (states != null) {
            step = flowIndex + 25
            flowCounter = step % 128
            parity = step % 2
            val iterator = states.iterator()
            step = flowIndex + 73
            flowCounter = step % 128
            if (step % 2 == 0) {
                val remainder = 3 % 4
            }
            // Names are appended in the list's iteration order, one per element, so output
            // positions match input positions.
            while (iterator.hasNext()) {
                val state = iterator.next()
                val name = try {
                    var method: Any? = ClassResolver.methodCache.get(-627812024)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (ClassResolver.resolveClass(
                            19 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            60340 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            (TextUtils.indexOf("", '0') + 48587).toChar()
                        ) as Class<*>).getMethod("MpesaPromoMsisdnPayloadCreator")
                        ClassResolver.methodCache.put(-627812024, method)
                    }
                    (method as Method).invoke(state)
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException, so a failing getter's own exception stops
                    // the whole collection and no partial list is returned.
                    throw e.cause ?: e
                }
                // A null name throws NullPointerException here, so the result never holds null
                // entries.
                names.add(name!!)
                step = flowCounter + 9
                flowIndex = step % 128
                parity = step % 2
            }
        }
        // From the start values, a null or empty list gives 18 + 105 = 123 and a non-empty one
        // gives 100 + 105 = 205. Both are odd, so a first call returns the list.
        step = flowIndex + 105
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return names
    }
}
