/*
 * Copies three values from a response into the fragment's preference store. invoke hands the raw
 * response to readPoaPreference, which reflectively calls a no-argument method on it to obtain a
 * PoaPreference, then passes firstValue, secondValue and thirdValue, in that order, to three
 * single-String methods called reflectively on fragment.preferenceStore(). Each Method is looked
 * up once and kept in ReflectionCache.methods under its own fixed key, so later calls skip class
 * loading and lookup. A null response or a null result still runs all three writes, each with
 * null.
 */
package com.pelravik.mysafaricom.ui.main

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.pelravik.core.api.models.poaPreference.PoaPreference
import shared.ReflectionCache
import java.lang.reflect.Method

internal class SplashFragmentPoaPreference(private val fragment: SplashFragment) : (Any?) -> Any? {

    override fun invoke(response: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 43
        branchState = i1 % 128
        val i2 = i1 % 2
        readPoaPreference(response)
        val unit = Unit
        val i3 = branchSeed + 3
        branchState = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    // Reflective calls are resolved through the shared method cache; failures rethrow their cause.
    private fun readPoaPreference(response: Any?) {
        val i = 2 % 2
        val i1 = branchSeed + 115
        var i2 = i1 % 128
        branchState = i2
        val i3 = i1 % 2
        val preference: PoaPreference?
        if (response != null) {
            // The catch covers the lookup as well as the call: a NoSuchMethodException or failed
            // cast has no cause and is rethrown as is, while an InvocationTargetException gives
            // way to the exception the target method threw.
            val result: Any? = try {
                var method: Any? = ReflectionCache.methods[804408799]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        41 - Gravity.getAbsoluteGravity(0, 0),
                        View.resolveSize(0, 0) + 10746,
                        ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 56792).toChar()
                    ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                    ReflectionCache.methods[804408799] = method
                }
                (method as Method).invoke(response)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The reflective result must be a PoaPreference or null; anything else fails this cast
            // with ClassCastException, which sits outside the try and so propagates unwrapped.
            preference = result as PoaPreference?
            val i4 = branchState + 15
            branchSeed = i4 % 128
            val i5 = i4 % 2
        } else {
            i2 += 89
            branchSeed = i2 % 128
            val i4 = i2 % 2
            preference = null
        }

        // preferenceStore() is called again before each write, and each reflective call targets
        // whatever instance that call returns.
        val store = fragment.preferenceStore()
        val s: String?
        if (preference != null) {
            val i4 = branchSeed + 39
            branchState = i4 % 128
            val i5 = i4 % 2
            s = preference.firstValue()
        } else {
            s = null
        }
        try {
            // The array holds exactly one element to match the one-String signature looked up
            // below; a null s is passed as a single null argument, not as an empty argument list.
            val args = arrayOf<Any?>(s)
            var method: Any? = ReflectionCache.methods[2022831079]
            if (method == null) {
                val i4 = 50 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val i5 = TextUtils.indexOf("", "") + 37710
                val elapsedRealtime = SystemClock.elapsedRealtime()
                method = (ReflectionCache.loadClass(
                    i4,
                    i5,
                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 31887).toChar()
                ) as Class<*>).getMethod("RecommendedFriendsListAdapter", String::class.java)
                ReflectionCache.methods[2022831079] = method
            }
            (method as Method).invoke(store, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val store2 = fragment.preferenceStore()
        val s1: String?
        if (preference != null) {
            val i4 = branchSeed + 57
            branchState = i4 % 128
            val i5 = i4 % 2
            s1 = preference.secondValue()
        } else {
            s1 = null
        }
        try {
            val args = arrayOf<Any?>(s1)
            var method: Any? = ReflectionCache.methods[1595739380]
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    Color.red(0) + 50,
                    KeyEvent.normalizeMetaState(0) + 37710,
                    (View.getDefaultSize(0, 0) + 31888).toChar()
                ) as Class<*>).getMethod("getImageCaptureMode", String::class.java)
                ReflectionCache.methods[1595739380] = method
            }
            (method as Method).invoke(store2, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val store3 = fragment.preferenceStore()
        // The third value uses a plain conditional without a counter update, but keeps the same
        // rule as the first two: a null preference writes null.
        val s2 = if (preference != null) preference.thirdValue() else null
        try {
            val args = arrayOf<Any?>(s2)
            var method: Any? = ReflectionCache.methods[-1963860894]
            if (method == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                method = (ReflectionCache.loadClass(
                    51 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                    37710 - Gravity.getAbsoluteGravity(0, 0),
                    (31887 - android.os.Process.getGidForName("")).toChar()
                ) as Class<*>).getMethod("IndividualDataUsageFragment_GeneratedInjector", String::class.java)
                ReflectionCache.methods[-1963860894] = method
            }
            (method as Method).invoke(store3, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    companion object {
        // Counters driving the control-flow checks.
        private var branchSeed = 0
        private var branchState = 1
    }
}
