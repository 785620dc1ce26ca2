/*
 * Provides a zero-argument function object that reads a holder object from a static field of a
 * class resolved at run time through ClassTable, then reflectively calls the no-argument "write"
 * method of a class resolved the same way on that holder, and returns what that call returns.
 * Callers normally use the shared INSTANCE, and invoke gets its value from resolveInstance. Each
 * call steps the two companion counters, and the modulo keeps each stored counter within 0..127.
 */
package com.pelravik.core.analytics.kits.logger

import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlin.jvm.internal.Lambda
import shared.ClassTable
import kotlin.jvm.functions.Function0

class TimberKitInstance2 internal constructor() : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // Adds 121 to secondaryCounter and keeps the result mod 128 in primaryCounter; for
        // example, a secondaryCounter of 0 gives 121.
        val i1 = secondaryCounter + 121
        primaryCounter = i1 % 128
        val result: Any?
        if ((if (i1 % 2 == 0) 35 else 91) != 91) {
            result = resolveInstance()
            val unused = 35 / 0
        } else {
            result = resolveInstance()
        }
        return result
    }

    fun resolveInstance(): Any? {
        val i1 = primaryCounter + 35
        secondaryCounter = i1 % 128
        val i3 = i1 % 2
        // Reads the holder from a static field of a runtime-resolved class, then calls its "write" method.
        val holder = (ClassTable.lookup(
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 29,
            TextUtils.getOffsetBefore("", 0) + 2095,
            TextUtils.getOffsetBefore("", 0).toChar()
        ) as Class<*>).getField("MediaBrowserCompat\$CustomActionResultReceiver").get(null)
        // Reflection wraps anything thrown by write in a wrapper exception, so the catch rethrows
        // the original cause and falls back to the wrapper only when it has no cause.
        val result = try {
            (ClassTable.lookup(
                29 - KeyEvent.getDeadChar(0, 0),
                (ViewConfiguration.getTouchSlop() shr 8) + 2095,
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
            ) as Class<*>).getMethod("write").invoke(holder)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val i4 = primaryCounter + 63
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    companion object {
        private var primaryCounter = 1

        @JvmField
        val INSTANCE = TimberKitInstance2()

        private var secondaryCounter = 0

        /**
         * Runs once, after the field initialisers above, so primaryCounter is already 1 and
         * secondaryCounter ends up at 114 (1 + 113).
         */
        init {
            val i = primaryCounter + 113
            secondaryCounter = i % 128
            val i1 = i % 2
        }
    }
}
