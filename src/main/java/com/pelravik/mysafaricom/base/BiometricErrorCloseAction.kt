/*
 * A no-argument lambda that finishes the Activity held by the biometric callback in this$0.
 * closeActivity uses reflection to read the public field named
 * MediaBrowserCompat$CustomActionResultReceiver from that callback, on the class that
 * ClassResolver.resolve returns. It casts the value to Activity and calls finish. When
 * closeActivity completes, invoke returns Unit, and any exception from the lookup or the cast
 * propagates out of invoke.
 */
package com.pelravik.mysafaricom.base

import android.app.Activity
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.text.AndroidCharacter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.BiometricSupport
import shared.ClassResolver
import kotlin.Unit

/**
 * this$0 is fixed at construction and must be the callback instance whose field the lambda reads.
 */
class `BaseActivity$setupBiometricPrompt$callback$1$onAuthenticationError$2`(
    @JvmField internal val `this$0`: BiometricSupport.BiometricCallback
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val step = seed + 115
        mix = step % 128
        val parity = step % 2
        closeActivity()
        val outcome = Unit
        val tail = seed + 95
        mix = tail % 128
        val tailParity = tail % 2
        return outcome
    }

    /**
     * Both branches read the same field and finish the same Activity. They differ only in how the
     * resolver arguments are computed. Field.get throws if the field is missing, and the cast
     * fails if the value is not an Activity.
     */
    fun closeActivity() {
        val step = seed + 55
        mix = step % 128
        if (step % 2 != 0) {
            val callback = `this$0`
            val elapsedRealtime = SystemClock.elapsedRealtime()
            ((ClassResolver.resolve(elapsedRealtime.compareTo(0L) + 52, 22322 - TextUtils.getCapsMode("", 0, 0),
                (46079 - AndroidCharacter.getEastAsianWidth('0')).toChar()) as Class<*>)
                .getField("MediaBrowserCompat\$CustomActionResultReceiver").get(callback) as Activity).finish()
        } else {
            val callback = `this$0`
            ((ClassResolver.resolve(53 - ExpandableListView.getPackedPositionType(0L),
                (ViewConfiguration.getScrollBarSize() shr 8) + 22322,
                (View.MeasureSpec.getMode(0) + 46075).toChar()) as Class<*>)
                .getField("MediaBrowserCompat\$CustomActionResultReceiver").get(callback) as Activity).finish()
            (null as Array<Any?>?)!!.size
        }
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var seed = 0
        private var mix = 1
    }
}
