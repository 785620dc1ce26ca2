/*
 * A no-argument lambda that finishes the Activity stored in the callback held by this$0.
 * finishActivity reads the field named MediaBrowserCompat$CustomActionResultReceiver from that
 * callback by reflection, casts it to Activity and calls finish. invoke then returns Unit.
 */
package com.pelravik.mysafaricom.base

import android.app.Activity
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.BiometricSupport
import shared.ClassResolver
import kotlin.Unit

class `BaseActivity$setupBiometricPrompt$callback$1$onAuthenticationError$1`(
    @JvmField internal val `this$0`: BiometricSupport.BiometricCallback
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val step = seed + 23
        mix = step % 128
        val parity = step % 2
        finishActivity()
        val outcome = Unit
        val tail = seed + 35
        mix = tail % 128
        if (tail % 2 != 0) {
            (null as `BaseActivity$setupBiometricPrompt$callback$1$onAuthenticationError$1`?)!!.superHashCode()
        }
        return outcome
    }

    /**
     * No try block wraps the lookup. A missing field, a wrong type or a null value throws straight
     * out to the caller of invoke, because Field.get does not wrap exceptions the way
     * Method.invoke does.
     */
    fun finishActivity() {
        val step = mix + 77
        seed = step % 128
        val parity = step % 2
        val callback = `this$0`
        val length = android.os.Process.getGidForName("") + 54
        val threadTime = SystemClock.currentThreadTimeMillis()
        ((ClassResolver.resolve(length, 22323 - threadTime.compareTo(-1L),
            (PhoneNumberUtils.toaFromString("") + 45946).toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$CustomActionResultReceiver").get(callback) as Activity).finish()
        val tail = mix + 123
        seed = tail % 128
        if (tail % 2 != 0) {
            return
        }
        (null as Array<Any?>?)!!.size
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var seed = 1
        private var mix = 0
    }
}
