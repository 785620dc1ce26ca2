/*
 * Callback for a purchase result on LipaNaBongaFragment: it first calls a static method with the
 * fragment and a Boolean chosen from the counter parity. It then runs two calls on the resource
 * whose results are dropped and reads an error from it. A non-null error goes to
 * showPaymentDialog. Otherwise, including when the resource is null, accessOnPurchaseResult is
 * called. Try-wrapped reflective calls rethrow the target's own exception.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import shared.ClassLookup
import kotlin.jvm.functions.Function1 as UnaryFunction
import kotlin.Unit as VoidResult

/**
 * Single-argument function holding the fragment for onChanged; invoke delegates and returns Unit.
 */
internal class LipaNaBongaFragmentSetupBongaPurchaseObserversLambda1(
    private val fragment: LipaNaBongaFragment
) : Lambda<Any?>(1), UnaryFunction<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val step = counter + 11
        remainder = step % 128
        onChanged(p1)
        val result = VoidResult
        if (step % 2 != 0) {
            // Opaque branch: throws an ArithmeticException if ever taken
            42 / 0
        }
        // With counter at 1 the first step is 12 and remainder ends as 78 % 128 = 78.
        val next = counter + 77
        remainder = next % 128
        return result
    }

    fun onChanged(resource: Any?) {
        // Classes are looked up through ClassLookup by encoded indices; members by name
        val step = counter + 97
        remainder = step % 128
        val parity = step % 2
        val flag = 1
        if (parity != 0) {
            try {
                val classIndex = 7 - TextUtils.getTrimmedLength("")
                val offset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 28457
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                (ClassLookup.resolve(classIndex, offset,
                        (60497 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()) as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, fragment, true)
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so the static method's own exception reaches the
                // caller.
                throw e.cause ?: e
            }
        } else {
            try {
                val classIndex = 7 - Color.alpha(0)
                val maxVolume = AudioTrack.getMaxVolume()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (ClassLookup.resolve(classIndex,
                        28458 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        (60497 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()) as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, fragment, false)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The results of this call and the next are discarded; both are skipped for a null
        // resource.
        if (resource != null) {
            try {
                (ClassLookup.resolve(TextUtils.lastIndexOf("", '0', 0) + 20,
                        (android.os.Process.myPid() shr 22) + 2250,
                        KeyEvent.normalizeMetaState(0).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        if (resource != null) {
            try {
                val uptimeMillis = SystemClock.uptimeMillis()
                (ClassLookup.resolve(20 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        AndroidCharacter.getMirror('0').code + 2202,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val next = counter + 117
            remainder = next % 128
        }
        // error is null both for a null resource and for a resource whose read() returns null, and
        // both cases lead to the success call.
        val error: Any? = if (resource != null) {
            try {
                (ClassLookup.resolve(TextUtils.indexOf("", "", 0, 0) + 19,
                        TextUtils.indexOf("", '0', 0) + 2251,
                        (129 - PhoneNumberUtils.toaFromString("")).toChar()) as Class<*>)
                        .getMethod("read").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        if (error != null) {
            val next = counter + 103
            remainder = next % 128
            // With counter at 1, next is 104 and variant is 0; both paths pass the error to
            // showPaymentDialog and return before accessOnPurchaseResult.
            val variant = if (next % 2 == 0) 0 else flag
            if (variant != 0) {
                fragment.showPaymentDialog(error)
                return
            }
            fragment.showPaymentDialog(error)
            return
        }
        // Reached only when error is null.
        LipaNaBongaFragment.accessOnPurchaseResult(fragment)
    }

    private companion object {
        var counter = 1
        var remainder = 0
    }
}
