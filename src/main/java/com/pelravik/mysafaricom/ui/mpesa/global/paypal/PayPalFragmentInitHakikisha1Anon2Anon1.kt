/*
 * Runs when the Hakikisha confirmation is accepted on the PayPal screen and chooses how the
 * payment goes on. It gets a target object from ReflectiveDispatcher for the fragment. It then
 * calls a method on that target that takes no arguments, found by name through a class from
 * ClassResolver. The method is kept in ClassResolver.methodCache so the class lookup runs only the
 * first time. The value returned decides between sending the prompt through PayPalFragment.cancel
 * and opening PIN entry with PayPalFragment.showPinEntry. Errors thrown inside the reflective call
 * are passed on to the caller.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration

import java.lang.reflect.Method

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import shared.ClassResolver
import o.ReflectiveDispatcher

/**
 * The Hakikisha confirmation's positive button: asks the session's way of paying (a method found
 * reflectively on the screen's session, route 7). An "stk" result sends the payment's prompt (the
 * screen's route 0); any other result shows PIN entry.
 */
internal class PayPalFragmentInitHakikisha1Anon2Anon1(private val fragment: PayPalFragment) :
    Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val unused = 2 % 2
        val next = state + 115
        seed = next % 128
        val parity = next % 2
        // Nothing in this class writes state, so next is always 115 and parity is always 1.
        activateBonga()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    private fun activateBonga() {
        val unused = 2 % 2
        val next = state + 57
        seed = next % 128
        // state stays 0, so next is always 57 and is odd, and the code after this block is the
        // path that runs.
        if (next % 2 == 0) {
            val target = ReflectiveDispatcher.dispatch(arrayOf<Any>(fragment), -1213002926, 1213002933,
                System.identityHashCode(fragment))
            // Looks up the activation method reflectively, caching it by key.
            val result = try {
                var method = ClassResolver.methodCache.get(-734742412)
                if (method == null) {
                    val classArg = (ViewConfiguration.getJumpTapTimeout() shr 16) + 50
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (ClassResolver.resolve(classArg,
                        37711 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        (31888 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()) as Class<*>)
                        .getMethod("ActivateBongaFragmentinitiateActivateBonga111")
                    ClassResolver.methodCache.put(-734742412, method)
                }
                (method as Method).invoke(target)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            result == "stk"
            throw NullPointerException()
        }
        val target = ReflectiveDispatcher.dispatch(arrayOf<Any>(fragment), -1213002926, 1213002933,
            System.identityHashCode(fragment))
        val result = try {
            // The cache is shared under this key, so once any caller has stored the method, no
            // later call resolves the class again.
            var method = ClassResolver.methodCache.get(-734742412)
            // The three ClassResolver arguments are built from platform timing values run through
            // sign checks, so each sign check adds only -1, 0 or 1 to its constant.
            if (method == null) {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                method = (ClassResolver.resolve(
                    51 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 37709,
                    (TextUtils.indexOf("", '0', 0, 0) + 31889).toChar()) as Class<*>)
                    .getMethod("ActivateBongaFragmentinitiateActivateBonga111")
                // If two threads miss the cache together, both resolve the class and the later put
                // replaces the earlier one with the same method.
                ClassResolver.methodCache.put(-734742412, method)
            }
            (method as Method).invoke(target)
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions from the called method in InvocationTargetException.
            // Rethrowing the cause hands callers the original exception. A throwable with no cause
            // is rethrown as it is.
            throw e.cause ?: e
        }
        // The result is compared with equals, so a null result or any value that is not the string
        // "stk" goes on to PIN entry.
        if (result == "stk") {
            PayPalFragment.cancel(arrayOf<Any>(fragment), 1231769683, -1231769683, System.currentTimeMillis().toInt())
            return
        }
        PayPalFragment.showPinEntry(fragment)
        val next2 = state + 23
        seed = next2 % 128
        val parity = next2 % 2
    }

    companion object {
        // Counters stepped on every call; only their parity is ever checked.
        private var state = 0
        private var seed = 1
    }
}
