/*
 * Pulls an error message out of an event through a chain of up to three reflective getter calls.
 * The argument's first getter gives a content object, a getter on that gives a payload, and a
 * getter on the payload gives the String. Any null link ends the chain, and null is returned. Each
 * Method is looked up once and cached in ClassResolver.methodCache under a fixed key, and the
 * content getter shares its key with the state-list lambda. The two counters steer only the branch
 * and throw checks, which a first call never takes.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda
import shared.ClassResolver
import kotlin.jvm.functions.Function1 as UnaryFunction
import java.lang.reflect.Method

internal object WesternUnionViewModelStatesErrorMessage : Lambda<Any?>(1), UnaryFunction<Any?, Any?> {
    private var flowIndex = 0

    private var flowCounter = 1

    init {
        val step = flowIndex + 11
        flowCounter = step % 128
        val parity = step % 2
    }

    override fun invoke(obj: Any?): Any? {
        val filler = 2 % 2
        // From the start values 0 + 93 = 93, stored in flowCounter; flowIndex stays 0 until a
        // getter returns non-null.
        var step = flowIndex + 93
        flowCounter = step % 128
        val parity = step % 2
        val message = extractErrorMessage(obj)
        step = flowIndex + 13
        flowCounter = step % 128
        // For a first call, flowIndex is 26 after a full chain, 90 if the payload is null and 0 if
        // the content is null. That gives 39, 103 or 13, all odd, so the message is returned.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return message
    }

    // Reads the error message out of the event through getters that are looked up by reflection and cached by key.
    private fun extractErrorMessage(data: Any?): String? {
        val filler = 2 % 2
        var message: String? = null
        val content = try {
            // The same key is used by the first getter of the state-list lambda, so the Method
            // cached by either object serves both.
            var method: Any? = ClassResolver.methodCache.get(-1219098505)
            if (method == null) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                method = (ClassResolver.resolveClass(
                    68 - ImageFormat.getBitsPerPixel(0),
                    (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 74826,
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                ) as Class<*>).getMethod("startPreview")
                ClassResolver.methodCache.put(-1219098505, method)
            }
            (method as Method).invoke(data)
        } catch (e: Throwable) {
            // Rethrowing the cause surfaces the getter's own exception instead of the reflective
            // wrapper.
            throw e.cause ?: e
        }
        if (content != null) {
            // On a first call 93 + 125 = 218, so flowIndex becomes 90, and because 218 is even the
            // block below is skipped.
            var step = flowCounter + 125
            flowIndex = step % 128
            if (step % 2 != 0) {
                try {
                    var method: Any? = ClassResolver.methodCache.get(-1972831117)
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            ExpandableListView.getPackedPositionChild(0L) + 42,
                            10745 - TextUtils.indexOf("", '0', 0, 0),
                            (56792 - View.combineMeasuredStates(0, 0)).toChar()
                        ) as Class<*>).getMethod("startPreview")
                        ClassResolver.methodCache.put(-1972831117, method)
                    }
                    (method as Method).invoke(content)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                throw NullPointerException()
            }
            // This uses the same cache key as the block above, so whichever runs first stores the
            // Method for both.
            val payload = try {
                var method: Any? = ClassResolver.methodCache.get(-1972831117)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ClassResolver.resolveClass(
                        (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 40,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 10746,
                        (56792 - View.combineMeasuredStates(0, 0)).toChar()
                    ) as Class<*>).getMethod("startPreview")
                    ClassResolver.methodCache.put(-1972831117, method)
                }
                (method as Method).invoke(content)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A null payload leaves message null, which is what the lambda then returns.
            if (payload != null) {
                // The cast to String? accepts null; a non-null result of another type fails with
                // ClassCastException.
                message = try {
                    var method: Any? = ClassResolver.methodCache.get(-201019617)
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 30,
                            Color.alpha(0) + 10611,
                            (23359 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        ) as Class<*>).getMethod("MpesaPromoMsisdnPayloadCreator")
                        ClassResolver.methodCache.put(-201019617, method)
                    }
                    (method as Method).invoke(payload) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // For a first call 93 + 61 = 154, so flowIndex becomes 26, which the check in
                // invoke then reads.
                step = flowCounter + 61
                flowIndex = step % 128
                val parity = step % 2
            }
        }
        return message
    }
}
