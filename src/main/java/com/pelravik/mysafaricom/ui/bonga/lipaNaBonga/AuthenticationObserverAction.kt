/*
 * Handles a result passed to a one-argument callback for a LipaNaBongaFragment. invoke steps the
 * shared counters and hands the result to handleResult. handleResult first calls a static method,
 * resolved at runtime, with the fragment and false. It then unwraps the result through a chain of
 * reflective "read" calls: result to body, body to data, and data to message. A null result or
 * body sends control to LipaNaBongaFragment.onNoPayload; otherwise the owner shows a message
 * dialog with the extracted text and a close action.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.media.AudioTrack
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import com.pelravik.commons.ui.base.BaseFragment
import shared.ClassResolver
import kotlin.Function0 as NoArgFunction
import o.NullCheck
import kotlin.jvm.functions.Function1 as SingleArgFunction
import kotlin.Unit as UnitValue

internal class AuthenticationObserverAction(val owner: LipaNaBongaFragment) : Lambda<Any?>(1), SingleArgFunction<Any?, Any?> {
    /**
     * With the start values, next is 1 + 77 = 78, so nextCounter becomes 78 and odd is false; the
     * Unit is returned once handleResult has finished.
     */
    override fun invoke(result: Any?): Any? {
        val next = lastCounter + 77
        nextCounter = next % 128
        val odd = next % 2 != 0
        handleResult(result)
        val unit = UnitValue
        if (odd) {
            val quotient = 88 / 0
        }
        return unit
    }

    fun handleResult(result: Any?) {
        // Every counter update here is taken modulo 128, so both counters stay in 0 to 127; the
        // parity locals are not read.
        val next = nextCounter + 87
        lastCounter = next % 128
        val parity = next % 2
        val fragment = owner
        var message: Any? = null
        // Target classes are resolved at runtime and their members are called by name.
        val payloadFlag = try {
            // The resolved method takes a Fragment and a primitive boolean, so index 0 holds the
            // owner and index 1 holds false; a null receiver invokes it as a static method.
            val args = arrayOfNulls<Any>(2)
            args[1] = false
            args[0] = fragment
            val firstArg = 7 - KeyEvent.normalizeMetaState(0)
            val secondArg = 28456 - MotionEvent.axisFromString("")
            val maxVolume = AudioTrack.getMaxVolume()
            val method = (ClassResolver.resolve(firstArg, secondArg,
                    (60497 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
            method.invoke(null, *args)
            // The flag is 32 only for a non-null result, so a null result still runs the static
            // call first and then reaches onNoPayload by way of a null body.
            if (result != null) 32 else 81
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val body: Any?
        if (payloadFlag != 32) {
            val step = nextCounter + 49
            lastCounter = step % 128
            val stepParity = step % 2
            body = null
        } else {
            body = try {
                (ClassResolver.resolve(19 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        2250 - (ViewConfiguration.getTapTimeout() shr 16),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()) as Class<*>)
                        .getMethod("read").invoke(result)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // A null body comes either from a null result or from read returning null; in both cases
        // no dialog is shown.
        if ((if (body != null) 50 else 72) != 50) {
            LipaNaBongaFragment.onNoPayload(owner)
            return
        }
        val step = lastCounter + 47
        nextCounter = step % 128
        val host: common.DialogHost
        val data: Any?
        if (step % 2 != 0) {
            host = owner
            data = try {
                val complexToFloat = TypedValue.complexToFloat(0)
                (ClassResolver.resolve(19 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 2250, KeyEvent.getDeadChar(0, 0).toChar()) as Class<*>)
                        .getMethod("read").invoke(body)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val length = (null as Array<Any?>?)!!.size
        } else {
            host = owner
            data = try {
                val firstArg = 19 - View.getDefaultSize(0, 0)
                val secondArg = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2250
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassResolver.resolve(firstArg, secondArg,
                        ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()) as Class<*>)
                        .getMethod("read").invoke(body)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // When data is null the last read is skipped and message stays null.
        if (data != null) {
            message = try {
                (ClassResolver.resolve(17 - TextUtils.getCapsMode("", 0, 0), 2199 - View.getDefaultSize(0, 0),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 20068).toChar()) as Class<*>)
                        .getMethod("read").invoke(data)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // A failure without a message still shows the dialog, with empty text. The cast throws for
        // any other type.
        val spannable: Spannable = SpannableString((message ?: "") as CharSequence)
        val closeLabel = owner.getString(2131951843)
        NullCheck.checkExpressionValue(closeLabel, "getString(R.string.button_close)")
        // The close piece is a JVM Function0, which Kotlin doesn't take as a function type: it is called through one.
        val close = LipaNaBongaFragmentSetupAuthenticationObservers21(this)
        val onClose: NoArgFunction<UnitValue> = { close.invoke() }
        // The dialog gets an empty title and an empty second label, the message as a Spannable, a
        // resource ID, the checked close label, and onClose.
        host.showMessageDialog("", spannable, 2131231213, closeLabel, "", onClose)
    }

    /**
     * These counters are shared by every instance and start at 0 and 1.
     */
    companion object {
        private var nextCounter = 0
        private var lastCounter = 1
    }
}
