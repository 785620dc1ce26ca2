/*
 * Exposes a shared predicate, INSTANCE, that reads a state from its argument through a cached
 * reflective getter and reports whether a loader should show.
 */
package com.pelravik.mysafaricom.ui.balances

import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import shared.ReflectionLookup

internal class LoaderVisibilityFunction : Lambda<Boolean>(1), Function1<Any?, Boolean> {
    private fun loaderVisibility(obj: Any?): Boolean {
        // A non-Int result throws at this cast, and no exception is caught here.
        val state = callCached(-1219098505, 69, 74825, '\u0000', "startPreview", obj) as Int?
        val visible: Boolean
        // Only state 1 makes the loader visible; null, 0 or any other value gives false.
        if (state != null && state == 1) {
            visible = true
        } else {
            visible = false
        }
        return visible
    }

    // Resolves the no-argument method once through the shared cache and calls it on the receiver
    private fun callCached(key: Int, classId: Int, classSeed: Int, classTag: Char, methodName: String, receiver: Any?): Any? {
        try {
            var method = ReflectionLookup.methodCache.get(key)
            if (method == null) {
                method = (ReflectionLookup.resolveClass(classId, classSeed, classTag) as Class<*>).getMethod(methodName)
                ReflectionLookup.methodCache.put(key, method)
            }
            return (method as Method).invoke(receiver)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    override fun invoke(obj: Any?): Boolean {
        return loaderVisibility(obj)
    }

    companion object {
        @JvmField
        val INSTANCE = LoaderVisibilityFunction()
    }
}
