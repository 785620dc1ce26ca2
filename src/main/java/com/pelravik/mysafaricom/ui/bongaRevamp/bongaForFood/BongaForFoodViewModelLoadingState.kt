/*
 * Turns an arbitrary state object into a Boolean. It calls a no-argument method on the object
 * through reflection and checks whether the returned Int equals 1.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import o.ReflectionCache
import java.lang.reflect.Method

object BongaForFoodViewModelLoadingState : (Any?) -> Boolean? {
    // True when the event's content is 1.
    override operator fun invoke(state: Any?): Boolean? {
        val content = try {
            // The Method is resolved once and kept in the shared ReflectionCache under a fixed
            // key, so later calls skip the class and method lookup.
            var contentMethod = ReflectionCache.methodCache.get(-1219098505)
            if (contentMethod == null) {
                contentMethod = (ReflectionCache.loadClass(
                    KeyEvent.keyCodeFromString("") + 69,
                    TextUtils.indexOf("", "", 0) + 74825,
                    Color.green(0).toChar()
                ) as Class<*>).getMethod("startPreview")
                ReflectionCache.methodCache.put(-1219098505, contentMethod)
            }
            (contentMethod as Method).invoke(state)
        } catch (e: Throwable) {
            // Rethrows the cause so callers see the exception the reflected method threw, not the
            // InvocationTargetException wrapper.
            throw e.cause ?: e
        }
        // A null result gives false, so this never actually returns null. A non-Int result fails
        // this cast with ClassCastException.
        val number = content as Int?
        return number != null && number == 1
    }
}
