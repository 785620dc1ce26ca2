/*
 * A one-argument lambda that handles a failed detection. invoke casts its argument to Exception
 * and hands it to reportFailure. reportFailure clears the GraphicOverlay, schedules a redraw and
 * shows a long Toast with the error message and cause. It then reflectively calls the method named
 * IconCompatParcelizer, which takes an Exception, on the object in this$0. The overlay is cleared
 * first, so old graphics are gone even if the later reflective call throws.
 */
package com.pelravik.mysafaricom.base

import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast
import kotlin.jvm.internal.Lambda
import shared.ClassResolver
import kotlin.jvm.functions.Function1
import com.pelravik.mysafaricom.util.mlkit.GraphicOverlay
import kotlin.Unit

class `VisionProcessorBase$requestDetectInImage$2`(
    @JvmField internal val `this$0`: Any?,
    @JvmField internal val `$graphicOverlay`: GraphicOverlay
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * If the argument is not an Exception, the cast throws ClassCastException before the overlay
     * changes.
     */
    override fun invoke(`p1`: Any?): Any? {
        val step = seed + 53
        mix = step % 128
        val outcome: Unit
        if (step % 2 != 0) {
            reportFailure(`p1` as Exception)
            outcome = Unit
            (null as `VisionProcessorBase$requestDetectInImage$2`?)!!.superHashCode()
        } else {
            reportFailure(`p1` as Exception)
            outcome = Unit
        }
        return outcome
    }

    fun reportFailure(e: Exception) {
        `$graphicOverlay`.clear()
        val view: View = `$graphicOverlay`
        // postInvalidate queues the redraw through the view's message loop instead of redrawing
        // immediately.
        view.postInvalidate()
        // The literal 1 is Toast.LENGTH_LONG. A null cause is printed as the text null.
        Toast.makeText(`$graphicOverlay`.context, "Failed to process.\nError: " + e.localizedMessage + "\nCause: " + e.cause, 1).show()
        val processor = `this$0`
        try {
            val args = arrayOf<Any?>(e)
            val length = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 6
            val cpuTime = android.os.Process.getElapsedCpuTime()
            (ClassResolver.find(length, cpuTime.compareTo(0L) + 43, View.resolveSizeAndState(0, 0, 0).toChar()) as Class<*>)
                .getMethod("IconCompatParcelizer", Exception::class.java).invoke(processor, *args)
        } catch (thrown: Throwable) {
            throw thrown.cause ?: thrown
        }
        val tail = mix + 55
        seed = tail % 128
        if (tail % 2 != 0) {
            return
        }
        (null as Array<Any?>?)!!.size
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var seed = 1
        private var mix = 0
    }
}
