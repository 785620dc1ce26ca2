/*
 * Turns an event object into a list of states in two reflective reads. A first getter is called on
 * the argument, and if that returns non-null, a second getter on its result yields the list. Each
 * Method is fetched once from ClassResolver.methodCache under a fixed int key and stored there on
 * a miss, so later calls skip the lookup. The two counters are only stepped between calls and
 * never change the returned value.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda
import shared.ClassResolver
import kotlin.jvm.functions.Function1 as UnaryFunction
import java.lang.reflect.Method

/**
 * Used as a one-argument function: the argument is handed to the first getter as it is, and the
 * list comes back typed as Any?.
 */
internal object WesternUnionViewModelStateInfo : Lambda<Any?>(1), UnaryFunction<Any?, Any?> {
    private var flowIndex = 0

    private var flowCounter = 1

    init {
        // From the start values 0 + 73 = 73, so flowCounter becomes 73, and because 73 is odd the
        // exception is not thrown.
        val step = flowIndex + 73
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(obj: Any?): Any? {
        val filler = 2 % 2
        // On a first call 73 + 97 = 170, so flowIndex becomes 42; the parity is computed but never
        // read.
        var step = flowCounter + 97
        flowIndex = step % 128
        var parity = step % 2
        val states = extractStates(obj)
        step = flowIndex + 27
        flowCounter = step % 128
        parity = step % 2
        return states
    }

    // Reads the state list out of the event through getters that are looked up by reflection and cached by key.
    private fun extractStates(data: Any?): List<Any?>? {
        val filler = 2 % 2
        var step = flowIndex + 87
        flowCounter = step % 128
        var parity = step % 2
        var states: List<Any?>? = null
        val response = try {
            // The same key is used by the first getter in the error-message lambda, so an entry
            // stored by either object is reused by the other.
            var method: Any? = ClassResolver.methodCache.get(-1219098505)
            if (method == null) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                method = (ClassResolver.resolveClass(
                    (ViewConfiguration.getScrollBarSize() shr 8) + 69,
                    74824 - TextUtils.indexOf("", '0'),
                    (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                ) as Class<*>).getMethod("startPreview")
                ClassResolver.methodCache.put(-1219098505, method)
            }
            (method as Method).invoke(data)
        } catch (e: Throwable) {
            // Method.invoke wraps a getter's exception in InvocationTargetException; rethrowing
            // the cause surfaces the getter's own exception, while failures without a cause are
            // rethrown as they are.
            throw e.cause ?: e
        }
        // A null first result skips the second read, and the method returns null rather than
        // throwing.
        if (response != null) {
            step = flowIndex + 69
            flowCounter = step % 128
            parity = step % 2
            val result = try {
                var method: Any? = ClassResolver.methodCache.get(804408799)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = (ClassResolver.resolveClass(
                        TextUtils.getCapsMode("", 0, 0) + 41,
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 10745,
                        ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 56792).toChar()
                    ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                    ClassResolver.methodCache.put(804408799, method)
                }
                (method as Method).invoke(response)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Unchecked cast: a non-null result that is not a List fails with ClassCastException,
            // while a null result stays null.
            states = result as List<Any?>?
        }
        return states
    }
}
