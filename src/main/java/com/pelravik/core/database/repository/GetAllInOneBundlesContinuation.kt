/*
 * Resumes a suspend method on the object in this$0. invokeSuspend stores the resume value and
 * flags label, then reflectively calls the method named
 * MediaBrowserCompat$CustomActionResultReceiver, which takes a Continuation, passing itself. The
 * class that declares that method comes from ClassResolver.resolve. The eleven L$ fields are slots
 * where that method keeps locals across suspension points, and label holds its resume position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.pelravik.core.database.repository

import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.ClassResolver
import kotlin.coroutines.Continuation

class `OtherBundleDbRepository$getAllInOneBundles$1`(
    @JvmField internal val `this$0`: Any?,
    `continue`: Continuation<Any?>?
) : ContinuationImpl(`continue`) {
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$10`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var `L$3`: Any? = null
    @JvmField var `L$4`: Any? = null
    @JvmField var `L$5`: Any? = null
    @JvmField var `L$6`: Any? = null
    @JvmField var `L$7`: Any? = null
    @JvmField var `L$8`: Any? = null
    @JvmField var `L$9`: Any? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val step = seed + 37
        mix = step % 128
        val parity = step % 2
        // Stores the raw Result payload. For a failure this is the failure wrapper itself rather
        // than a thrown exception, so the resumed method can rethrow it.
        this.result = result.value
        // The sign bit marks a resume, so the called method continues from label rather than
        // treating the call as new.
        this.label = this.label or 0x80000000.toInt()
        val target = `this$0`
        val outcome: Any? = try {
            val args = arrayOf<Any?>(this)
            (ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() shr 16) + 6,
                TextUtils.getTrimmedLength("") + 19528, (KeyEvent.getMaxKeyCode() shr 16).toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Continuation::class.java)
                .invoke(target, *args)
        } catch (e: Throwable) {
            // Unwraps the reflection wrapper so that the method's own exception reaches the
            // caller.
            throw e.cause ?: e
        }
        val tail = seed + 35
        mix = tail % 128
        if (tail % 2 != 0) {
            return outcome
        }
        (null as Array<Any?>?)!!.size
        return outcome
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var seed = 0
        private var mix = 1
    }
}
