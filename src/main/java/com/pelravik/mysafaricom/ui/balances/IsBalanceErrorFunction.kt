/*
 * Exposes a shared predicate, INSTANCE, that reads a response and its status through cached
 * reflective getters and reports whether they count as a balance error.
 */
package com.pelravik.mysafaricom.ui.balances

import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import shared.ReflectionLookup

internal class IsBalanceErrorFunction : Lambda<Boolean>(1), Function1<Any?, Boolean> {
    // Any exception while reading the response counts as "no error"
    private fun isBalanceError(obj: Any?): Boolean {
        try {
            val response = callCached(-1219098505, 69, 74825, '\u0000', "startPreview", obj)
            // The second getter runs only on a non-null first result, so a null response leaves
            // payload null.
            val payload = if (response != null) callCached(-1972831117, 41, 10746, 56792.toChar(), "startPreview", response) else null
            val sameResponse = callCached(-1219098505, 69, 74825, '\u0000', "startPreview", obj)
            val status = if (sameResponse != null) callCached(-148907706, 41, 10746, 56792.toChar(), "dispatchDisplayHint", sameResponse) else null
            // The status code is checked only when there is no payload but a status exists; for
            // example, code 200 returns false and code 404 returns true.
            if (payload == null && status != null) {
                val statusCode = callCached(-1775395087, 61, 10787, '\u0000', "dispatchDisplayHint", status) as Number?
                if (statusCode != null && statusCode.toInt() == 200) {
                    return false
                }
            }
            // Every other case, including any non-null payload, is reported as an error.
            return true
        } catch (e: Exception) {
            return false
        }
    }

    // Resolves the no-argument method once through the shared cache and calls it on the receiver
    private fun callCached(key: Int, classId: Int, classSeed: Int, classTag: Char, methodName: String, receiver: Any?): Any? {
        try {
            var method = ReflectionLookup.methodCache.get(key)
            if (method == null) {
                // Cache keys are shared across callers, so the first method resolved under a key
                // serves all later calls with it.
                method = (ReflectionLookup.resolveClass(classId, classSeed, classTag) as Class<*>).getMethod(methodName)
                ReflectionLookup.methodCache.put(key, method)
            }
            return (method as Method).invoke(receiver)
        } catch (e: Throwable) {
            // Unwrapping the reflective wrapper lets callers see the invoked method's own
            // exception, which isBalanceError turns into false.
            throw e.cause ?: e
        }
    }

    override fun invoke(obj: Any?): Boolean {
        return isBalanceError(obj)
    }

    companion object {
        @JvmField
        val INSTANCE = IsBalanceErrorFunction()
    }
}
