/*
 * Resumes a suspend function of the object held in this$0. Each time it is resumed, invokeSuspend
 * records the resume value and flags label, then calls the public read(Continuation) method on
 * that object, passing this continuation back in. ClassResolver.resolve supplies the class that
 * declares read. Between suspensions the resumed function keeps its state in label, result and
 * L$0, so one instance follows a single call from start to finish. Whatever read returns,
 * including the coroutine suspension marker, goes straight back to the resuming code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.pelravik.core.database.repository

import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.ClassResolver
import kotlin.coroutines.Continuation

class `OtherBundleDbRepository$checkIfOtherBundlesAdded$1`(
    @JvmField internal val `this$0`: Any?,
    `continue`: Continuation<Any?>?
) : ContinuationImpl(`continue`) {
    @JvmField var `L$0`: Any? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val step = seed + 19
        mix = step % 128
        val branch = if (step % 2 == 0) 0 else 1
        this.result = result.value
        // Setting the sign bit tells the invoked suspend function that it is being re-entered with
        // this continuation. It then clears the bit and continues from the stored state instead of
        // starting a new call.
        this.label = this.label or 0x80000000.toInt()
        val target = `this$0`
        val outcome: Any? = if (branch != 1) {
            try {
                val args = arrayOf<Any?>(this)
                val length = TextUtils.lastIndexOf("", '0') + 7
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val threadTime = SystemClock.currentThreadTimeMillis()
                (ClassResolver.resolve(length, elapsedRealtime.compareTo(0L) + 19527,
                    (1 - threadTime.compareTo(-1L)).toChar()) as Class<*>)
                    .getMethod("read", Continuation::class.java).invoke(target, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps anything read throws in an InvocationTargetException, so
                // rethrowing the cause lets callers see the original exception. Errors with no
                // cause are rethrown as they are.
                throw e.cause ?: e
            }
        } else {
            try {
                val args = arrayOf<Any?>(this)
                val length = 6 - TextUtils.getCapsMode("", 0, 0)
                val cpuTime = android.os.Process.getElapsedCpuTime()
                (ClassResolver.resolve(length, 19529 - cpuTime.compareTo(0L),
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar()) as Class<*>)
                    .getMethod("read", Continuation::class.java).invoke(target, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val tail = seed + 45
        mix = tail % 128
        val parity = tail % 2
        return outcome
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var seed = 0
        private var mix = 1
    }
}
