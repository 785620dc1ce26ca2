/*
 * Predicate that reads an integer state from an event object through a no-argument method named
 * startPreview, found by reflection, and reports whether that state equals 1. invoke delegates to
 * checkLoading and returns its result unchanged. The Method is resolved through
 * ReflectionBridge.resolveClass only on a cache miss and is then stored in
 * ReflectionBridge.methodCache, so later calls reuse it. Exceptions from the reflected call are
 * unwrapped before they are rethrown.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga

import android.media.AudioTrack
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import runtime.ReflectionBridge

internal object LoadingStateLambda : (Any?) -> Boolean {
    // Counters that only drive the parity checks below.
    private var secondaryCounter = 0
    private var primaryCounter = 1

    init {
        val next = secondaryCounter + 115
        primaryCounter = next % 128
        val parity = next % 2
    }

    override fun invoke(p1: Any?): Boolean {
        val zero = 2 % 2
        val next = primaryCounter + 87
        secondaryCounter = next % 128
        val parity = next % 2
        val result = checkLoading(p1)
        val after = secondaryCounter + 105
        primaryCounter = after % 128
        if (after % 2 == 0) {
            val trap = 18 / 0
        }
        return result
    }

    // True when the event's content, read through the reflective accessor, equals 1.
    private fun checkLoading(event: Any?): Boolean {
        val zero = 2 % 2
        val next = secondaryCounter + 71
        primaryCounter = next % 128
        val branch = next % 2
        val state: Int?
        if (branch == 0) {
            val content = try {
                // The cache is checked first, and the class is resolved only on a miss.
                // PointsToCashConversionLambda reads and writes this same key with the same method
                // name, so whichever of the two runs first fills the entry for the other.
                var getter = ReflectionBridge.methodCache.get(-1219098505)
                if (getter == null) {
                    val offset = 68 - TextUtils.indexOf("", '0', 0)
                    val index = (ViewConfiguration.getTouchSlop() shr 8) + 74825
                    val maxVolume = AudioTrack.getMaxVolume()
                    getter = (ReflectionBridge.resolveClass(
                        offset,
                        index,
                        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionBridge.methodCache.put(-1219098505, getter)
                }
                (getter as Method).invoke(event)
            } catch (e: Throwable) {
                // Method.invoke wraps the accessor's own exception in InvocationTargetException,
                // and rethrowing the cause exposes the original. When there is no cause, as with a
                // ClassCastException from the Method cast, e itself is rethrown.
                throw e.cause ?: e
            }
            // A non-Int result makes this cast throw ClassCastException; a null result is allowed
            // and leads to false.
            state = content as Int?
            val trap = 33 / 0
        } else {
            // This is the same lookup as the branch above, with resolveClass arguments built from
            // other platform calls; both paths use one cache entry.
            val content = try {
                var getter = ReflectionBridge.methodCache.get(-1219098505)
                if (getter == null) {
                    getter = (ReflectionBridge.resolveClass(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 69,
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 74825,
                        TextUtils.getCapsMode("", 0, 0).toChar()
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionBridge.methodCache.put(-1219098505, getter)
                }
                (getter as Method).invoke(event)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state = content as Int?
        }
        // The result is true only for exactly 1. For example, content 1 returns true, while
        // content 0 or null returns false.
        if (state != null && state == 1) {
            return true
        }
        val tail = primaryCounter + 33
        secondaryCounter = tail % 128
        val tailParity = tail % 2
        return false
    }
}
