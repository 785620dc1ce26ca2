/*
 * Wraps a bound receiver as a one-argument function reference named setBottomBanner with JVM
 * signature (String)V, and resolves its owner class through ClassTable when it is constructed.
 * Calling invoke casts the argument to String, passes it to dispatchBanner and returns Unit.
 * dispatchBanner looks up a static method whose parameters are a ClassTable-resolved type and
 * String, then calls it with the receiver and the banner text in that order. The companion
 * counters are stepped on each call and, once stored, stay within 0..127 because of the modulo.
 */
package com.pelravik.core.api.repositories

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.jvm.internal.FunctionReferenceImpl
import shared.ClassTable
import kotlin.jvm.functions.Function1

/**
 * The superclass arguments are the arity 1, the bound receiver, the owner class, the name, the JVM
 * signature and the flags 0; the owner lookup runs again for every new instance.
 */
internal class SetBottomBannerReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    ClassTable.lookup(
        6 - TextUtils.indexOf("", '0', 0, 0),
        AndroidCharacter.getMirror('0').code + 12237,
        View.MeasureSpec.getSize(0).toChar()
    ) as Class<*>,
    "setBottomBanner",
    "setBottomBanner(Ljava/lang/String;)V",
    0
), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // For example, from the initial primaryCounter of 1, i is 40, so secondaryCounter becomes
        // 40.
        val i = primaryCounter + 39
        secondaryCounter = i % 128
        val i1 = i % 2
        // A null or non-String argument makes this cast throw before anything is dispatched.
        dispatchBanner(p1 as String)
        val result = Unit
        val i2 = primaryCounter + 81
        secondaryCounter = i2 % 128
        if ((if (i2 % 2 != 0) 65 else 58) != 58) {
            val length = (null as Array<Any?>?)!!.size
            return result
        }
        return result
    }

    fun dispatchBanner(str: String) {
        // Adds 43 to secondaryCounter and takes the parity; for example, from 0 the sum is 43,
        // which is odd, so the second branch runs.
        val i = secondaryCounter + 43
        primaryCounter = i % 128
        val i1 = i % 2
        val i2 = 1
        // Both branches forward the bound receiver and the banner to a runtime-resolved static method.
        if ((if (i1 == 0) 1 else 0) != 0) {
            val receiver = this.receiver
            try {
                // Index 0 holds the receiver and index 1 the banner, matching the parameter order
                // given to getMethod.
                val objArr = arrayOfNulls<Any>(2)
                objArr[1] = str
                objArr[0] = receiver
                val maxVolume = AudioTrack.getMaxVolume()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (ClassTable.lookup(
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 6,
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 12284,
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                ) as Class<*>).getMethod(
                    "MediaBrowserCompat\$CustomActionResultReceiver",
                    ClassTable.lookup(
                        KeyEvent.getModifierMetaStateMask().toByte() + 8,
                        ImageFormat.getBitsPerPixel(0) + 12286,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    ) as Class<*>,
                    String::class.java
                ).invoke(null, *objArr)
            } catch (e: Throwable) {
                // Rethrows the exception that the called method threw rather than the reflection
                // wrapper, or the wrapper when there is no cause.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val unused = 1 / 0
        } else {
            val receiver = this.receiver
            try {
                // Passing null as the invoke target makes this a static call, so the receiver
                // reaches the method only as its first argument.
                val objArr = arrayOfNulls<Any>(2)
                objArr[1] = str
                objArr[0] = receiver
                (ClassTable.lookup(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 7,
                    12285 - TextUtils.indexOf("", ""),
                    (ViewConfiguration.getTapTimeout() shr 16).toChar()
                ) as Class<*>).getMethod(
                    "MediaBrowserCompat\$CustomActionResultReceiver",
                    ClassTable.lookup(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 7,
                        TextUtils.getCapsMode("", 0, 0) + 12285,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    ) as Class<*>,
                    String::class.java
                ).invoke(null, *objArr)
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper in the same way as the first branch so that
                // callers see the original exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // For example, a secondaryCounter of 0 gives 25, which is odd, so i3 takes i2's value of 1
        // and the method returns here.
        val i4 = secondaryCounter + 25
        primaryCounter = i4 % 128
        val i3 = if (i4 % 2 == 0) 0 else i2
        if (i3 != 0) {
            return
        }
        (null as SetBottomBannerReference?)!!.superHashCode()
    }

    /**
     * Returns the hashCode inherited from FunctionReferenceImpl.
     */
    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
