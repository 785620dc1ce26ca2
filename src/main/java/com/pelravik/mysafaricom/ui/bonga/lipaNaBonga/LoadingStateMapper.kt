/*
 * Reports whether a state's status code is 1, read by calling a named no-argument method through
 * reflection on a class that Reflect.resolve returns; apply hands its input straight to toFlag.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.graphics.Color
import android.os.SystemClock
import android.view.KeyEvent
import o.Reflect
import o.setAllowCollapse

/** Maps a state to true when its status code equals 1. */
internal object LoadingStateMapper : setAllowCollapse<Any?, Boolean> {
    fun toFlag(state: Any?): Boolean {
        val code = try {
            (Reflect.resolve(KeyEvent.getDeadChar(0, 0)   +   18,SystemClock.uptimeMillis().compareTo(0L) +
                 20964,Color.argb(0, 0, 0, 0).toChar()) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(state)
        } catch (e: Throwable) {
            // Reflection wraps whatever the called method throws, so the underlying cause is
            // rethrown when there is one.
            throw e.cause ?: e
        }
        // A null code, or any Int other than 1, gives false; a non-Int result makes this cast
        // throw.
        val number = code as Int?
        return number != null && number == 1;
    }
    
    override fun apply(input: Any?): Boolean? {
        return toFlag(input)
    }
}
