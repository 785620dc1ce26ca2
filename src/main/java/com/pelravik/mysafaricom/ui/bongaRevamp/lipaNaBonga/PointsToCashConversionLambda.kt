/*
 * Turns an event into display text for a points-to-cash conversion. formatConversion first calls
 * startPreview on the event to get an inner object. It then calls
 * BongaPaybillFragmentonFavoriteTransactionClick1 on that object to get a BongaCalculatorResponse,
 * takes the response's amount, and passes the amount to a static one-String startPreview method on
 * another resolved class. The String that method returns is the result. Each Method is looked up
 * once and cached in ReflectionBridge.methodCache under a fixed key. A missing inner object, a
 * missing response, or a null or empty amount gives an empty string, while a null from the
 * formatter is returned as null.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorResponse
import java.lang.reflect.Method
import runtime.ReflectionBridge

/**
 * As a singleton function object, its counters are process-wide state shared by every caller.
 */
internal object PointsToCashConversionLambda : (Any?) -> String? {
    // Counters that only drive the parity checks below.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    init {
        val next = primaryCounter + 31
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): String? {
        val zero = 2 % 2
        val next = secondaryCounter + 21
        primaryCounter = next % 128
        val parity = next % 2
        val text = formatConversion(p1)
        val after = primaryCounter + 41
        secondaryCounter = after % 128
        val afterParity = after % 2
        return text
    }

    // Reads the calculator response from the event and formats its amount; empty when there is none.
    private fun formatConversion(event: Any?): String? {
        val zero = 2 % 2
        val next = primaryCounter + 103
        secondaryCounter = next % 128
        val parity = next % 2
        val apiResponse = try {
            // LoadingStateLambda reads and writes this same cache key for the same no-argument
            // startPreview lookup, so either object may find the entry already filled by the
            // other.
            var getter = ReflectionBridge.methodCache.get(-1219098505)
            if (getter == null) {
                val offset = 69 - Drawable.resolveOpacity(0, 0)
                val index = View.MeasureSpec.makeMeasureSpec(0, 0) + 74825
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                getter = (ReflectionBridge.resolveClass(
                    offset,
                    index,
                    (1 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)).toChar()
                ) as Class<*>).getMethod("startPreview")
                ReflectionBridge.methodCache.put(-1219098505, getter)
            }
            (getter as Method).invoke(event)
        } catch (e: Throwable) {
            // The accessor's own exception is rethrown instead of the reflective wrapper; e is
            // used when there is no cause.
            throw e.cause ?: e
        }
        // A null inner object short-circuits to a null response, so the second lookup and its
        // class resolution never run.
        val response: BongaCalculatorResponse? = if (apiResponse != null) {
            val step = secondaryCounter + 13
            primaryCounter = step % 128
            val branch = step % 2
            if (branch == 0) {
                val data = try {
                    var getter = ReflectionBridge.methodCache.get(804408799)
                    if (getter == null) {
                        val offset = (ViewConfiguration.getTouchSlop() shr 8) + 41
                        val index = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 10746
                        val length = PointF.length(0.0f, 0.0f)
                        getter = (ReflectionBridge.resolveClass(
                            offset,
                            index,
                            ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 56792).toChar()
                        ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                        ReflectionBridge.methodCache.put(804408799, getter)
                    }
                    (getter as Method).invoke(apiResponse)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val trapped = data as BongaCalculatorResponse?
                throw NullPointerException()
            }
            // The second accessor is invoked on the inner object; a result that is not a
            // BongaCalculatorResponse makes the cast below throw ClassCastException.
            val data = try {
                var getter = ReflectionBridge.methodCache.get(804408799)
                if (getter == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    getter = (ReflectionBridge.resolveClass(
                        42 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        10746 - View.combineMeasuredStates(0, 0),
                        (TextUtils.indexOf("", "", 0) + 56792).toChar()
                    ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                    ReflectionBridge.methodCache.put(804408799, getter)
                }
                (getter as Method).invoke(apiResponse)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            data as BongaCalculatorResponse?
        } else {
            null
        }
        val amount: String?
        if (response != null) {
            // amount is read only when a response exists; otherwise it stays null and falls into
            // the empty-string return below.
            amount = response.amount
        } else {
            val step = secondaryCounter + 41
            primaryCounter = step % 128
            val stepParity = step % 2
            amount = null
        }
        // isNullOrEmpty covers both cases. A null amount and an empty amount each return "", while
        // an amount such as "250" goes on to the formatter.
        if (amount.isNullOrEmpty()) {
            return ""
        }
        val tail = primaryCounter + 9
        secondaryCounter = tail % 128
        val tailParity = tail % 2
        return try {
            // invoke is called with null as its receiver, so the formatter must be static.
            // getMethod with String::class.java selects the startPreview overload that takes one
            // String, which is separate from the no-argument startPreview cached under the other
            // key.
            val args = arrayOf<Any?>(amount)
            var formatter = ReflectionBridge.methodCache.get(98905139)
            if (formatter == null) {
                formatter = (ReflectionBridge.resolveClass(
                    View.getDefaultSize(0, 0) + 64,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 197498,
                    AndroidCharacter.getMirror('0') + 50554
                ) as Class<*>).getMethod("startPreview", String::class.java)
                ReflectionBridge.methodCache.put(98905139, formatter)
            }
            (formatter as Method).invoke(null, *args) as String?
        } catch (e: Throwable) {
            // As above, the formatter's own exception reaches the caller instead of the reflective
            // wrapper.
            throw e.cause ?: e
        }
    }
}
