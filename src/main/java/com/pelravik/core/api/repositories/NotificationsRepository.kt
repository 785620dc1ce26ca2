/*
 * Defines the continuation that resumes a coroutine state machine belonging to the stored
 * repository object. When it is resumed, RemoteActionCompatParcelizer saves the incoming value in
 * result and marks label's sign bit. It then calls a "write" method, found by reflection on a
 * class resolved through ClassTable, on the repository with this continuation as the only
 * argument, and returns that call's outcome. The two branches reach the same kind of call and
 * differ only in how they mark label and build the lookup arguments.
 */
package com.pelravik.core.api.repositories

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.ClassTable
import support.ContinuationRef

class GetAllNotificationContinuation(
    @JvmField internal val repository: Any?,
    completion: ContinuationRef?
) : ContinuationImpl(completion) {
    @JvmField
    var `L$0`: Any? = null

    /**
     * Each resumption changes only the sign bit; the lower bits keep whatever state value was
     * stored.
     */
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun RemoteActionCompatParcelizer(result: Any?): Any? {
        val i = primaryCounter + 95
        secondaryCounter = i % 128
        // i1 is 1 when i is even and 0 when it is odd; from the initial primaryCounter of 1, i is
        // 96, so the or branch below runs.
        val i1 = if (i % 2 != 0) 0 else 1
        this.result = result
        val label = this.label
        val outcome: Any?
        // Marks the continuation as resumed and re-enters the repository's "write" method.
        if (i1 != 1) {
            // xor flips the sign bit rather than setting it, so it matches the other branch only
            // while that bit is clear; for example, label 1 becomes Int.MIN_VALUE + 1 either way.
            this.label = label xor Int.MIN_VALUE
            val target = this.repository
            outcome = try {
                // The continuation itself is the single ContinuationRef argument, which lets the
                // called write method continue from this object's fields.
                val args = arrayOf<Any?>(this)
                val i2 = AndroidCharacter.getMirror('0').code - 41
                val i3 = 12360 - (KeyEvent.getMaxKeyCode() shr 16)
                val uptimeMillis = SystemClock.uptimeMillis()
                (ClassTable.lookup(
                    i2,
                    i3,
                    (45847 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                ) as Class<*>).getMethod("write", ContinuationRef::class.java).invoke(target, *args)
            } catch (e: Throwable) {
                // Rethrows the exception that write threw instead of the reflection wrapper, or
                // the wrapper itself when there is no cause.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            this.label = label or Int.MIN_VALUE
            val target = this.repository
            outcome = try {
                val args = arrayOf<Any?>(this)
                val i2 = 7 - (ViewConfiguration.getTouchSlop() shr 8)
                val complexToFloat = TypedValue.complexToFloat(0)
                val maxVolume = AudioTrack.getMaxVolume()
                (ClassTable.lookup(
                    i2,
                    12360 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 45845).toChar()
                ) as Class<*>).getMethod("write", ContinuationRef::class.java).invoke(target, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        return outcome
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
